/*
 * Stores the context and single banner id that init receives, for subclasses that show and hide
 * the native banner.
 */
package com.altador.union_base.ads.native_

import android.content.Context

abstract class AbsNativeBanner : INativeBanner {
    protected val TAG = "Ads_Native_Banner"

    protected var mNativeBannerId = ""

    protected var mContext: Context? = null

    companion object {}

    override fun init(context: Context, nativeBannerId: String) {
        this.mContext = context
        mNativeBannerId = nativeBannerId
    }
}
