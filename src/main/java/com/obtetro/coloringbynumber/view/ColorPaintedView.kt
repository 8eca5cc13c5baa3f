/*
 * Draws a single rounded rectangle over the whole view in the current colour, with its opacity
 * tied to mProgress. setCurColor starts a flash at full strength, and the owner then lowers
 * mProgress to fade it out.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp

/**
 * Colour flash over the colour list when a colour is finished: the strip is washed in that colour
 * and fades out as the finished ball shrinks away. mProgress is the ball's scale, going from 1
 * down to 0; the view is hidden by its owner once the animation ends.
 */
class ColorPaintedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var mProgress: Float = 0f
        set(value) {
            // Values outside 0..1 are clamped, and every change redraws the view.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    private var mCurColor = Color.TRANSPARENT
    private val mRect = RectF()
    private val mRadius = getDp(12f)

    private val mPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    fun setCurColor(color: Int?) {
        // A null colour becomes transparent, which onDraw treats as nothing to draw.
        mCurColor = color ?: Color.TRANSPARENT
        // Setting the progress also triggers the redraw that shows the new colour.
        mProgress = 1f
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mRect.set(0f, 0f, w.toFloat(), h.toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Skipped when transparent or fully faded, so an idle view draws nothing.
        if (mCurColor == Color.TRANSPARENT || mProgress <= 0f) return
        mPaint.color = mCurColor
        // At most 30% opacity, so the list stays readable under the flash.
        mPaint.alpha = (Color.alpha(mCurColor) * MAX_ALPHA * mProgress).toInt()
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint)
    }

    companion object {
        private const val MAX_ALPHA = 0.3f
    }
}
