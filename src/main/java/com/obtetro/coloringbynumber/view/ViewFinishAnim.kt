/*
 * Paints a filled circle in the bean's colour and strokes part of a three-point tick path over it.
 * onSizeChanged builds the tick path and stroke width from the size. settingPaintInfo sets both
 * colours and then either starts the 0-to-1 animator that drives mTickProgress or just redraws.
 * onDraw cuts the tick path to that fraction with PathMeasure, and detaching cancels any running
 * animator.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.ColorUtils
import com.obtetro.coloringbynumber.bean.BeanPaintColor

/**
 * A finished colour in the colour list: the ball at its resting size with a tick drawn over it.
 * The tick is drawn in over 300 ms the first time a colour is shown here; rebinding the same
 * colour shows it at once. Sized like ColorCodeBallView, the ball it replaces.
 */
class ViewFinishAnim @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var mBean: BeanPaintColor? = null
    /**
     * Fraction of the tick's length to draw, where 1 is the whole tick. It starts at 1, so a view
     * drawn without animation shows a full tick.
     */
    private var mTickProgress = 1f
    private var mTickAnim: ValueAnimator? = null

    private val mTickPath = Path()
    private val mTickDrawPath = Path()
    private val mPathMeasure = PathMeasure()

    private val mBallPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    private val mTickPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    fun settingPaintInfo(bean: BeanPaintColor) {
        // Compared by identity: a different bean object counts as new and animates even with the
        // same colour, while the same object only redraws.
        val isNew = mBean !== bean
        mBean = bean
        val color = bean.curColorInfo()
        mBallPaint.color = color
        // The tick is black on light balls and white on dark ones.
        mTickPaint.color = if (ColorUtils.isLightColor(color)) Color.BLACK else Color.WHITE
        if (isNew) {
            // Cancelling the old animator first stops two animators from writing mTickProgress at
            // once.
            mTickAnim?.cancel()
            mTickAnim = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 300
                addUpdateListener {
                    mTickProgress = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The measure specs are ignored; the view is always a square of
        // TemplateConfig.colorBallSize.
        val size = TemplateConfig.colorBallSize.toInt()
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Worked example: w = h = 100 gives radius 41 and centre (50, 59). The tick runs from
        // (31.55, 59) down to (45.9, 73.35) and up to (68.45, 46.7), stroked 8.2 wide.
        val radius = w / 2f * SCALE
        val cx = w / 2f
        // Bottom-aligned like the resting ball in ColorCodeBallView.
        val cy = h - radius
        mTickPaint.strokeWidth = radius / 5f
        mTickPath.reset()
        mTickPath.moveTo(cx - radius * 0.45f, cy)
        mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f)
        mTickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn before a bean is set or while the view has no width.
        if (mBean == null || width <= 0) return
        val radius = width / 2f * SCALE
        canvas.drawCircle(width / 2f, height - radius, radius, mBallPaint)
        mTickDrawPath.reset()
        mPathMeasure.setPath(mTickPath, false)
        // getSegment copies the first mTickProgress share of the tick's length, starting with a
        // moveTo, so the tick grows from its left end; at 0.5 only the first half of the length is
        // drawn.
        mPathMeasure.getSegment(0f, mPathMeasure.length * mTickProgress, mTickDrawPath, true)
        canvas.drawPath(mTickDrawPath, mTickPaint)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mTickAnim?.cancel()
        mTickAnim = null
        // cancel() leaves mTickProgress wherever it stopped, so it is reset to 1 and a reattached
        // view shows the whole tick.
        mTickProgress = 1f
    }

    companion object {
        /** Resting scale of a colour ball, as in ColorCodeBallView. */
        private const val SCALE = 0.82f
    }
}
