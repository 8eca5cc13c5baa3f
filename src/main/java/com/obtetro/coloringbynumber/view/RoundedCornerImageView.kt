/*
 * Keeps a rounded-rect clip path in step with the view's size and radius. The constructor reads
 * the radius, onSizeChanged and setCorners rebuild the path through updatePath, and onDraw clips
 * the image to it.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * ImageView clipped to a rounded rectangle; the radius comes from app:round_radius or setCorners.
 */
class RoundedCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private var mRadius = 0f
    private val mClipPath = Path()
    private val mRect = RectF()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView)
        mRadius = ta.getDimension(R.styleable.RoundedCornerImageView_round_radius, 0f)
        ta.recycle()
    }

    fun setCorners(radius: Float) {
        // The same radius means no rebuild and no redraw.
        if (radius == mRadius) return
        mRadius = radius
        // Before layout, width and height are 0, so the path stays empty here and onSizeChanged
        // builds it later.
        updatePath(width, height)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath(w, h)
    }

    private fun updatePath(w: Int, h: Int) {
        mClipPath.reset()
        // A zero size leaves the path empty, which onDraw reads as "draw unclipped".
        if (w <= 0 || h <= 0) return
        mRect.set(0f, 0f, w.toFloat(), h.toFloat())
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        // A radius of 0 or an empty path draws the image with no clip at all.
        if (mRadius <= 0f || mClipPath.isEmpty) {
            super.onDraw(canvas)
            return
        }
        val save = canvas.save()
        canvas.clipPath(mClipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
