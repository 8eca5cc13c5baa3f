/*
 * Animator listener that hides a ColorPaintedView once its animation ends, leaving the other
 * callbacks empty.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.view.View

import com.obtetro.coloringbynumber.view.ColorPaintedView

class DoOnEndListener(private val view: ColorPaintedView) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    /**
     * INVISIBLE keeps the view's layout space, so nearby views don't shift.
     */
    override fun onAnimationEnd(animation: Animator) {
        //动画结束之后隐藏视图
        view.visibility = View.INVISIBLE
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
