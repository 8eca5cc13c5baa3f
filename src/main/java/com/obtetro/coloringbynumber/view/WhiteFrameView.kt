/*
 * Strokes one white rounded rectangle. onSizeChanged places the rectangle to suit the stroke
 * width, and onDraw draws it once a usable size is known.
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
 * White rounded frame laid over the finished picture on the result screen: an 8dp white border
 * with 12dp corners along the view's edges, the inside left clear.
 */
class WhiteFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val mFrameWidth = getDp(8f)
    private val mRadius = getDp(12f)
    private val mRect = RectF()

    private val mPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = mFrameWidth
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The stroke is centred on the rect, so it is inset by half the width to stay inside.
        val half = mFrameWidth / 2f
        // Worked example: a 24 px stroke on a 300 px wide view gives half = 12 and a rect from 12
        // to 288, so the stroke covers 0 to 300 exactly.
        mRect.set(half, half, w - half, h - half)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A view narrower or shorter than the stroke width gives a rect of zero or negative size,
        // which is skipped.
        if (mRect.width() <= 0f || mRect.height() <= 0f) return
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint)
    }
}
