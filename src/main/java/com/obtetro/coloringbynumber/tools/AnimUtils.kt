package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator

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
