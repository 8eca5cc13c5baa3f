/*
 * Draws a red cross through the center of the view. onSizeChanged builds one path holding a
 * full-height vertical line and a full-width horizontal line, and onDraw strokes that path with a
 * thin red paint.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp

class CustomTagView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val mPaint = Paint().apply {
        isAntiAlias = true
        isDither = true

        strokeWidth = getDp(2f)
        color = Color.RED
        style = Paint.Style.STROKE
    }

    private val mPath = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (w > 0 && h > 0) {
            val cx = w / 2f
            val cy = h / 2f

            // For a 100 by 40 view, the vertical line runs at x 50 from y 0 to 40, and the
            // horizontal one runs at y 20 from x 0 to 100. With a zero size the path stays empty
            // and nothing shows.
            mPath.moveTo(cx, 0f)
            mPath.lineTo(cx, h.toFloat())

            mPath.moveTo(0f, cy)
            mPath.lineTo(w.toFloat(), cy)

            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(mPath, mPaint)
    }
}
