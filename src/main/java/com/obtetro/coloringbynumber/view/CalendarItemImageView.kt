/*
 * Draws extra layers over an image view's own drawing. onSizeChanged builds the clip, border and
 * tick geometry, and settingCalendarResource supplies state. onDraw paints picture, day number,
 * badge and lamp border inside one clipped save. The lamp animator only rotates the shader's
 * matrix and asks for redraws, and it is cancelled when the view leaves the window.
 */
package com.obtetro.coloringbynumber.view

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatImageView

import com.base.module.tools.model_base.tools.getDp
import com.obtetro.coloringbynumber.calendar.CalendarBean

/**
 * Cover of a day in the calendar list: the picture clipped to 12dp corners with the day of the
 * month in the top-left corner and a tick badge in the top-right once the day's picture is
 * finished. startHorseRaceLampAnim runs a gradient border twice around the card in 3 s, the same
 * selection effect as HorseRaceLampView.
 */
class CalendarItemImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    /**
     * One radius for the clip path and the lamp border, so both follow the same outline.
     */
    private val mRadius = getDp(12f)
    private val mClipPath = Path()
    private val mRect = RectF()
    private val mLampRect = RectF()

    private var mDayText = ""
    private var mFinished = false

    /**
     * True only while the lamp animator runs; its end listener clears it.
     */
    private var mShowLamp = false
    private var mLampAnim: ValueAnimator? = null
    private val mLampMatrix = Matrix()

    private val mDayPaint = Paint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textSize = getDp(18f)
        typeface = Typeface.DEFAULT_BOLD
        setShadowLayer(getDp(2f), 0f, 0f, Color.parseColor("#66000000"))
    }

    private val mBadgePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.parseColor("#9A62FF")
    }

    private val mTickPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = getDp(2f)
        color = Color.WHITE
    }
    private val mTickPath = Path()

    private val mLampPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        strokeWidth = getDp(5f)
    }

    fun settingCalendarResource(item: CalendarBean) {
        mDayText = item.day?.toString() ?: ""
        // Only COLORING_FINISH shows the badge; a missing template counts as unfinished.
        mFinished = item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH
        invalidate()
    }

    fun startHorseRaceLampAnim() {
        // Cancelling a running lamp fires its end listener, which clears mShowLamp, so the flag
        // must be set again after this call.
        mLampAnim?.cancel()
        mShowLamp = true
        // 720 degrees over 3000 ms turns the gradient's bright band twice around the card at 240
        // degrees per second.
        mLampAnim = ValueAnimator.ofFloat(0f, 720f).apply {
            duration = 3000
            interpolator = LinearInterpolator()
            addUpdateListener {
                mLampMatrix.setRotate(it.animatedValue as Float, width / 2f, height / 2f)
                // The shader is null until the first onSizeChanged, so a lamp started earlier only
                // redraws without rotating.
                mLampPaint.shader?.setLocalMatrix(mLampMatrix)
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    mShowLamp = false
                    invalidate()
                }
            })
            start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero size keeps the old geometry. If nothing was built yet, onDraw falls back to the
        // plain image.
        if (w <= 0 || h <= 0) return
        mRect.set(0f, 0f, w.toFloat(), h.toFloat())
        mClipPath.reset()
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW)
        // Insetting by half the 5dp stroke keeps the whole border inside the view; otherwise the
        // clip would cut off its outer half.
        val half = mLampPaint.strokeWidth / 2f
        mLampRect.set(half, half, w - half, h - half)
        mLampPaint.shader = SweepGradient(w / 2f, h / 2f, LAMP_COLORS, LAMP_POSITIONS)

        // The badge is a 10dp circle 8dp from the top and right edges. At density 3 that is radius
        // 30px centred at (w-54, 54), and the tick points are fractions of that radius.
        val badgeRadius = getDp(10f)
        val cx = w - getDp(8f) - badgeRadius
        val cy = getDp(8f) + badgeRadius
        mTickPath.reset()
        mTickPath.moveTo(cx - badgeRadius * 0.45f, cy)
        mTickPath.lineTo(cx - badgeRadius * 0.1f, cy + badgeRadius * 0.35f)
        mTickPath.lineTo(cx + badgeRadius * 0.45f, cy - badgeRadius * 0.3f)
    }

    override fun onDraw(canvas: Canvas) {
        // Empty until the view first has a non-zero size.
        if (mClipPath.isEmpty) {
            super.onDraw(canvas)
            return
        }
        val save = canvas.save()
        canvas.clipPath(mClipPath)
        super.onDraw(canvas)
        if (mDayText.isNotEmpty()) {
            // Baseline at 10dp minus the negative ascent puts the top of the digits about 10dp
            // below the edge.
            canvas.drawText(mDayText, getDp(10f), getDp(10f) - mDayPaint.ascent(), mDayPaint)
        }
        if (mFinished) {
            val badgeRadius = getDp(10f)
            // Same centre as the tick path built in onSizeChanged, so the tick sits inside the
            // circle.
            canvas.drawCircle(width - getDp(8f) - badgeRadius, getDp(8f) + badgeRadius, badgeRadius, mBadgePaint)
            canvas.drawPath(mTickPath, mTickPaint)
        }
        if (mShowLamp) {
            canvas.drawRoundRect(mLampRect, mRadius, mRadius, mLampPaint)
        }
        // Restoring drops the rounded clip before the parent draws anything else.
        canvas.restoreToCount(save)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops redraws on a detached view; the end listener still runs and clears mShowLamp.
        mLampAnim?.cancel()
        mLampAnim = null
    }

    companion object {
        private val LAMP_COLORS = intArrayOf(
            Color.parseColor("#FFFFFF"), Color.parseColor("#FF85F5"),
            Color.parseColor("#9A62FF"), Color.parseColor("#9A62FF"),
            Color.parseColor("#FF85F5"), Color.parseColor("#FFFFFF")
        )
        /**
         * White sits at 0 and 1, pink at 0.05 and 0.94, and purple spans 0.1 to 0.9. The bright
         * part is a narrow band around angle zero, and the matrix rotates it.
         */
        private val LAMP_POSITIONS = floatArrayOf(0f, 0.05f, 0.1f, 0.9f, 0.94f, 1f)
    }
}
