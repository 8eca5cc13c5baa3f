/*
 * An animator listener for the thumbnail fade. When the fade ends, it hides the thumbnail and
 * starts the painted-area replay on whichever of the two picture views the template uses.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * End of the thumbnail fade of [TemplateDialog]: the thumbnail is removed and the painted areas
 * are replayed on the picture view (SVG or block).
 */
class InitLoadingFinishDoOnEndListener(
    private val dialog: TemplateDialog
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // Returns early when the dialog's view is already gone, so a late animation end never
        // touches a destroyed binding.
        val binding = dialog.mBinding ?: return
        binding.dialogTemplateThumbnailIcon.visibility = View.GONE
        if (dialog.mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            binding.dialogTemplateBlockPathView.colorEvent.showPaintedAreaAnim(true)
        } else {
            binding.dialogTemplateSvgLayout.colorEvent.showPaintedAreaAnim(true)
        }
    }
}
