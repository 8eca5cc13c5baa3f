/*
 * Adapts the shared ad service contract to Huawei ads by passing each call to one singleton per ad
 * format. init and initFirst start the attribution SDK and HwAds. isInitAttributeSuccess is
 * written by the attribution callback, so it holds no result until a callback fires. initAds reads
 * each unit id from manifest metadata and hands it to its format, and initLoad then preloads
 * interstitial and reward ads. Show methods first register the caller's listener, then show, and
 * turn the Boolean result into 1 or -1. The banner show and hide calls go to HWNativeBanner, while
 * HWBanner only receives its id.
 */
package com.altador.union.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.altador.union.ads.banner.HWBanner
import com.altador.union.ads.inter.HWInter
import com.altador.union.ads.native_.HWNative
import com.altador.union.ads.native_.HWNativeBanner
import com.altador.union.ads.reward.HWReward
import com.altador.union.ads.splash.HWSplash
import com.altador.union_base.ads.AbsAdsService
import com.altador.union_base.ads.inter.InterAdStatusListener
import com.altador.union_base.ads.native_.AbsNative
import com.altador.union_base.ads.native_.NativeAdStatusListener
import com.altador.union_base.ads.reward.RewardAdStatusListener
import com.altador.union_base.ads.splash.SplashAdStatusListener
import com.altador.union_base.tools.ReadFromManifestUtils
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.HwAds
import com.qq.control.Interface.initAttributionResult
import com.qq.control.QQSDKInit

class UnionAdsManager private constructor() : AbsAdsService() {

    companion object {
        /**
         * The synchronized lazy delegate builds one instance on first access, so threads racing
         * that first access all get the same object.
         */
        val instance: UnionAdsManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UnionAdsManager()
        }

        /**
         * The instance property already creates a JVM getter named getInstance, so this function
         * needs another JVM name; Java callers use obtainInstance().
         */
        @JvmName("obtainInstance")
        fun getInstance(): UnionAdsManager = instance
    }

    /**
     * This hides the native banner singleton, the same one showBanner fills, not HWBanner.
     */
    override fun hideBanner() {
        HWNativeBanner.instance.hideNativeBanner()
    }

    /**
     * With the flag false only the base init runs, and neither attribution nor HwAds is started
     * here.
     */
    override fun init(application: Application, enableUpdateAdsConfig: Boolean) {
        super.init(application, enableUpdateAdsConfig)
        if (enableUpdateAdsConfig) {
            QQSDKInit.instance().initAttribution(application, object : initAttributionResult {
                override fun initFailed(msg: String?) {
                    UnionLog.e("initAttribution failed = $msg")
                    isInitAttributeSuccess = false
                }

                override fun initResult(msg: String?) {
                    UnionLog.d("initAttribution success = $msg")
                    isInitAttributeSuccess = true
                }
            })
            // HwAds starts right after attribution is requested and does not wait for either
            // attribution callback.
            HwAds.init(application)
        }
    }

    /**
     * An id missing from the manifest reaches its format as null or empty; HWBanner and HWInter
     * then log an error and keep no id.
     */
    override fun initAds(context: Context) {
        val splashId = ReadFromManifestUtils.readStringValue(context, "com.union.splash_id")
        val interId = ReadFromManifestUtils.readStringValue(context, "com.union.inter_id")
        val rewardId = ReadFromManifestUtils.readStringValue(context, "com.union.reward_id")
        val bannerId = ReadFromManifestUtils.readStringValue(context, "com.union.banner_id")
        HWSplash.instance.init(splashId)
        HWInter.instance.init(context, interId)
        HWReward.instance.init(context, rewardId)
        HWBanner.instance.init(bannerId)
        val nativeTemplateId = ReadFromManifestUtils.readStringValue(context, "com.union.native_template_id")
        val nativeVideoId = ReadFromManifestUtils.readStringValue(context, "com.union.native_video_id")
        // Keys select the native ad style: the template unit or the video unit.
        HWNative.instance.init(context, hashMapOf(AbsNative.NATIVE_XML_TEMPLATE to nativeTemplateId, AbsNative.NATIVE_XML_TOP_VIDEO to nativeVideoId))
        val nativeBannerId = ReadFromManifestUtils.readStringValue(context, "com.union.native_banner_id")
        HWNativeBanner.instance.init(context, nativeBannerId)
    }

    /**
     * Unlike init, this starts attribution and HwAds without checking any flag.
     */
    override fun initFirst(application: Application) {
        super.initFirst(application)
        QQSDKInit.instance().initAttribution(application, object : initAttributionResult {
            override fun initFailed(msg: String?) {
                UnionLog.e("initAttribution failed = $msg")
                isInitAttributeSuccess = false
            }

            override fun initResult(msg: String?) {
                UnionLog.d("initAttribution success = $msg")
                isInitAttributeSuccess = true
            }
        })
        HwAds.init(application)
    }

    /**
     * The activity is unused. Loading fails quietly until initAds has supplied ids, because
     * HWInter.loadInter returns early without one.
     */
    override fun initLoad(activity: Activity?) {
        HWInter.instance.loadInter()
        HWReward.instance.loadReward()
    }

    override fun releaseNative() {
        HWNative.instance.release()
    }

    override fun rewardLoadStatus(): Boolean {
        return HWReward.instance.rewardLoadStatus()
    }

    /**
     * The activity is ignored; only the container reaches the native banner.
     */
    override fun showBanner(adView: ViewGroup?, activity: Activity?) {
        HWNativeBanner.instance.showNativeBanner(adView)
    }

    /**
     * The listener is set before show so callbacks raised while showing reach it. The result is -1
     * when no ad is loaded (a load starts if no ad object exists) or when activity is null.
     */
    override fun showInter(activity: Activity?, interAdStatusListener: InterAdStatusListener?): Int {
        HWInter.instance.setInterAdStatusListener(interAdStatusListener)
        return if (HWInter.instance.showInter(activity)) 1 else -1
    }

    /**
     * wmSize is passed to HWNative unchanged.
     */
    override fun showNative(
        adView: ViewGroup?,
        wmSize: Pair<Int, Int>?,
        nativeAdStatusListener: NativeAdStatusListener?
    ): Int {
        HWNative.instance.setNativeAdStatusListener(nativeAdStatusListener)
        return if (HWNative.instance.showNative(adView, wmSize)) 1 else -1
    }

    override fun showNativeTemplate(adView: ViewGroup?, nativeAdStatusListener: NativeAdStatusListener?): Int {
        HWNative.instance.setNativeAdStatusListener(nativeAdStatusListener)
        return if (HWNative.instance.showNativeTemplate(adView)) 1 else -1
    }

    override fun showReward(activity: Activity?, rewardAdStatusListener: RewardAdStatusListener?): Int {
        HWReward.instance.setRewardAdStatusListener(rewardAdStatusListener)
        return if (HWReward.instance.showReward(activity)) 1 else -1
    }

    /**
     * No result is returned; the caller learns the outcome only through the registered listener.
     */
    override fun showSplash(
        adView: ViewGroup?,
        activity: Activity?,
        splashAdStatusListener: SplashAdStatusListener?,
    ) {
        HWSplash.instance.setSplashAdStatusListener(splashAdStatusListener)
        HWSplash.instance.loadSplash(adView, activity)
    }
}
