/*
 * Draws a horizontal bar with round caps. A background line spans the full width, and a foreground
 * line on top of it covers a fraction of that width. Colors come from styled attributes in init,
 * and the width and vertical center come from onSizeChanged. The fraction comes from
 * refreshProgress, which either sets it at once or animates it over one second. Every path ends in
 * invalidate, and onDraw turns the stored fraction into pixels on each frame.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Description: 自定义水平进度条
 */
class CustomHorizontalProgressBar @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * View width in pixels, used as the length of a full bar. It stays 0 until the first positive
     * size arrives, so nothing meaningful is drawn before layout.
     */
    private var totalProgress = 0f
    private var curProgress = 0f
    private var centerY = 0f

    private var progressBgColor = Color.GRAY
    private var progressColor = Color.RED
    private var padding = getDp(5f)

    private val bgProgressPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        strokeWidth = getDp(10f)
    }

    private val progressPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
        style = Paint.Style.STROKE
        strokeWidth = getDp(10f)
    }

    private var paintProgress = 0f

    init {

        // With a null context there is no TypedArray, so the gray and red defaults stay and
        // recycle is skipped.
        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.CustomHorizontalProgressBar
        )

        typedArray?.let {
            progressBgColor = it.getColor(R.styleable.CustomHorizontalProgressBar_progress_bg_color, Color.GRAY)
            progressColor = it.getColor(R.styleable.CustomHorizontalProgressBar_progress_color, Color.RED)
        }

        bgProgressPaint.color = progressBgColor
        progressPaint.color = progressColor

        typedArray?.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // A zero width or height leaves the previous width and center untouched.
        if (w > 0 && h > 0) {
            this.totalProgress = w.toFloat()
            centerY = h / 2f
        }

        invalidate()
    }

    /**
     * progress is a fraction of the width, not pixels. For example, 0.5 on a 300 px wide view
     * gives curProgress 150.
     */
    fun refreshProgress(progress: Float, showAnim: Boolean) {
        if (showAnim) {
            showRefreshAnim(progress)
        } else {
            paintProgress = progress
            invalidate()
        }
    }

    /**
     * No reference to the animator is kept, so a new call does not cancel a running one, and both
     * keep writing paintProgress until they finish.
     */
    private fun showRefreshAnim(progress: Float) {
        ObjectAnimator().apply {
            setFloatValues(1f, progress)
            duration = 1000
            addUpdateListener {
                paintProgress = it.animatedValue as Float
                invalidate()
            }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                // End and cancel both pin paintProgress to the exact target, so the last frame
                // never rests on an in-between animated value.
                override fun onAnimationEnd(animation: Animator) {
                    paintProgress = progress
                    invalidate()
                }
                override fun onAnimationCancel(animation: Animator) {
                    paintProgress = progress
                    invalidate()
                }
                override fun onAnimationStart(animation: Animator) {}
            })
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        curProgress = paintProgress * totalProgress

        canvas.drawLine(padding, centerY, totalProgress - padding, centerY, bgProgressPaint)

        // At a fraction of 0 only the background is drawn. Otherwise the foreground stops padding
        // short of curProgress, just as the background stops padding short of the full width.
        if (paintProgress > 0f) canvas.drawLine(padding, centerY, curProgress - padding, centerY, progressPaint)
    }
}
