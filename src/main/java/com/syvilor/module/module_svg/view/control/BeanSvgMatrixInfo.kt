/*
 * Holds the geometry for showing an SVG picture as a bitmap on screen. initSvgEntityBound picks
 * the bitmap size and the on-screen boundary for edit or non-edit layout. initMatrixInfo then
 * builds the svg-to-bitmap matrix and the initial, current and minimum control matrices, and
 * calculateShowRect derives the visible area in bitmap space. mLayoutMaxWidth and mLayoutMaxHeight
 * must be set first, since every size is derived from them.
 */
package com.syvilor.module.module_svg.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF

import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.tools.exGetMatrixScaleX
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt

class BeanSvgMatrixInfo {
    /**region 在这里添加属性 */

    /**
     * 初始化的区域:[initXOffset],[initYOffset]
     */
    var initXOffset = 0f

    var initYOffset = 0f

    /**初始化区域的宽高*/
    var xBorderLength = 0f

    var yBorderLength = 0f

    /**界面的适配宽高*/
    var mLayoutMaxWidth = 0
    var mLayoutMaxHeight = 0

    /**svg的宽高占比*/
    var picAspectRadio: Float = 1f

    /**设置整个画面的矩阵*/
    val mSvgMatrix: Matrix = Matrix()

    /**控制矩阵：初始、最小及当前*/
    val initControlMatrix: Matrix = Matrix()
    val minControlMatrix: Matrix = Matrix()
    val mControlMatrix: Matrix = Matrix()

    /**保存初始化的最小缩放比例，和最小时的缩放比例*/
    var picMinZoomScale = 0f

    /**最大缩放比例*/
    val picMaxZoomScale = 8f

    var picLastMinZoomScale = 0f

    /**
     * 裁剪框的四个点信息
     */
    var rectPosition: FourInOne<Float, Float, Float, Float>? = null

    /**绘制图片的信息*/
    var bW = 0
    var bH = 0
    val bw get() = bW.toFloat()
    val bh get() = bH.toFloat()
    var mSvgWidth = 0
    var mSvgHeight = 0

    /**控制线条透明度的值*/
    var mHideLineAlpha = 255

    /**线条粗细*/
    var lineStrokeWidth = 3f

    //第一张是用于生成第一次绘制像素组的图像
    val matrixPaintedFirst = Matrix()

    val matrixPaintedSecond = Matrix()

    //mControlMatrix的逆矩阵
    private val inverseMatrix = Matrix()

    val firstRectF: RectF = RectF()
    val secondRectF: RectF = RectF()

    /**绘制区域的中心点*/
    var paintedCenterX = 0f
    var paintedCenterY = 0f

    /**endregion */

    /**region 自定义功能 */
    /**
     * 初始化位置信息
     * [initXOffset] 初始化左侧偏移点
     * [initYOffset] 初始化上方偏移点
     */
    fun initSvgEntityBound(pictureWidth: Int, pictureHeight: Int, pathStrokeWidth: Float, isEdit: Boolean) {
        //防止计算是 被除以 0 而导致的问题
        if (pictureWidth == 0 || pictureHeight == 0) return
        lineStrokeWidth = pathStrokeWidth
        mSvgWidth = pictureWidth
        mSvgHeight = pictureHeight
        // Height over width; a 1000×500 picture gives 0.5.
        picAspectRadio = pictureHeight / pictureWidth.toFloat()
        if (isEdit) {
            // Example: screen width 1080 and picture height 500 give min(1620, 1000) = 1000; the
            // next line caps it at 2048.
            val bestHeight = (BaseApp.mBaseApp.resources.displayMetrics.widthPixels * 1.5).toInt().coerceAtMost(2 * pictureHeight)
            bH = if (bestHeight > 2048) 2048 else bestHeight

            // Width follows from the ratio, 1000 / 0.5 = 2000, with the Int cast truncating.
            bW = (bH / picAspectRadio).toInt()
            //比例不一致时高度取100的倍数
            if (picAspectRadio != 1f && bH / bW.toFloat() != picAspectRadio && bH > 100) {
                bH = ((bH / 100f).toInt() * 100)
                bW = (bH / picAspectRadio).toInt()
            }
            //预留上方88dp与底部控制区域的空间
            val topReserve = getDpInt(88f)
            // Space kept below the picture for the controls, truncated to whole pixels.
            val bottomMargin = (TemplateConfig.colorBallSize + getDp(10f) + TemplateConfig.dw / 6.4f + getDp(20f)).toInt()
            // A 10dp margin on each side, which the centered x offset below reproduces.
            val svgWidth = mLayoutMaxWidth.toFloat() - getDp(20f)
            val svgHeight = mLayoutMaxHeight.toFloat() - topReserve - bottomMargin

            // True when the width scale is the smaller one, so the picture fits by width and is
            // centered vertically between the reserves. For example, an area of 1060×1500 and a
            // picture of 1000×500 give scales 1.06 and 3, a height of 530 and a top of topReserve
            // + 485.
            if (svgWidth / pictureWidth == ((svgHeight / pictureHeight).coerceAtMost(svgWidth / pictureWidth))) {
                initMatrixInfo((mLayoutMaxWidth - svgWidth) / 2f, topReserve + (svgHeight - (svgWidth * picAspectRadio)) / 2f, svgWidth, svgWidth * picAspectRadio)
            } else {
                // Fits by height. The y offset term (svgHeight - svgHeight) is always zero, so the
                // top sits at topReserve.
                initMatrixInfo((mLayoutMaxWidth - svgHeight * (pictureWidth / pictureHeight.toFloat())) / 2f, topReserve + (svgHeight - svgHeight) / 2f, svgHeight * (pictureWidth / pictureHeight.toFloat()), svgHeight)
            }
        } else {
            // Outside edit mode the whole layout is the boundary, and the bitmap size equals the
            // fitted on-screen size.
            val svgWidth = mLayoutMaxWidth.toFloat()
            val svgHeight = mLayoutMaxHeight.toFloat()
            if (svgWidth / pictureWidth == ((svgHeight / pictureHeight).coerceAtMost(svgWidth / pictureWidth))) {
                bW = svgWidth.toInt()
                bH = (svgWidth * picAspectRadio).toInt()
                initMatrixInfo((mLayoutMaxWidth - svgWidth) / 2f, (svgHeight - (svgWidth * picAspectRadio)) / 2f, svgWidth, svgWidth * picAspectRadio)
            } else {
                // Fits by height: the width is the layout height times width over height, centered
                // horizontally, with the top at zero.
                bW = (svgHeight * (pictureWidth / pictureHeight.toFloat())).toInt()
                bH = svgHeight.toInt()
                initMatrixInfo((mLayoutMaxWidth - svgHeight * (pictureWidth / pictureHeight.toFloat())) / 2f, (svgHeight - svgHeight) / 2f, svgHeight * (pictureWidth / pictureHeight.toFloat()), svgHeight)
            }
        }
    }

    private fun initMatrixInfo(xOffset: Float, yOffset: Float, boundaryWidth: Float, boundaryHeight: Float) {
        xBorderLength = boundaryWidth
        yBorderLength = boundaryHeight
        initXOffset = xOffset
        initYOffset = yOffset
        // The scale that fits the bW×bH bitmap into the boundary; bW 2000 in a 1060 wide boundary
        // gives 0.53.
        picMinZoomScale = (boundaryWidth / bW).coerceAtMost(boundaryHeight / bH)
        mSvgMatrix.reset()
        mControlMatrix.reset()
        initControlMatrix.reset()
        minControlMatrix.reset()
        // The zoom-out floor is 76% of the fitted scale.
        picLastMinZoomScale = picMinZoomScale * 0.76f
        // svgToBitmapScale scales svg units to bitmap units.
        val svgToBitmapScale = (bW / mSvgWidth.toFloat()).coerceAtMost(bH / mSvgHeight.toFloat())
        // For example, bW 2000 over an svg width of 1000 gives 2.
        mSvgMatrix.postScale(svgToBitmapScale, svgToBitmapScale)
        // Scale comes before translate so the offset stays in screen pixels; the initial and
        // current control matrices start identical.
        initControlMatrix.postScale(picMinZoomScale, picMinZoomScale)
        initControlMatrix.postTranslate(xOffset, yOffset)
        mControlMatrix.postScale(picMinZoomScale, picMinZoomScale)
        mControlMatrix.postTranslate(xOffset, yOffset)
        minControlMatrix.postScale(this.picLastMinZoomScale, this.picLastMinZoomScale)
        // Centers the 76% image by shifting it 12% of the boundary width and height.
        minControlMatrix.postTranslate(xOffset + (boundaryWidth - boundaryWidth * 0.76f) / 2f, yOffset + (boundaryHeight - boundaryHeight * 0.76f) / 2f)
        // Must run after the control matrix is rebuilt, since it reads that matrix.
        calculateShowRect()
    }

    /**
     * 检测缩放后是否超过最大缩放比例
     * 返回值 不超过最大缩放比例时可用的缩放值
     */
    fun checkMaxScale(matrix: Matrix, scale: Float) = (exGetMatrixScaleX(matrix) * scale).run { if (this > picMaxZoomScale) picMaxZoomScale / exGetMatrixScaleX(matrix) else scale }

    /**
     * 创建初始化的边框
     */
    fun createRectF() = RectF(initXOffset, initYOffset, initXOffset + xBorderLength, initYOffset + yBorderLength)

    /**
     * 计算裁切框的四个点位置
     */
    fun calculateShowRect() {
        // Maps the view corners (0,0) and (width,height) back through the inverse of the current
        // control matrix, giving the visible area in bitmap coordinates.
        val showPic = floatArrayOf(mLayoutMaxWidth.toFloat(), mLayoutMaxHeight.toFloat())
        inverseMatrix.reset()
        mControlMatrix.invert(inverseMatrix)
        val startPosition = FloatArray(2)
        val endPosition = FloatArray(2)
        inverseMatrix.mapPoints(startPosition, floatArrayOf(0f, 0f))
        inverseMatrix.mapPoints(endPosition, showPic)
        rectPosition = FourInOne(startPosition[0], startPosition[1], endPosition[0], endPosition[1])
    }


    /**
     * 设置绘制区域及两个矩阵
     */
    fun settingMatrix(xOffset: Float, yOffset: Float) {
        firstRectF.setEmpty()
        secondRectF.setEmpty()
        // The width left after an xOffset margin on both sides, with the height keeping the bitmap
        // ratio; layout 1080, xOffset 40 and a 2000×1000 bitmap give 1000×500.
        val fitWith = mLayoutMaxWidth - 2 * xOffset
        val fitHeight = fitWith * (bH.toFloat() / bW.toFloat())
        firstRectF.set(xOffset, yOffset, xOffset + fitWith, yOffset + fitHeight)
        paintedCenterX = firstRectF.centerX()
        paintedCenterY = firstRectF.centerY()
        // Both ratios match up to rounding, so this is the uniform fit scale, 0.5 in that example.
        val scale = Math.min(fitWith / bW, fitHeight / bH)
        matrixPaintedFirst.reset()
        matrixPaintedFirst.postScale(scale, scale)
        matrixPaintedFirst.postTranslate(xOffset, yOffset)
        val srcFloat = Rect(0, 0, bW, bH)
        secondRectF.set(xOffset + getDp(5f), yOffset + getDp(5f), xOffset + fitWith - getDp(5f), yOffset + fitHeight - getDp(5f))
        matrixPaintedSecond.reset()
        // FILL maps the whole bitmap onto the rect inset by 5dp, scaling each axis on its own if
        // their ratios differ.
        matrixPaintedSecond.setRectToRect(RectF(srcFloat), secondRectF, Matrix.ScaleToFit.FILL)
    }
    /**endregion */
}
