/*
 * Manages ad display for the app through one process-wide object that holds the current
 * TemplateActivity, starts the ad SDK and routes interstitial, reward, banner and splash requests
 * to UnionAdsManager. settingAdsActivity must run first: until it does, interstitial and reward
 * requests get status -1 and report no ad. Interstitials are gated by the shared isAdsPlaying flag
 * and by a 20-second cooldown from AdvShowRuleManager.mLastAdvCloseTime, which both interstitial
 * and reward closes update. SDK listener callbacks reset the flag and forward results to the
 * caller's lambdas.
 */
package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.view.ViewGroup

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.altador.union.ads.UnionAdsManager
import com.altador.union_base.ads.inter.InterAdStatusListener
import com.altador.union_base.ads.reward.RewardAdStatusListener
import com.altador.union_base.ads.splash.SplashAdStatusListener
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ChannelTools
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlin.math.abs

object AdsActivityManager {
    /**
     * True from the moment an interstitial is requested, or a reward ad opens, until close or
     * failure; while true, further interstitial requests are refused.
     */
    internal var isAdsPlaying = false
    private var playCount = 0

    private var reference: TemplateActivity? = null

    fun settingAdsActivity(activity: TemplateActivity) {
        reference = activity
        adSdkInit()
    }


    /**
     * The SDK is fully initialised only on the first entry, tracked by a persisted flag, but
     * initLoad runs on every call so ads are loaded again for each new activity.
     */
    private fun adSdkInit() {
        LogInfoUtils.d(
            "tag_sdk_info",
            "QQSDKInit initAds start startTime = " + System.currentTimeMillis()
        )
        reference?.apply {
            if (SPFAppInfo.firstIntoMain) {
                UnionAdsManager.getInstance().initAds(this)
                SPFAppInfo.firstIntoMain = false
            }
            UnionAdsManager.getInstance().initLoad(this)
        }
    }


    /**
     * 展示插屏广告
     * @param scenes      场景
     */
    fun showInterstitialAds(
        scenes: String,
        activity: Activity?,
        onNoAdv: ((String) -> Unit)? = null,
        completeFun: ((String) -> Unit)? = null
    ) {
        // abs also blocks when the stored close time is ahead of the clock. Example: last close at
        // 100000 ms, now 115000 ms, difference 15000 < 20000, so the show is skipped with code 503
        // and completeFun runs as if the ad had finished.
        if (abs(System.currentTimeMillis() - AdvShowRuleManager.mLastAdvCloseTime) < 20 * 1000L) {
            TDEventUtils.logAdErrorEvent(scenes, 503, "inter")
            completeFun?.invoke(scenes)
            return
        }
        if (isAdsPlaying) {
            TDEventUtils.logAdErrorEvent(scenes, 503, "inter")
            completeFun?.invoke(scenes)
            return
        }
        Logger.d("tag_sdk_info_ad", "$scenes showInterstitialAds 准备广告 show")
        // Set before the SDK call so a second request arriving while this one is being shown is
        // rejected by the check above.
        isAdsPlaying = true
        val status = reference?.let {
            // Depending on the channel, the caller's activity (which may be null) or the stored
            // activity hosts the ad.
            var activityT = if (ChannelTools.isShowInterUseActivity()) {
                // 使用传入的activity
                activity
            } else {
                it
            }
            UnionAdsManager.getInstance()
                .showInter(activityT, object : InterAdStatusListener {
                    override fun onOpen() {
                        isAdsPlaying = true
                    }

                    override fun onClose() {
                        isAdsPlaying = false
                        AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
                        completeFun?.invoke(scenes)
                    }

                    override fun onFailed(o: Any?) {
                        // Still marked playing only for a show that was accepted; a refused show
                        // already reported no ad.
                        if (isAdsPlaying) onNoAdv?.invoke(scenes)
                        isAdsPlaying = false
                    }
                })
        } ?: run {
            Logger.e("Ads", "reference = null")
            -1
        }
        Logger.d("tag_sdk_info_ad", "$scenes showInterstitialAds onStatusCallback status = $status")
        // Any status other than 1 clears the flag, logs code 302 and calls onNoAdv; completeFun is
        // not called on this path.
        if (status != 1) {
            isAdsPlaying = false
            TDEventUtils.logAdErrorEvent(scenes, 302, "inter")
            onNoAdv?.invoke(scenes)
        }
    }

    fun showSplash(viewGroup: ViewGroup?, activity: Activity?, listener: SplashAdStatusListener?) {
        UnionAdsManager.getInstance().showSplash(viewGroup, activity, listener)
    }
//---------------------------------------banner
    fun loadBannerAd(
        mView: ViewGroup,
        activity: Activity?) {
        if (!SPFAppInfo.isSubscribed) {
            TDEventUtils.logNativeLocationEvent("banner")
            UnionAdsManager.getInstance().showBanner(mView, activity)
        }
    }
    fun hideBannerAd() {
        UnionAdsManager.getInstance().hideBanner()
    }
//---------------------------------------reward start
    fun showRewardAds(
        scenes: String,
        isPassive: Boolean = false,
        onStatusCallback: ((Int) -> Unit)? = null,
        rewardAdvStatus: ((Int) -> Unit)? = null,
        onRewardClose: ((isUserRewarded: Boolean) -> Unit)? = null) {
        LogInfoUtils.d("tag_sdk_info_ad", "AdsSingleActivity showRewardAds scenes = $scenes start")
        // Written by onReward and read in onClose. The listener captures the local, so each call
        // keeps its own value.
        var isUserRewarded = false
        LogInfoUtils.d("tag_sdk_info_ad", "$scenes showRewardAds 准备广告 show")
        // Unlike interstitials, there is no cooldown or isAdsPlaying check here, and the flag is
        // only set once the ad actually opens.
        var status = reference?.let {
            UnionAdsManager.getInstance().showReward(it, object : RewardAdStatusListener {
                override fun onReward(o: Any?) {
                    isUserRewarded = true
                }

                override fun onOpen() {
                    isAdsPlaying = true
                }

                override fun onClose() {
                    isAdsPlaying = false
                    LogInfoUtils.d("tag_sdk_info_ad", "$scenes showRewardAds onClose")
                    AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
                    if (isUserRewarded) {
                        // The persisted counter rises only for closes where a reward was granted.
                        // Analytics events fire only for the first five, e.g. the third rewarded
                        // close logs reward_3 and the sixth logs nothing.
                        SPFAppInfo.watchRewardTimes = SPFAppInfo.watchRewardTimes + 1
                        if (SPFAppInfo.watchRewardTimes <= 5) {
                            when (SPFAppInfo.watchRewardTimes) {
                                1 -> TDEventUtils.logUserBehaviorEvent("reward_1")
                                2 -> TDEventUtils.logUserBehaviorEvent("reward_2")
                                3 -> TDEventUtils.logUserBehaviorEvent("reward_3")
                                4 -> TDEventUtils.logUserBehaviorEvent("reward_4")
                                5 -> TDEventUtils.logUserBehaviorEvent("reward_5")
                            }
                        }
                    }
                    onRewardClose?.invoke(isUserRewarded)
                }

                // A failure only clears the flag; no caller lambda is told, so callers learn of it
                // through the returned status.
                override fun onFailed(o: Any?) {
                    isAdsPlaying = false
                }
            })
        } ?: run {
            Logger.e("Ads", "reference = null")
            -1
        }
        // onStatusCallback receives the status even for passive requests, whereas error logging
        // and rewardAdvStatus are skipped when isPassive is true.
        onStatusCallback?.invoke(status)
        LogInfoUtils.d("tag_sdk_info_ad", "$scenes showRewardAds onStatusCallback status = $status")
        if (!isPassive) {
            if (status != 1) {
                TDEventUtils.logAdErrorEvent(scenes, 302, "reward")
            }
            rewardAdvStatus?.invoke(status)
        }

    }

    /**
     * 空实现
     */
    fun releaseAds(){

    }

    /**
     * 激励视频是否就绪，始终返回true
     */
    fun rewardIsReady():Boolean{
        return true
    }

    /**
     * 激励广告是否加载成功
     */
    fun rewardLoadStatus():Boolean{
        return UnionAdsManager.getInstance().rewardLoadStatus()
    }
//---------------------------------------reward end

}
