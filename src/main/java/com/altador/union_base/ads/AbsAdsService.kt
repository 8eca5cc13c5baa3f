/*
 * Partial IAdsService base that starts QQSDKInit and its analytics, either after consent through
 * init or with no consent check through initFirst, and gives native ad calls default do-nothing
 * results that subclasses can override.
 */
package com.altador.union_base.ads

import android.app.Application
import android.view.ViewGroup

import com.altador.union_base.ads.native_.NativeAdStatusListener
import com.qq.control.QQSDKInit

abstract class AbsAdsService : IAdsService {

    var isInitAttributeSuccess: Boolean = false
        protected set

    protected var isInit = false

    override fun init(application: Application, agree: Boolean) {
        // With agree false nothing is started, so initFirst or a later init with agree true is
        // needed before the SDK is set up.
        if (agree) {
            QQSDKInit.instance().init(application)
            QQSDKInit.instance().initAnalytics()
        }
    }

    override fun initFirst(application: Application) {
        QQSDKInit.instance().init(application)
        QQSDKInit.instance().initAnalytics()
    }

    override fun showNative(
        viewGroup: ViewGroup?,
        wmSize: Pair<Int, Int>?,
        listener: NativeAdStatusListener?
    ): Int {
        return -1
    }

    override fun showNativeTemplate(
        viewGroup: ViewGroup?,
        listener: NativeAdStatusListener?
    ): Int {
        return -1
    }

    override fun releaseNative() {
    }
}
