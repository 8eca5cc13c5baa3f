/*
 * Clips everything this layout draws to a circle. onSizeChanged rebuilds the circle path for each
 * new size, and draw() applies that path around the whole drawing pass, so clipping starts only
 * once the view has been sized.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * FrameLayout whose background and children are clipped to the circle inscribed in its bounds
 * (the round collection entry on the library page).
 */
class CircularFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val mClipPath = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Reset first so that a resize never stacks a second circle onto the old one.
        mClipPath.reset()
        if (w > 0 && h > 0) {
            // The circle is centred, with a radius of half the shorter side. A 200 x 120 view gets
            // centre (100, 60) and radius 60, so the wider sides are cut off.
            mClipPath.addCircle(w / 2f, h / 2f, minOf(w, h) / 2f, Path.Direction.CW)
        }
    }

    // draw() rather than onDraw(): a ViewGroup without a background skips onDraw, and draw()
    // covers the background as well as the children.
    override fun draw(canvas: Canvas) {
        // An empty path (size not yet known, or zero) means drawing unclipped rather than clipping
        // everything away.
        if (mClipPath.isEmpty) {
            super.draw(canvas)
            return
        }
        val save = canvas.save()
        canvas.clipPath(mClipPath)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }
}
