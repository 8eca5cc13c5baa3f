/*
 * Splash ad contract: set the id, load the ad into a container for an activity, then release it.
 */
package com.altador.union_base.ads.splash

import android.app.Activity
import android.view.ViewGroup

interface ISplash {
    fun init(splashId: String?)

    fun loadSplash(container: ViewGroup?, activity: Activity?)

    fun releaseSplash()
}
