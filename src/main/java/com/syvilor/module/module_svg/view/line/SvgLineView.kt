/*
 * Draws the line layer of an SVG coloring view. A LineView does the parsing and drawing, and its
 * listener asks this view to redraw and reports when setup is done. Once
 * mSvgContentInfo.initFinish is true, onDraw clips to an optional rounded rect, draws the lines,
 * and can add a white frame. That frame comes from mOriginPath, which initBoundInfo builds and
 * startScaleAnim scales and fades in. hideLineView and showLineView change the LineView's
 * mFinishAlpha, and each then asks for a redraw.
 */
package com.syvilor.module.module_svg.view.line

import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withMatrix

import com.base.module.tools.model_base.color.tools.exGetMatrixScaleX
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.syvilor.module.module_svg.appinterface.ISvgLineDataListener
import com.syvilor.module.module_svg.expend.hideLineAnimator
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

class SvgLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseSvgColoring(context, attrs, defStyle) {

    private var mLineView         : LineView? = null
    private val mOriginPath       : Path      = Path()
    private val mAnimMatrix       : Matrix    = Matrix()
    private val mPath             : Path      = Path()
    private val mRectF            : RectF     = RectF()
    private var mCenter           : PointF?   = null
    private var mRectAlpha        : Int       = 0 //出现的主边框的透明度
    private var mClipPath         : Path?     = null
    /**
     * The lazy block reads mRectAlpha only on first access, so the animation sets alpha on every
     * frame after that.
     */
    private val mRectPaint        : Paint     by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = getDp(5f)
            style = Paint.Style.STROKE
            color = Color.WHITE
            alpha = mRectAlpha
        }
    }

    /**
     * LineView must be created first, then initLine parses the vector data before createLineDraw
     * builds the draw objects from it.
     */
    override fun childColoringInfo() {
        createLineView()
        mLineView?.initLine()  //解析矢量图信息
        mLineView?.createLineDraw()   //生成矢量图的draw
    }

    private fun createLineView() {
        mLineView = LineView(mSvgMatrixInfo, mSvgContentInfo, mSvgContentInfo.mScope, object : ISvgLineDataListener {

            override fun refreshView() {
                // postInvalidate is used, so a redraw can be requested from threads other than the
                // UI thread.
                this@SvgLineView.postInvalidate()
            }

            override fun initFinish() {
                this@SvgLineView.initialFinish()
            }

            override fun drawCanvas(mCanvas: Canvas, mLinePaint: Paint) {

            }
        })
    }

    /**
     * Nothing is drawn until initFinish is true, and any exception while drawing is logged and not
     * rethrown.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        kotlin.runCatching {
            when(mSvgContentInfo.initFinish) {
                true -> {
                    // The clip is set before the lines are drawn, so the lines stay inside the
                    // rounded rect once addRoundRect has run.
                    mClipPath?.run {
                        canvas.clipPath(this)
                    }
                    mLineView?.drawLinePath(canvas)

                    if (mSvgContentInfo.showFrame) {
                        canvas.withMatrix(mSvgMatrixInfo.matrixPaintedFirst) {
                            drawPath(mPath, mRectPaint)
                        }
                    }
                }
                false -> {}
            }
        }.onFailure {
            LogInfoUtils.e("tag_coloring_svg", "LineSvgView onFailure = ${it.message}")
        }
    }

    fun refreshTileDraw() {
        mLineView?.refreshCurTileDraw()
    }

    private fun initialFinish() {
        mLineView?.refreshCurTileDraw()
        // The rounded clip is added only when isEdit is exactly false, so a null bean or a null
        // isEdit skips it.
        if (mSvgContentInfo.mBeanSvgInfo?.isEdit == false) {
            addRoundRect()
        }
    }

    /**
     * Draws the original line path onto a canvas the caller supplies, at full alpha (255) by
     * default.
     */
    fun drawPaintBitmap(mCanvas: Canvas, mAlpha : Int = 255) {
        mLineView?.drawOriginLinePath(mCanvas, mAlpha)
    }

    /**
     * Dividing the radius by the control matrix's x scale keeps the on-screen corner near 12dp
     * after the transform, e.g. scale 2 gives 6dp in content units, which shows as 12dp.
     */
    fun addRoundRect() {
        val matrixScale = mSvgMatrixInfo.mControlMatrix.exGetMatrixScaleX()
        mClipPath = Path().apply {
            addRoundRect(0f, 0f, mSvgMatrixInfo.bw, mSvgMatrixInfo.bh, getDp(12f) / matrixScale, getDp(12f) / matrixScale, Path.Direction.CW)
        }
        mClipPath?.transform(mSvgMatrixInfo.mControlMatrix)
        mLineView?.createFinishMaskBitmap()
        invalidate()
    }

    override fun destroy() {
        mLineView?.clearLine()
    }

    fun initBoundInfo() {
        // The bounds are inset by 2.5dp, half of the 5dp stroke, so the frame's stroke stays
        // within bw by bh.
        mRectF.set(getDp(2.5f), getDp(2.5f), mSvgMatrixInfo.bw - getDp(2.5f), mSvgMatrixInfo.bh - getDp(2.5f))
        mCenter = PointF(mRectF.centerX(), mRectF.centerY())
        val matrixScale = mSvgMatrixInfo.mControlMatrix.exGetMatrixScaleX()
        mOriginPath.addRoundRect(mRectF, getDp(11f) / matrixScale, getDp(11f) / matrixScale, Path.Direction.CW)
        startScaleAnim()
    }

    fun hideLineView(animFinish : () -> Unit) {
        when(mSvgContentInfo.svgPicType) {
            SVG_TYPE_WIRELESS -> {
                hideLineAnimator({

                }, {
                    // The animator's value is mapped to alpha, so 0.5 gives 127.
                    mLineView?.mFinishAlpha = (it * 255).toInt()
                    invalidate()
                }) {
                    animFinish()
                }
            }
            else -> animFinish()
        }
    }

    private fun startScaleAnim() {
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                mAnimMatrix.reset()
                val curAnim = it.animatedValue as Float
                // The scale goes from 1.025 at the start to 1.0 at the end, e.g. curAnim 0.5 gives
                // 1.0125, centred on mCenter or on the origin if mCenter is null.
                val scale = .025f * (1 - curAnim) + 1f
                mAnimMatrix.postScale(scale, scale, mCenter?.x ?: 0f, mCenter?.y ?: 0f)
                // Writing the result into mPath leaves mOriginPath unchanged, so each frame scales
                // from the same base path.
                mOriginPath.transform(mAnimMatrix, mPath)
                // The frame fades in from alpha 0 to 255 over the 800ms run.
                mRectAlpha = (255 * curAnim).toInt()
                mRectPaint.color = Color.WHITE
                mRectPaint.alpha = mRectAlpha
                invalidate()
            }
            duration = 800
            start()
        }
    }

    fun showLineView() {
        mLineView?.mFinishAlpha = 255
        invalidate()
    }
}
