/*
 * Shows the score-guide dialog on the given activity 1.5 seconds later, through a delayed post on
 * its window's decor view. Once the dialog's callback runs, it records that the guide is finished.
 */
package com.obtetro.coloringbynumber.activitystatus

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.dialog.DialogScoreGuide
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Returns whether the task was queued, not whether the dialog appeared; the cast throws for a
 * non-AppCompatActivity.
 */
fun showScoreGuide(topActivity: Activity): Boolean {
    return (topActivity as AppCompatActivity).window.decorView.postDelayed({
        // The activity may finish during the delay, so no dialog is shown on it then.
        if (topActivity.isFinishing || topActivity.isDestroyed) return@postDelayed
        val dialogScoreGuide = DialogScoreGuide(topActivity) {
            topActivity.lifecycleScope.launch(Dispatchers.IO) {
                showScoreGuideDone()
            }
        }
        dialogScoreGuide.show()
    }, 1500)
}

// A given score ends the comment guide for good.
private fun showScoreGuideDone() {
    SPFAppInfo.showCommentGuideFinish = true
}
