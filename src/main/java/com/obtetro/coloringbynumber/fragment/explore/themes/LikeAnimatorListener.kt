/*
 * One listener is made per like animation, holding the item, its position and the view, so the end
 * callback acts on the item it was created for. Only the end event matters; the start, cancel and
 * repeat callbacks are empty.
 */
package com.obtetro.coloringbynumber.fragment.explore.themes

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.explore.adapter.ThemesItemAdapter

/**
 * Sends the like toggle of a theme picture once its like/unlike animation ends, then removes itself
 * from the animation view so replays on a recycled view do not toggle again.
 */
internal class LikeAnimatorListener(
    private val adapter: ThemesItemAdapter,
    private val activity: ExploreThemeContentActivity,
    private val info: BeanResourceRelationTemplateInfo,
    private val position: Int,
    private val animView: LottieAnimationView,
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Resets the adapter's long-click position to -1 with no view before the like is sent.
        adapter.setLongClickPosition(-1, null)
        // The template row may be null for a picture the user never opened; position is passed
        // along with it.
        activity.mLikeViewModel.likeRes(
            resourceContent = info.v25BeanResourceContents(),
            info.beanTemplateInfo,
            position = position
        )
        // Removing itself inside the end callback keeps a later replay on this view from sending
        // the toggle again.
        animView.removeAnimatorListener(this)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
