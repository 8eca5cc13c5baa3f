/*
 * Shows the interstitial ad through the activity and exits the activity from that call's
 * completion callback.
 */
package com.obtetro.coloringbynumber.activity

internal class InterstitialExitHandler(private val activity: ColoringActivity) {
    
    fun run() {
        activity.showInterstitialAdvAndTD { activity.exitActivity() }
    }
}
