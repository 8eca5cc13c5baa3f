/*
 * Shows coloring progress from an offscreen bitmap, mDrawBitmap, drawn into through mDrawCanvas
 * and displayed through BaseColoring's matrix. childColoringInfo must run before any composing,
 * since it sets up the SRC_IN paint with the base picture as shader, creates the bitmap and
 * canvas, and may replay colored blocks. Block masks from CalculateUtils are merged by
 * composeBitmap and loadProgressBitmap, so each white mask pixel takes the base picture's color.
 * onDraw draws the bitmap, clipped by an optional rounded path, and then an optional radial
 * highlight. The animation methods change the bitmap paint's alpha, erase the bitmap and switch
 * the highlight on and off.
 */
package com.tools.color.layout.info.view.fill

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.getDp
import com.tools.color.layout.info.expend.paintAlphaAnim
import com.tools.color.layout.info.expend.paintFinishSpreadAnim
import com.tools.color.layout.info.view.base.BaseColoring

class FillColorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {
    //当前绘制的图片bitmap
    private var mDrawBitmap: Bitmap? = null

    /**
     * Filtering is off, so scaled-up pixels stay sharp instead of being blended.
     */
    private val mBitmapPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
        isFilterBitmap = false
    }

    private val mPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
    }

    /**
     * Draws the highlight circle in OVERLAY mode. Its shader exists only after radius has been
     * set.
     */
    private val mModePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
    }

    /**
     * White stops whose alpha rises to a peak at the fourth stop and then falls. With null
     * positions they are spaced evenly along the radius.
     */
    private val gradientColor = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#B4FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#01FFFFFF"),
    )

    //圆角裁剪路径
    private var mClipPath: Path? = null
    private var showLightAnim = false
    private var mDrawCanvas:Canvas? = null

    var radius = 10F
        set(value) {
            field = value
            mModePaint.shader = RadialGradient(
                mMatrixInfo.paintedCenterX, mMatrixInfo.paintedCenterY, radius, gradientColor, null, Shader.TileMode.CLAMP)
            invalidate()
        }


    /**
     * When false, the next childColoringInfo skips replaying progress once and then resets this to
     * true.
     */
    private var showProgress = true

    override fun childColoringInfo() {
        //初始化绘制的画布
        mPaint.xfermode = null
        mPaint.shader = null

        // SRC_IN keeps the shader's base-picture pixels only where the destination is already
        // opaque, such as under a white mask. With no base map, the shader stays null.
        mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        mContentInfo.baseMapBitmap?.run {
            mPaint.shader = BitmapShader(this, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }

        mDrawBitmap = Bitmap.createBitmap(mMatrixInfo.mPicWidth, mMatrixInfo.mPicHeight, Bitmap.Config.ARGB_8888)
        mDrawBitmap?.let { bitmap ->
            mDrawCanvas = Canvas(bitmap)
        }
        if (showProgress && mContentInfo.curColoring) {
            loadProgressBitmap()
        } else {
            showProgress = true
        }
    }

    /**
     * Replays colored blocks whose sample pixel does not yet show needColor. It needs a picture
     * larger than 1 by 1, and runCatching drops any failure part-way.
     */
    private fun loadProgressBitmap() {
       if (mMatrixInfo.mPicWidth > 1 && mMatrixInfo.mPicHeight > 1) {
           runCatching {
               mContentInfo.curPaintedBlockList.forEach { blockInfo ->
                   if (blockInfo.isColoring) {
                       //文字这里需要特殊处理下，判断下颜色是否已经画好，已经画好的直接跳过
                       val x = (blockInfo.matrixInscribed?.centerX()?.toInt() ?: 1).coerceIn(0, mMatrixInfo.mPicWidth - 1)
                       val y = (blockInfo.matrixInscribed?.centerY()?.toInt() ?: 1).coerceIn(0, mMatrixInfo.mPicHeight - 1)

                       if (blockInfo.needColor != null && mDrawBitmap?.getPixel(x, y) != blockInfo.needColor) {
                           val triple = CalculateUtils.calculateClickBlockMask(blockInfo, mContentInfo.mBlockArray, mMatrixInfo.mPicWidth)
                           triple?.run {
                               val maskLeft = triple.first
                               val maskTop = triple.second
                               val composeBitmap = triple.third
                               CalculateUtils.calculateBitmapCompose(mDrawCanvas, composeBitmap, maskLeft, maskTop, mPaint, mBitmapPaint)
                           }
                       }
                   }
               }
           }
           invalidate()
       }
    }



    override fun destroy() {
        mDrawBitmap?.recycle()
        mDrawBitmap = null
    }


    /**
     * Draws nothing until mContentInfo reports initFinish.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.initFinish) return
        val viewSaveCount = canvas.save()
        val mMatrix = mMatrixInfo.mMatrix
        // After concat, the bitmap and clip path are in picture coordinates, drawn at 0,0.
        canvas.concat(mMatrix)
        try {
            mClipPath?.run {
                canvas.clipPath(this)
            }
            mDrawBitmap?.run {
                canvas.drawBitmap(this, 0f,0f,mBitmapPaint)
            }
        } finally {
            canvas.restoreToCount(viewSaveCount)
        }
        // The highlight is drawn after the matrix is restored, so it uses view coordinates,
        // limited to secondRectF.
        if (showLightAnim) {
            val rectF = mMatrixInfo.secondRectF
            val shapeSaveCount = canvas.save()
            //高光限制在该矩形内
            canvas.clipRect(rectF)
            try {
                //绘制一个圆
                canvas.drawCircle(mMatrixInfo.paintedCenterX, mMatrixInfo.paintedCenterY, radius, mModePaint)
            } finally {
                canvas.restoreToCount(shapeSaveCount)
            }
        }
    }

    /**
     * @param mAnimBitmap  合并bitmap
     * @param xOffset     bitmap偏移
     * @param yOffset     bitmap偏移
     */
    fun composeBitmap(mAnimBitmap: Bitmap, xOffset: Float, yOffset: Float) {
        //底图不可用时不合成
        if (mContentInfo.baseMapBitmap?.isRecycled == true || mContentInfo.baseMapBitmap == null) {
            return
        }
        CalculateUtils.calculateBitmapCompose(mDrawCanvas, mAnimBitmap, xOffset, yOffset, mPaint, mBitmapPaint)
        invalidate()
    }

    //    保存bitmap用
    fun drawSaveBimap(mCanvas: Canvas) {
        // When paintResult() is true, the finished base map is saved instead of the progress
        // bitmap. Neither is drawn through the view matrix.
        if (mContentInfo.paintResult()) {
            mContentInfo.baseMapBitmap?.run {
                mCanvas.drawBitmap(this, 0f,0f,mBitmapPaint)
            }
        } else {
            mDrawBitmap?.run {
                mCanvas.drawBitmap(this, 0f,0f,mBitmapPaint)
            }
        }

    }

    fun drawBaseMapBimap(mCanvas: Canvas) {
            mContentInfo.baseMapBitmap?.run {
                mCanvas.drawBitmap(this, 0f,0f,mBitmapPaint)
        }
    }

    /**
     * The progress value is scaled as a 0 to 1 fraction into paint alpha. When it ends, alpha
     * returns to 255, the bitmap is cleared and startPaintAnim runs.
     */
    fun alphaAnimStart(startPaintAnim:()->Unit) {
        paintAlphaAnim({
            mBitmapPaint.alpha = (it * 255).toInt()
            invalidate()
        }, {
            showProgress = false
            mBitmapPaint.alpha = 255
            mDrawBitmap?.eraseColor(Color.TRANSPARENT)
            startPaintAnim()
        })
    }

    /**
     * Does the same reset as the end of alphaAnimStart, but immediately and without fading.
     */
    fun clearPaintedInfoReadyAnim(startPaintAnim:()->Unit) {
        showProgress = false
        mBitmapPaint.alpha = 255
        mDrawBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    /**
     * The highlight circle is shown in onDraw between the first callback and the last one.
     */
    fun animStart() {
        paintFinishSpreadAnim({
            showLightAnim = true
        }, this, {
            showLightAnim = false
        })
    }

    fun showPaintedFinishBitmap() {
        mContentInfo.baseMapBitmap?.let {
            // Covers the whole progress bitmap with the base picture.
            mDrawCanvas?.drawBitmap(it, 0f,0f,mBitmapPaint)
            invalidate()
        }
    }

    fun addRoundRect() {
        mDrawBitmap?.run {
            // Dividing the 12dp radius by the matrix scale keeps the on-screen corners at 12dp.
            // For example, at a scale of 2 the path uses 6dp in picture units.
            val matrixScaleX = getMatrixScaleX(mMatrixInfo.mMatrix)
            mClipPath = Path().apply {
                addRoundRect(
                    0f,
                    0f,
                    width.toFloat(),
                    height.toFloat(),
                    getDp(12f) / matrixScaleX,
                    getDp(12f) / matrixScaleX,
                    Path.Direction.CW
                )
            }
            invalidate()
        }
    }
}
