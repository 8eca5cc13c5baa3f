/*
 * Plays a one-off animated border: a sweep gradient turns inside a rounded rect, and a white
 * rounded panel covers all of it except a 5dp rim. onSizeChanged builds the clip path, the
 * gradient shader and a radius that covers the whole view. startHorseRaceLampAnim turns drawing on
 * and rotates the gradient two full turns over 3 s, then turns drawing off when the animation
 * ends. onDraw clips to the rounded rect, draws a rotated circle filled with the gradient, and
 * then draws the white panel on top.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import com.base.module.tools.model_base.tools.getDp

import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HorseRaceLampView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :View(context,attrs,defStyle){
    private var mRadius:Float = 0f
    private var mRotate:Float = 0f
    private val mDstRect:Rect = Rect()

    /**
     * Each colour pairs with the stop at the same index in positionList. Both arrays have six
     * entries, and SweepGradient needs their lengths to match.
     */
    private val colorList = intArrayOf(
        Color.parseColor("#FFFFFF"), Color.parseColor("#FF85F5"),
        Color.parseColor("#9A62FF"), Color.parseColor("#9A62FF"),
        Color.parseColor("#FF85F5"), Color.parseColor("#FFFFFF"))

    /**
     * Stops rise from 0 to 1 around the sweep, so the colours change quickly near both ends and
     * stay flat between 0.1 and 0.9.
     */
    private val positionList = floatArrayOf( 0f, 0.05f, 0.1f,  0.9f, 0.94f,1f)

    private val mLampPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    private val mWhitePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val mWhiteRect = RectF()

    private val mClipPath = Path()

    /**
     * While this is false, onDraw draws nothing. It is set to true only for the duration of the
     * animation.
     */
    internal var showPaint = false

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        mDstRect.set(0,0, w, h)
        mWhiteRect.set(mDstRect)
        mWhiteRect.inset(getDp(5f),getDp(5f))
        // This is half the view's diagonal, so the rotating circle covers every corner at any
        // angle. For example, 200x100 gives sqrt(10000+2500) ≈ 111.8, which is half of
        // sqrt(50000).
        mRadius = sqrt(w * (w / 2f) / 2f + h * (h / 2f) / 2f )

        mClipPath.addRoundRect(RectF(mDstRect),getDp(12f), getDp(12f),Path.Direction.CW)

        // The gradient is centred at the view centre, which is the same pivot the canvas rotates
        // around in onDraw. Because of that, the sweep turns in place.
        val gradient = SweepGradient(
            w / 2f,
           h / 2f,
            colorList, positionList
        )
        mLampPaint.shader = gradient
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!showPaint) return
        // The clip is applied before save, so it stays in force after restore and also bounds the
        // white panel.
        canvas.clipPath(mClipPath)
        canvas.save()
        // Rotating the canvas rotates the shader with it. This is what makes the bright part of
        // the gradient travel around the border.
        canvas.rotate(mRotate, mDstRect.width() / 2f, mDstRect.height() / 2f)
        canvas.drawCircle(
            mDstRect.width() / 2f, mDstRect.height() / 2f,
            mRadius, mLampPaint
        )
        canvas.restore()

        // The panel is inset 5dp on every side, so only a 5dp band of the rotating gradient shows
        // around it.
        canvas.drawRoundRect(mWhiteRect,getDp(12f),getDp(12f),mWhitePaint)
    }

    fun startHorseRaceLampAnim(){
        showPaint = true
        val anim = ObjectAnimator()
        anim.setFloatValues(0f, 1f)
        anim.addUpdateListener {
            // Maps progress 0..1 to 0..720 degrees. For example, progress 0.5 gives 360, which is
            // one full turn.
            mRotate = (it.animatedValue as Float) * 720
            invalidate()
        }
        anim.interpolator = LinearInterpolator()
        // At 3000 ms for 720 degrees, each full turn takes 1.5 s at a constant speed because the
        // interpolator is linear.
        anim.duration = 3000
        anim.addListener(object: Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Hides the effect once the animation finishes, and redraws so the view is
                // cleared.
                showPaint = false
                invalidate()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        anim.start()

        // After 2500 ms, requests one redraw on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            delay(2500)
            withContext(Dispatchers.Main){
                invalidate()
            }
        }
    }

}
