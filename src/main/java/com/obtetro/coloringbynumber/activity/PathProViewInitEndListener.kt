/*
 * Finishes the opening sequence when the alpha animation ends, unless exit was clicked. It removes
 * the preview and error views and clears loading. It then shows the pick-color popup at most once,
 * restarts the gift timer for users with no subscription and ads still on, loads the banner and
 * sets paint stage 2.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.view.View

import com.obtetro.coloringbynumber.spf.SPFAppInfo

class PathProViewInitEndListener(private val activity: ColoringActivity) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (activity.clickExit) {
            return
        }
        activity.mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
        activity.mBinding?.editTotalLayout?.removeView(activity.mBinding?.editIncludePreviewLayout?.previewRootLayout)
        activity.mBinding?.editTotalLayout?.removeView(activity.mBinding?.editIncludeErrorLayout?.errorView)
        // Setting loading to false also ends the while loop in PreviewLoadingStyleLoop.
        activity.loading = false
        activity.lastOpenEditTime()

        if (SPFAppInfo.showPickColorPopup) {
            activity.mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                if (activity.curStatus) {
                    activity.mPopupSelectColor.showPopup(it)
                    // The flag is cleared only when the popup is shown, so if curStatus is false
                    // the popup can appear at a later opening.
                    SPFAppInfo.showPickColorPopup = false
                    activity.mHandler.sendEmptyMessageDelayed(311, 3000)
                }

            }
        }

        if (!SPFAppInfo.isSubscribed && !SPFAppInfo.removeAdv) {
            activity.propGiftRestartCalculationTime(propGiftType = 7)
        }

        activity.initOrShowBannerAd()
        activity.setCurPaintStage(2)
        activity.mAnimSet = null
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
