/*
 * Handles the end of the first animation in the coloring screen's opening sequence. It notifies
 * the activity, shows the bottom tools and removes three views from the paint tools layout. Unless
 * exit was clicked, it then starts a new 500 ms set that plays the given alpha animation, and
 * PathProViewInitEndListener handles that animation's end.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator

class PathProViewInitAnimListener(
    private val activity: ColoringActivity,
    private val alphaAnim: ObjectAnimator
) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        activity.dispatchInitAnimFinish()
        activity.showBottomToolsLayoutAnim()

        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAllBlockNumber)
        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAutoPaint)
        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAutoPaint2)
        // The cleanup above still runs after an exit click; only the follow-up alpha animation is
        // skipped.
        if (activity.clickExit) {
            return
        }
        activity.mAnimSet = null
        activity.mAnimSet = AnimatorSet()
        activity.mAnimSet?.play(alphaAnim)
        activity.mAnimSet?.duration = 500
        activity.mAnimSet?.addListener(PathProViewInitEndListener(activity))
        activity.mAnimSet?.start()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
