/*
 * Base for banner ad implementations, which keep their ad id in mBannerId and show or hide the
 * banner in a container the caller supplies.
 */
package com.altador.union_base.ads.banner

import android.app.Activity
import android.view.ViewGroup

abstract class AbsBanner {
    protected val TAG = "Ads_Banner"

    protected var mBannerId: String? = null

    abstract fun init(bannerId: String?)

    abstract fun showBanner(adView: ViewGroup?, activity: Activity?)

    abstract fun hideBanner()
}
