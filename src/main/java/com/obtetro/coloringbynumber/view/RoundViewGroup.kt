/*
 * ConstraintLayout that clips its own drawing to a rectangle of its current size with 12dp rounded
 * corners.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.base.module.tools.model_base.tools.getDp

class RoundViewGroup @JvmOverloads constructor(context: Context,attrs: AttributeSet? = null,defStyleInt: Int = 0):ConstraintLayout(context,attrs,defStyleInt) {
    private val mPath: Path = Path()
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The clip path is rebuilt only for positive sizes; a zero size keeps the previous path.
        if (w > 0 && h > 0){
            mPath.reset()
            mPath.addRoundRect(0f, 0f, w.toFloat(), h.toFloat(), getDp(12f), getDp(12f), Path.Direction.CW)
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The clip is set before the superclass draws, so that drawing stays inside the rounded
        // shape.
        canvas.clipPath(mPath)
        super.onDraw(canvas)
    }
}
