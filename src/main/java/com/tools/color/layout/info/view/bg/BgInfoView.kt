/*
 * Draws the white picture background, the highlight layer and the numbers of unpainted blocks
 * under the layout matrix. childColoringInfo creates a picture-sized highlight bitmap with its own
 * canvas and a shader paint. paintHighlightBitmap clears that bitmap and has CalculateUtils paint
 * the given blocks into it, and composeAnimBitmap XORs filled block masks into it. Once the
 * content is initialised, onDraw applies the matrix, clips to the rounded rect from addRoundRect
 * and draws the background, the bitmap and the numbers. destroy recycles the bitmap and sets it to
 * null.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextPaint
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getSp
import com.base.module.tools.model_base.tools.FourInOne
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.fill.CalculateUtils
import kotlin.math.min

/**
 * 背景信息View
 */
class BgInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {

    companion object {
        /**
         * Smallest on-screen size, mTextSize times scaleX, at which numbers are drawn at the
         * largest zoom stage.
         */
        private const val MIN_NUMBER_TEXT_SIZE = 35
    }

    //圆角裁剪区域
    private var mClipPath: Path? = null

    //高亮区域画笔
    private val mHighlightPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    //高亮Bitmap
    private var mHighlightBitmap: Bitmap? = null

    /**
     * Draws into mHighlightBitmap for both paintHighlightBitmap and composeAnimBitmap.
     */
    private var mHighlightCanvas: Canvas? = null

    //混合模式
    private val mXorPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        // XOR keeps a pixel where exactly one of the source and the destination is opaque, so a
        // mask drawn over highlighted pixels clears them and a mask over empty pixels adds them.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
    }

    //需要显示的矩形画笔
    private val mRectPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
    }

    //文字画笔
    private val mTextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        textSize = getSp(14f)
    }

    //矩阵转换的数据
    private val mResMatrix = Matrix()

    override fun childColoringInfo() {
        // With an unknown picture size, the bitmap and canvas stay null, and the later calls that
        // use them through ?. do nothing.
        if (mMatrixInfo.mPicWidth > 0 && mMatrixInfo.mPicHeight > 0) {
            //创建bitmap
            mHighlightBitmap = Bitmap.createBitmap(
                mMatrixInfo.mPicWidth,
                mMatrixInfo.mPicHeight,
                Bitmap.Config.ARGB_8888
            ).also { bitmap ->
                mHighlightCanvas = bitmap?.let {
                    Canvas(it)
                }
            }
            //创建高亮区域的Shader
            mHighlightPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            ShaderCreate.createHighlightShader(mHighlightPaint, context,  mContentInfo.highlightAreaName)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until the content data is initialised.
        if (!mContentInfo.initFinish) return //初始化未完成，不继续执行
        canvas.save().also { count ->
            try {
                //进行矩阵变换
                val matrix = mMatrixInfo.mMatrix
                // setMatrix replaces the canvas transform instead of adding to it, so all drawing
                // below is in picture coordinates.
                canvas.setMatrix(matrix)
                //在圆角矩形里面进行绘制
                mClipPath?.let { path ->
                    canvas.clipPath(path)
                }
                //确保是白色背景
                canvas.drawColor(Color.WHITE)
                // The highlight layer is hidden while the paint animation is loading.
                if (mContentInfo.showHintArea && !mContentInfo.paintAnimLoading) {
                    mHighlightBitmap?.let { bitm->
                        //绘制高亮区域
                        canvas.drawBitmap(bitm, 0f, 0f, null)
                    }
                }
                //绘制色块数字
                if (mContentInfo.showBlockIndex) {
                    // Zoom stage, for example with mScaleFirstStage 2: scaleX 0.3 gives 1, 1.5
                    // gives 2, 2.5 gives 3, and anything below 0.3 gives 4.
                    val scaleX = getMatrixScaleX(mMatrixInfo.mMatrix)
                    val type = when {
                        scaleX == 0.3f -> 1 //完全缩小
                        (scaleX > 0.3f && scaleX <= mMatrixInfo.mScaleFirstStage) -> 2 //中等放大
                        scaleX > mMatrixInfo.mScaleFirstStage -> 3 //超级放大
                        else -> 4 //非正常状态
                    }
                    // rectPosition is the visible part of the picture as left, top, right and
                    // bottom; numbers are drawn only for blocks whose inscribed rect overlaps it.
                    mMatrixInfo.rectPosition?.also { tuple ->
                        val (showLeft, showTop, showRight, showBottom) = tuple
                        mContentInfo.mColorData?.mColorList?.forEach { data ->
                            //开始绘制数据
                            data.colorBlockList.forEach { block ->
                                if (!block.isColoring) {
                                    block.matrixInscribed?.let { inscribed ->
                                        if (inscribed.right > showLeft && inscribed.left < showRight && inscribed.bottom > showTop && inscribed.top < showBottom) {
                                            // Indices up to 99 use the shorter side of the
                                            // inscribed rect; higher ones use two thirds of it.
                                            // For a 30×60 rect, index 12 gets 30 and index 120
                                            // gets 20.
                                            val mTextSize = if (data.colorIndex <= 99) {
                                                min(inscribed.width(), inscribed.height())
                                            } else {
                                                (min(inscribed.width(), inscribed.height()) / 3) * 2
                                            }
                                            //不是最大级别的缩放，不再绘制小数字
                                            if ((((mTextSize * scaleX) >= MIN_NUMBER_TEXT_SIZE) && type == 3)
                                                ||
                                                (block.showMaxNumber &&
                                                        (type == 2 || type == 3))
                                                ||
                                                (
                                                        //当选择的对应颜色，绘制的多一点
                                                        data.curColorInfo == mContentInfo.curSelectedColor
                                                        )
                                            ) {
                                                //字符串大小取内切宽度和高度中间较小的那个，避免超出色块范围
                                                mTextPaint.textSize = mTextSize
                                                // The number is drawn when any of these holds: at
                                                // stage 3 the scaled size is at least 35 (for
                                                // example 20 × 2.0 = 40); at stage 2 or 3 the block
                                                // has showMaxNumber; or the block's color is the
                                                // selected one, at any zoom.
                                                val fontMetrics = mTextPaint.fontMetrics
                                                // This is the offset from the vertical centre to the
                                                // baseline. With top −40 and bottom 10 it is 25 − 10
                                                // = 15, so the glyph box spans 25 above and 25 below
                                                // the centre.
                                                val baseLineDis =
                                                    (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
                                                canvas.drawText(
                                                    //文字内容
                                                    "${data.colorIndex}",
                                                    //x坐标
                                                    inscribed.left + inscribed.width() / 2,
                                                    //Baseline y
                                                    inscribed.top + inscribed.height() / 2 + baseLineDis,
                                                    //画笔
                                                    mTextPaint
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                // The restore runs even if drawing throws, so the matrix and clip never leak into
                // later drawing.
                canvas.restoreToCount(count)
            }
        }
    }

    //计算缩放后显示的矩形
    private fun calculateShowRect(): FourInOne<Float, Float, Float, Float> {
        // Maps the view corners (0,0) and (layout width, layout height) back through the inverted
        // matrix, which gives the visible picture rect as left, top, right and bottom.
        val lastPoint = floatArrayOf(mMatrixInfo.mLayoutSizeWidth.toFloat(), mMatrixInfo.mLayoutSizeHeight.toFloat())
        mResMatrix.reset()
        // invert leaves mResMatrix untouched when the matrix is singular; after the reset that is
        // identity, so the view coordinates come back unchanged.
        mMatrixInfo.mMatrix.invert(mResMatrix)
        val lastMp = FloatArray(2)
        val destMp = FloatArray(2)
        mResMatrix.mapPoints(lastMp, floatArrayOf(0f, 0f))
        mResMatrix.mapPoints(destMp, lastPoint)
        return FourInOne(lastMp[0], lastMp[1], destMp[0], destMp[1])
    }

    /**
     * 绘制高亮区域Bitmap
     */
    fun paintHighlightBitmap(svgBlockList: List<ColorBlock>) {
        //清空数据
        mHighlightBitmap?.eraseColor(Color.TRANSPARENT)
        // The bitmap is cleared first, so blocks highlighted by an earlier call do not remain.
        CalculateUtils.paintHighlightAreaFromPixels(
            svgBlockList,
            mContentInfo.mBlockArray,
            mMatrixInfo.mPicWidth,
            mHighlightCanvas,
            mHighlightPaint
        )
        invalidate()//重新绘制
    }

    /**
     * 合成bitmap到当前bitmap
     */
    fun composeAnimBitmap(mBitmap: Bitmap, xOffset: Float, yOffset: Float) {
        // The offsets are in picture pixels, because the bitmap is picture-sized; if there is no
        // canvas, nothing happens.
        mHighlightCanvas?.also { canvas ->
            //将图片绘制到bitmap上
            canvas.drawBitmap(mBitmap, xOffset, yOffset, mXorPaint)
        }
    }

    override fun destroy() {
        // The bitmap is recycled, so its memory is freed without waiting for garbage collection.
        mHighlightBitmap?.recycle()
        mHighlightBitmap = null
    }

    fun addRoundRect() {
        // The radius is 12dp divided by the current scaleX, so the corners look about 12dp on
        // screen at this zoom; at scale 2 that is 6dp in picture units. A later zoom changes the
        // on-screen radius unless this is called again.
        val mScaleX = getMatrixScaleX(mMatrixInfo.mMatrix)
        mClipPath = Path().also { path ->
            path.addRoundRect(
                0f,
                0f,
                mMatrixInfo.mPicWidth.toFloat(),
                mMatrixInfo.mPicHeight.toFloat(),
                getDp(12f) / mScaleX,
                getDp(12f) / mScaleX,
                Path.Direction.CW
            )
        }
        invalidate()
    }
}
