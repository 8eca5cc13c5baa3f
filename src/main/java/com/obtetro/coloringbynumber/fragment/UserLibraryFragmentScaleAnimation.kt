/*
 * Pulses a view between 100% and 110% scale without end, unless mAchievementScaleAnim already
 * holds an animation.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

private fun UserLibraryFragment.showScaleAnimation(mView: View) {
    if (mAchievementScaleAnim != null) {
        return
    }
    val animation = ScaleAnimation(
        1f, 1.1f, 1f, 1.1f,
        mView.pivotX, mView.pivotY
    )
    animation.duration = 1000
    // REVERSE plays every other repeat backwards, so the view grows for one second, then shrinks.
    animation.repeatMode = Animation.REVERSE
    animation.repeatCount = Int.MAX_VALUE
    mView.startAnimation(animation)
    mAchievementScaleAnim = animation
}
