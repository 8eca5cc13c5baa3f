package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import com.base.module.tools.model_base.tools.showAlphaOutAnimation as alphaOut

/**
 * Scales a color ball from startScale to endScale in 300 ms, reporting each value to progressEvent.
 * The animator is handed to animObject before it starts, so the caller can cancel it.
 */
fun colorBallAnim(
    startScale: Float,
    endScale: Float,
    animObject: (ValueAnimator) -> Unit,
    startFun: () -> Unit,
    progressEvent: (Float) -> Unit,
    endFun: () -> Unit
) {
    ValueAnimator.ofFloat(startScale, endScale).apply {
        duration = 300
        addUpdateListener { progressEvent(it.animatedValue as Float) }
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) = startFun()

            override fun onAnimationEnd(animation: Animator) = endFun()
        })
        animObject(this)
        start()
    }
}

/**
 * Shrinks a finished color ball: reports a factor going from 1 to 0 over 300 ms. The started
 * animator is returned so the caller can cancel it.
 */
fun colorBallPaintedAnim(
    animStart: () -> Unit,
    animUpdateListener: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
    duration = 300
    addUpdateListener { animUpdateListener(it.animatedValue as Float) }
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = animStart()

        override fun onAnimationEnd(animation: Animator) = animEnd()
    })
    start()
}

/**
 * Fades the view out (it ends GONE) after startDelay, then runs doAnimationEnd.
 */
fun View?.showAlphaOutAnimation(duration: Long, startDelay: Long = 0L, doAnimationEnd: (() -> Unit)? = null) =
    alphaOut(duration, startDelay, animationEnd = doAnimationEnd)
