/*
 * Switches the finish-result screen from its second Lottie animation to a skippable state and
 * positions overlays against the picture bounds in rectF. It marks the animation as showing and
 * routes clicks on the finish layout to the activity. It fades in either the hobby tip or the skip
 * text and may show a one-time toast. The watermark icon is aligned to the rect's bottom-right
 * corner, and for calendar pictures the date view gets margins from the rect's left and bottom
 * edges.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.ScreenTools
import com.base.module.tools.model_base.tools.dp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.spf.SPFAppInfo

internal class ResultAnimFinisher(private val activity: ColoringActivity, private val rectF: RectF) {
    
    fun run() {
        activity.showAnimLoading = true
        activity.clickLocation = "result_1"
        activity.mBinding?.editFinishAnimLayout?.setOnClickListener(activity)
        activity.mFinishResultBinding?.editPathResultSecondLottie?.pauseAnimation()
        activity.mFinishResultBinding?.editPathResultSecondLottie?.visibility = View.GONE
        activity.mFinishResultBinding?.skipRootLayout?.visibility = View.VISIBLE
        // Uses the hobby tip layout when that binding and its root layout are non-null, otherwise
        // falls back to the skip text, so only one of them is shown and faded in.
        val rootObj = activity.mHobbyIconBinding?.run {
            viewStubHobbyTipRootLayout?.visibility = View.VISIBLE
            viewStubHobbyTipRootLayout
        } ?: activity.mFinishResultBinding?.run {
            skipContentTv?.visibility = View.VISIBLE
            skipContentTv
        }
        // The flag is cleared after showing, so the toast appears only once; the toast is stored
        // on the activity.
        if (SPFAppInfo.clickJumpAnimToast) {
            val toast = PopToast(
                    activity,
                    activity.getString(R.string.click_jump_anim)
            )
            toast.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
            activity.mPopToast = toast
            SPFAppInfo.clickJumpAnimToast = false
        }
        ObjectAnimator.ofFloat(rootObj, "alpha", 0f, 1f).apply {
            duration = 400
            start()
        }
        activity.mFinishResultBinding?.editPathWaterMaskIcon?.run {
            (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Puts the icon's bottom-right corner at the rect's bottom-right, e.g. bottom 800
                // and height 40 give topMargin 760.
                topMargin = (rectF.bottom - height).toInt()
                marginStart = (rectF.right - width).toInt()
                this@run.layoutParams = this
            }
        }
        if (activity.calendar) {
            val height = ScreenTools.getScreenSize(activity).second
            activity.mFinishResultBinding?.clCalendarDateFinish?.run {
                (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                    var offset = 0f
                    activity.mRelationBean?.v25BeanResourceContents()?.sc?.let {
                        if (it == 1) {
                            offset = 5f.dp
                        }
                    }
                    // The bottom margin is the gap from the rect's bottom to the screen's bottom,
                    // e.g. screen height 2000 and bottom 1500 give 500, plus the 5dp offset when
                    // sc is 1.
                    setMargins((rectF.left + offset).toInt(), 0, (rectF.left + offset).toInt(), (height - rectF.bottom + offset).toInt())
                    this@run.layoutParams = this
                }
            }
        }
    }

}
