/*
 * Draws a coloring mask over a picture in one of two modes chosen by mContentInfo.curColoring.
 * Outside coloring, onDraw paints the whole mask bitmap through mMatrixInfo.mMatrix, clipped by
 * the rounded path from addRoundRect, plus a white frame whose fade-in starts in initBoundInfo.
 * While coloring, childColoringInfo builds a LineData from the color data. refreshCurVisibleDraws
 * then picks a tile level from the zoom and gives each visible tile its on-screen rect. onDraw
 * paints the cached tiles and asks LineData to load the rest. LineData calls back to post redraws
 * and, once ready, to run the first visibility pass.
 */
package com.tools.color.layout.info.view.line

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withSave
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.tools.color.layout.info.callback.ILineDataListener
import com.tools.color.layout.info.data.Draw
import com.tools.color.layout.info.view.base.BaseColoring

class MaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BaseColoring(context, attrs, defStyle) {

    //平铺的bitmap绘制到view中
    private var mLineData: LineData? = null

    private val mBitmapPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    private val drawMatrix = Matrix()

    override fun childColoringInfo() {
        if (mContentInfo.curColoring) {
            //平铺画在这个View中
            mContentInfo.mColorData?.let {
                // The listener ties LineData back to this view: refreshView posts a redraw, and
                // initFinish computes tile visibility for the current matrix.
                mLineData = LineData(
                    it.lineTilePath,
                    mContentInfo.mScope,
                    mMatrixInfo.mPicWidth,
                    mMatrixInfo.mPicHeight,
                    mMatrixInfo.mScaleFirstStage,
                    200 * 1024,
                    object : ILineDataListener {
                        override fun refreshView() {
                            postInvalidate()
                        }

                        override fun initFinish() {
                            refreshCurVisibleDraws()
                        }
                    }
                )
            }
            // Also called from onSizeChanged; it does nothing until a non-zero size has set
            // mMaskRect.
            calculateRoundRect()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until the shared content info reports its setup finished.
        if (!mContentInfo.initFinish) return
        if (!mContentInfo.curColoring) {
            canvas.withSave {
                setMatrix(mMatrixInfo.mMatrix)
                mClipPath?.let { it1 -> clipPath(it1) }
                //先绘制整个蒙版
                mContentInfo.mMaskBitmap?.let {
                    drawBitmap(it, 0f, 0f, mBitmapPaint)
                }
            }
            //绘制闪星
            if (mContentInfo.showFrame) {
                //检查是否完成第一填色并闪星
                val matrix = mMatrixInfo.matrixPaintedFirst
                canvas.withSave {
                    concat(matrix)
                    // mPath is filled only by the animator from startScaleAnim. Before
                    // initBoundInfo runs it is empty and mRectPaint has alpha 0, so this draws
                    // nothing visible.
                    drawPath(mPath, mRectPaint)
                }
            }
            return
        }
        canvas.withSave {
            //绘制tile bitmap
            val mTileList = mLineData?.drawList()
            // Collects visible tiles that have no cached bitmap yet.
            val mList: MutableList<Draw> = ArrayList<Draw>()
            var show = false
            mTileList?.forEach { draw ->
                if (draw.visible) {
                    mLineData?.getCachedTile(draw)?.let { tile ->
                        this.drawBitmap(tile, null, draw.dstRect, mBitmapPaint)
                    } ?: run {
                        mList.add(draw)
                        show = true
                    }
                }
            }
            // If any visible tile is missing, loading is requested and the full mask bitmap is
            // drawn after the tiles, covering them for this frame.
            if (show) {
                mLineData?.getOrLoadCacheTile(mList)
                mContentInfo.mMaskBitmap?.let { this.drawBitmap(it, mMatrixInfo.mMatrix, mBitmapPaint) }
            }
            LogInfoUtils.d("tag_coloring_block", "MaskView show = $show  mTileList size = ${mTileList?.size}  mList = ${mList.size}")
        }
    }

    /**
     * Copies the mask bitmap at its own pixel size to the caller's canvas, with no matrix or clip,
     * and draws nothing when the mask is null.
     */
    fun drawSaveBitmap(mCanvas: Canvas){
        mContentInfo.mMaskBitmap?.let {
            mCanvas.withSave {
                drawBitmap(it, 0f, 0f, mBitmapPaint)
            }
        }
    }

    private var mMaskRect: Rect? = null
    private val mRoundRect = RectF()
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            mMaskRect = Rect(0, 0, w, h)
            calculateRoundRect()
        }
    }

    /**
     * Maps the view rect into mRoundRect, scaled by mPicWidth / mShowWidth, only when
     * mScaleSecondStage is not 1. For example, a 1080x1920 view with a 2048 wide picture shown at
     * 1024 gives scale 2 and a rect of 0,0,2160,3840.
     */
    private fun calculateRoundRect() {
        mMaskRect?.let {
            if (mMatrixInfo.mScaleSecondStage != 1f) {
                val scale = mMatrixInfo.mPicWidth.toFloat() / mMatrixInfo.mShowWidth
                val matrix = Matrix()
                matrix.postScale(scale, scale)
                matrix.mapRect(mRoundRect, RectF(it))
            }
        }
    }

    /***
     * 根据当前缩放选择平铺的清晰度等级，并计算每个平铺块是否可见及其绘制位置
     */
    fun refreshCurVisibleDraws() {
        if (!mContentInfo.curColoring) {
            invalidate()
            return
        }
        val scale = getMatrixScaleX(mMatrixInfo.mMatrix)
        // The comparisons are strict: zoom 2.5 gives level 3, exactly 2 gives level 2, and 0.8
        // gives level 1.
        val selectScale = when {
            scale > 5f -> 7
            scale > 3f -> 5
            scale > 2f -> 3
            scale > 1f -> 2
            else -> 1
        }
        mLineData?.curSelectScale = selectScale
        // drawMatrix divides srcRect coordinates by the level before mMatrix applies. At level 3,
        // a srcRect spanning 0..300 lands where picture range 0..100 would.
        val invert = 1f / (mLineData?.curSelectScale ?: 1)
        drawMatrix.reset()
        drawMatrix.postConcat(mMatrixInfo.mMatrix)
        drawMatrix.preScale(invert, invert)
        mMatrixInfo.rectPosition?.let {
            val (visibleLeft, visibleTop, visibleRight, visibleBottom) = it
            mLineData?.drawList()?.forEach {
                // Tiles lacking showRect or srcRect keep whatever visible flag they already had.
                if (it.showRect != null && it.srcRect != null) {
                    // A tile is visible only when its showRect overlaps the visible rect taken
                    // from rectPosition. Hidden tiles keep their old dstRect.
                    if (it.showRect!!.left >= visibleRight
                        || it.showRect!!.right <= visibleLeft
                        || it.showRect!!.top >= visibleBottom
                        || it.showRect!!.bottom <= visibleTop
                    ) {
                        it.visible = false
                    } else {
                        it.visible = true
                        drawMatrix.mapRect(it.dstRect, it.srcRect!!)
                    }
                }
            }
        }
        postInvalidate()
    }

    //闪星画笔
    private val mRectPaint: Paint by lazy {
        // alpha is read from mRectAlpha at first use. The animator keeps updating it afterwards.
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = getDp(10f)
            style = Paint.Style.STROKE
            color = Color.WHITE
            alpha = mRectAlpha
        }
    }
    private val mAnimMatrix = Matrix()
    private val mRectF = RectF()
    private val mPath = Path()
    private val mOriginPath = Path()
    private var mCenter: PointF? = null

    //圆角蒙版
    private var mClipPath: Path? = null

    private var mRectAlpha = 0
    /**
     * The path lives in bitmap coordinates under mMatrix, so the radius is divided by the current
     * zoom to keep it getDp(12f) pixels on screen. At zoom 2, the path radius is half that. It is
     * computed once per call, not on later zoom changes.
     */
    fun addRoundRect() {
        mContentInfo.mMaskBitmap?.let {
            val scale = getMatrixScaleX(mMatrixInfo.mMatrix)
            mClipPath = Path().apply {
                addRoundRect(
                    0f,
                    0f,
                    it.width.toFloat(),
                    it.height.toFloat(),
                    getDp(12f) / scale,
                    getDp(12f) / scale,
                    Path.Direction.CW
                )
            }
            invalidate()
        }
    }

    /**
     * Releases only the tile data. Views without coloring data have nothing to close.
     */
    override fun destroy() {
        mLineData?.close()
    }

    fun initBoundInfo() {
        // The frame is inset by getDp(5f) from each picture edge. Its corner radius is divided by
        // the zoom, like the clip path.
        mRectF.set(getDp(5f), getDp(5f), mMatrixInfo.mPicWidth - getDp(5f), mMatrixInfo.mPicHeight - getDp(5f))
        mCenter = PointF(mRectF.centerX(), mRectF.centerY())
        val scale = getMatrixScaleX(mMatrixInfo.mMatrix)
        mOriginPath.addRoundRect(mRectF, getDp(11f) / scale, getDp(11f) / scale, Path.Direction.CW)
        startScaleAnim()
    }

    private fun startScaleAnim() {
        val createAnimator = ValueAnimator.ofFloat(0f, 1f)
        createAnimator.addUpdateListener {
            mAnimMatrix.reset()
            //0-1
            val progress = it.animatedValue as Float
            // Over 800 ms the frame shrinks from 1.025 to 1 about mCenter while fading in. At
            // progress 0.5 the scale is 1.0125 and the alpha is (0.5*255).toInt() = 127.
            val scale = 1 + 0.025f * (1 - progress)
            mAnimMatrix.postScale(scale, scale, mCenter?.x ?: 0f, mCenter?.y ?: 0f)
            mOriginPath.transform(mAnimMatrix, mPath)
            mRectAlpha = (progress * 255).toInt()
            // Setting the color resets alpha to 255, so alpha must be applied after it.
            mRectPaint.color = Color.WHITE
            mRectPaint.alpha = mRectAlpha
            invalidate()
        }
        createAnimator.duration = 800
        createAnimator.start()
    }


}
