/*
 * Rotates loading tips while the activity's loading flag stays set. Three tip strings are shuffled
 * once and shown on the main thread. Every two seconds after that, the activity's countIndex
 * advances and the tips are refreshed.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class PreviewLoadingTipsRotator(private val activity: ColoringActivity) {
    
    suspend fun rotate() {
        var loadingTips: MutableList<String> = ArrayList()
        loadingTips.add(activity.getString(R.string.loading_tips_1))
        loadingTips.add(activity.getString(R.string.loading_tips_2))
        loadingTips.add(activity.getString(R.string.loading_tips_3))
        loadingTips.shuffle()

        // Returns before any UI update if loading has already finished.
        if (!activity.loading) return
        withContext(Dispatchers.Main) {
            activity.updateLoadingTips(activity, loadingTips)
        }
        while (true) {
            activity.countIndex++
            activity.countIndex = when (activity.countIndex) {
                3 -> 0
                else -> activity.countIndex
            }
            delay(2000)
            // Rechecked after each sleep; this is the only way out of the loop.
            if (!activity.loading) return
            withContext(Dispatchers.Main) {
                activity.updateLoadingTips(activity, loadingTips)
            }
        }
    }
}
