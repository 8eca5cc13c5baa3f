/*
 * Contract every ad provider implements: startup calls (init, initFirst, initAds, initLoad), then
 * a show or load-status call per format, each taking a nullable view or activity and an optional
 * status listener.
 */
package com.altador.union_base.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup

import com.altador.union_base.ads.inter.InterAdStatusListener
import com.altador.union_base.ads.native_.NativeAdStatusListener
import com.altador.union_base.ads.reward.RewardAdStatusListener
import com.altador.union_base.ads.splash.SplashAdStatusListener

/**
 * Ads service interface
 *
 */
interface IAdsService {
    /**
     * In AbsAdsService, agree false skips SDK setup entirely, while initFirst sets it up with no
     * consent flag.
     */
    fun init(application: Application, agree: Boolean)

    fun initFirst(application: Application)

    fun initAds(context: Context)

    fun showBanner(view: ViewGroup?, activity: Activity?)

    fun hideBanner()

    fun showInter(activity: Activity?, listener: InterAdStatusListener?): Int

    fun initLoad(activity: Activity?)

    fun showSplash(viewGroup: ViewGroup?, activity: Activity?, listener: SplashAdStatusListener?)

    fun rewardLoadStatus(): Boolean

    fun showReward(activity: Activity?, listener: RewardAdStatusListener?): Int

    /**
     * AbsAdsService's default ignores all three arguments and returns -1.
     */
    fun showNative(
        viewGroup: ViewGroup?,
        wmSize: Pair<Int, Int>?,
        listener: NativeAdStatusListener?
    ): Int

    fun showNativeTemplate(
        viewGroup: ViewGroup?,
        listener: NativeAdStatusListener?
    ): Int

    /**
     * AbsAdsService leaves this empty, so it does nothing unless overridden.
     */
    fun releaseNative()
}
