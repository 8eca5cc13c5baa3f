/*
 * Routes the two answers of the feeling sheet to the home activity: a thank-you toast centered on
 * the window, or the score guide through showScoreGuide.
 */
package com.obtetro.coloringbynumber.activity

import android.view.Gravity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activitystatus.showScoreGuide
import com.obtetro.coloringbynumber.appInterface.IGuideDialogEventListener
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.pop.PopToast

/**
 * Answers of the "how do you feel" sheet on the home screen: bad / normal thank the user, good
 * goes on to the star-rating dialog.
 */
class GuideDialogListener(
    private val dialog: DialogBottomGuide,
    private val activity: TemplateActivity
) : IGuideDialogEventListener {

    override fun showToast() {
        // An answer can arrive after the activity has begun finishing, and a popup needs a live
        // window, so both paths do nothing then.
        if (activity.isFinishing || activity.isDestroyed) return
        PopToast(activity, activity.getString(R.string.thank_you_feedback))
            .showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
    }

    override fun showGuide() {
        if (activity.isFinishing || activity.isDestroyed) return
        showScoreGuide(activity)
    }
}
