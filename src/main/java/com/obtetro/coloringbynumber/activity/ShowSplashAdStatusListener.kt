/*
 * Turns the splash ad's close or failure into a single move to the home screen.
 */
package com.obtetro.coloringbynumber.activity

import com.altador.union_base.ads.splash.SplashAdStatusListener

/**
 * Splash ad callback for [ActivitySplash]: once the ad closes or fails to show, the home screen
 * opens (which also finishes the splash).
 */
class ShowSplashAdStatusListener(
    private val activity: ActivitySplash
) : SplashAdStatusListener {

    /**
     * Nothing happens while the ad is on screen; the move waits for close or failure.
     */
    override fun onOpen() {
    }

    override fun onClose() {
        next()
    }

    override fun onFailed(o: Any?) {
        next()
    }

    // A failed load may still be followed by a dismiss; the splash is finished after the first.
    private fun next() {
        if (!activity.isFinishing) activity.startImgActivity()
    }
}
