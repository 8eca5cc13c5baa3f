/*
 * Computes the matrices that place a bitmap inside a layout of mLayoutSizeWidth by
 * mLayoutSizeHeight, so those two fields must be set before matrixInit. matrixInit fits the bitmap
 * into the area below initYOffset and builds mMatrix. mMatrix maps an intermediate picture size,
 * mPicWidth by mPicHeight, down to the shown size and centres it. matrixInit then derives the two
 * painted matrices and the visible picture rectangle. settingMatrix later rebuilds both painted
 * matrices for a caller-chosen offset.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.getDp

class LayoutMatrixInfo {
    var mLayoutSizeWidth = 0
    var mLayoutSizeHeight = 0

    var mMatrix = Matrix()
    val matrixInit = Matrix()
    val matrixPaintedFirst = Matrix()
    val matrixPaintedSecond = Matrix()

    /**
     * Factor by which the intermediate picture exceeds the shown size; matrixInit caps the result
     * at the original bitmap width.
     */
    private var baseScale = 1.5f
    val paintedMarginTop = getDp(50f)

    var xOffset = 0f
    var yOffset = 0f
    private var yOffsetInit = 0
    var mScaleFirstStage = 1f //第一次缩放比例
    var mScaleSecondStage = 1f//第二次缩放比例

    var mShowWidth = 1//缩放之后的图片大小
    var mShowHeight = 1//缩放之后的图片大小

    var mPicWidth = 1//当前图片的宽度
    var mPicHeight = 1//当前图片的高度

    var paintedCenterX = 0f
    var paintedCenterY = 0f

    val paintedRect = RectF()//限制的范围

    var devicePad = false//手机还是平板

    /**
     * Left, top, right and bottom of the whole layout in picture coordinates; null until
     * calculateShowRect runs.
     */
    var rectPosition: FourInOne<Float, Float, Float, Float>? = null

    private var oldOffsetY = 0f
    private var isFirstLoading = true

    var mOriginBitmapWidth = 2048
    var mOriginBitmapHeight = 2048

    val firstRectF = RectF()
    val secondRectF = RectF()

    /**
     * Only the first call computes anything, because isFirstLoading is cleared here; later calls
     * update only the original size and yOffsetInit. Example: layout 1080x1920, initYOffset 200,
     * padding 10 give an area of 1060x1700. A 2048x2048 bitmap then gets bitmapMinScale 0.5176,
     * shown size 1060x1060 and pic width min(1590, 2048)=1590. That yields a first stage of about
     * 0.776, a second stage of 2/3, xOffset 10 and yOffset 320+200=520.
     */
    fun matrixInit(width: Int, height: Int, initYOffset: Int, padding: Float = getDp(5f)) {
        mOriginBitmapWidth = width
        mOriginBitmapHeight = height
        val radio = height / width.toFloat()
        this.yOffsetInit = initYOffset

        val layoutWidth = mLayoutSizeWidth - padding * 2
        val layoutHeight = mLayoutSizeHeight - initYOffset - padding * 2

        if (!isFirstLoading) {
            return
        } else {
            isFirstLoading = false
        }

        //计算出一个放到通道内的比例
        val bitmapMinScale = minOf(layoutWidth / mOriginBitmapWidth.toFloat(), layoutHeight / mOriginBitmapHeight.toFloat())

        //乘以比例后图片的大小
        mShowWidth = (bitmapMinScale * mOriginBitmapWidth).toInt()
        mShowHeight = (bitmapMinScale * mOriginBitmapHeight).toInt()

        //再向外放大 baseScale 倍之后最终的图片大小，最大不超过原始图片的尺寸
        mPicWidth = (mShowWidth * baseScale).coerceAtMost(width.toFloat()).toInt()
        // Height follows the capped width through radio, so the picture keeps the bitmap's aspect
        // ratio.
        mPicHeight = (mPicWidth * radio).toInt()//目标的实际尺寸

        //图片原始的尺寸→目标的实际尺寸
        mScaleFirstStage = mPicWidth.toFloat() / mOriginBitmapWidth.toFloat()

        //目标的实际尺寸 →缩小到之前的尺寸的倍数
        mScaleSecondStage = mShowWidth.toFloat() / mPicWidth.toFloat()

        //目标实际尺寸缩小到之前的尺寸，以及挪动位移使其居中
        xOffset = (layoutWidth - mShowWidth) / 2f + padding
        yOffset = (layoutHeight - mShowHeight) / 2f + initYOffset

        oldOffsetY = yOffset

        // Both steps are appended to whatever mMatrix holds; the result shrinks picture
        // coordinates by the second stage, then shifts them to the centred offset.
        mMatrix.postScale(mScaleSecondStage, mScaleSecondStage)
        mMatrix.postTranslate(xOffset, yOffset)

        matrixInit.set(mMatrix)

        // A zero padding leaves both painted matrices as identity instead of computing them.
        if (padding == 0f) {
            clearMatrix()
        } else {
            paintedMatrix()
        }

        calculateShowRect()
    }

    private fun clearMatrix() {
        matrixPaintedFirst.reset()
        matrixPaintedSecond.reset()
    }

    /**
     * In each block layoutHeight keeps the picture's aspect ratio, so the scale reduces to target
     * width / mPicWidth. The first image is inset 19 dp per side. The second is inset 24 dp per
     * side and sits 5 dp lower, and it also sets the paintedRect field and its centre.
     */
    private fun paintedMatrix() {
        val layoutMargin = getDp(19f)
        val imageMargin = getDp(5f)

        //matrixPaintedFirst
        run {
            val sizeWidth = (mLayoutSizeWidth - getDp(38f))

            val layoutWidth = sizeWidth
            val layoutHeight = (mPicHeight.toFloat() / mPicWidth) * sizeWidth

            val scale = minOf(layoutWidth / mPicWidth.toFloat(), layoutHeight / mPicHeight.toFloat())

            matrixPaintedFirst.reset()
            matrixPaintedFirst.postScale(scale, scale)
            matrixPaintedFirst.postTranslate(layoutMargin, yOffsetInit + paintedMarginTop)
        }
        //matrixPaintedSecond
        run {
            val sizeWidth = (mLayoutSizeWidth - getDp(38f) - getDp(10f))
            val position = getDp(24f)

            val layoutWidth = sizeWidth
            val layoutHeight = (mPicHeight.toFloat() / mPicWidth) * layoutWidth
            val scale = minOf(layoutWidth / mPicWidth.toFloat(), layoutHeight / mPicHeight.toFloat())

            paintedRect.set(
                position,
                yOffsetInit + paintedMarginTop + imageMargin,
                position + layoutWidth,
                yOffsetInit + paintedMarginTop + imageMargin + layoutHeight,
            )

            // The second image is inset equally on both sides, so its horizontal centre is the
            // layout centre.
            paintedCenterX = mLayoutSizeWidth / 2f
            paintedCenterY = yOffsetInit + paintedMarginTop + imageMargin + layoutHeight / 2f

            matrixPaintedSecond.reset()
            matrixPaintedSecond.postScale(scale, scale)
            matrixPaintedSecond.postTranslate(position, yOffsetInit + paintedMarginTop + imageMargin)
        }
    }

    /**
     * Returns the on-screen bounds of the shown image placed by matrixInit; this differs from the
     * paintedRect field that paintedMatrix fills.
     */
    fun paintedRect() =
        RectF(xOffset, yOffset, xOffset + mShowWidth, yOffset + mShowHeight)

    /**
     * The image spans the full width minus xOffset on each side, with height from the picture's
     * aspect ratio. secondRectF is 5 dp smaller on every side, and FILL scales each axis
     * separately to reach it. Example: width 1000, xOffset 50 and a 1590x1590 picture give
     * firstRectF 900x900 at (50, yOffset) and a first scale of about 0.566.
     */
    fun settingMatrix(xOffset: Float, yOffset: Float) {
        firstRectF.setEmpty()
        secondRectF.setEmpty()

        val sizeWidth = (mLayoutSizeWidth - xOffset * 2)
        val layoutHeight = (mPicHeight.toFloat() / mPicWidth) * sizeWidth

        //matrixPaintedFirst
        run {
            val layoutWidth = sizeWidth

            firstRectF.set(
                xOffset,
                yOffset,
                xOffset + layoutWidth,
                layoutHeight + yOffset
            )

            paintedCenterX = firstRectF.centerX()
            paintedCenterY = firstRectF.centerY()

            val scale = minOf(layoutWidth / mPicWidth.toFloat(), layoutHeight / mPicHeight.toFloat())

            matrixPaintedFirst.reset()
            matrixPaintedFirst.postScale(scale, scale)
            matrixPaintedFirst.postTranslate(xOffset, yOffset)
        }
        //matrixPaintedSecond
        run {
            val srcRect = Rect(0, 0, mPicWidth, mPicHeight)
            secondRectF.set(
                xOffset + getDp(5f),
                yOffset + getDp(5f),
                xOffset + sizeWidth - getDp(5f),
                layoutHeight + yOffset - getDp(5f)
            )

            matrixPaintedSecond.reset()
            matrixPaintedSecond.setRectToRect(RectF(srcRect), secondRectF, Matrix.ScaleToFit.FILL)
        }
    }

    private val mResMatrix = Matrix()

    /**
     * Maps the layout corners (0,0) and (width,height) back through the inverse of mMatrix to find
     * which part of the picture the layout covers. With the matrixInit example the result runs
     * from (-15, -780) to (1605, 2100).
     */
    fun calculateShowRect() {
        val rectPoint = floatArrayOf(mLayoutSizeWidth.toFloat(), mLayoutSizeHeight.toFloat())

        mResMatrix.reset()
        // If mMatrix cannot be inverted, invert returns false and leaves mResMatrix as the
        // identity set just above.
        mMatrix.invert(mResMatrix)

        val leftPoint = FloatArray(2)
        val rightPoint = FloatArray(2)

        //计算位移后的左上、右下点数据
        mResMatrix.mapPoints(leftPoint, floatArrayOf(0f, 0f))
        mResMatrix.mapPoints(rightPoint, rectPoint)

        rectPosition = FourInOne(leftPoint[0], leftPoint[1], rightPoint[0], rightPoint[1])
    }
}
