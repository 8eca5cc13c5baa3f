/*
 * Loads a native ad for one of two configured slots and shows a view for it inside a ViewGroup the
 * caller supplies, through one shared instance. The public showNative and showNativeTemplate
 * methods check the context and slot id, set a loading flag and start an NativeAdLoader request.
 * When an ad arrives, the private showNative keeps it in mGlobalNativeAd, builds a view with
 * createNativeView and puts that view in place of the group's children. The held ad stays alive
 * until a newer ad replaces it or release is called.
 */
package com.altador.union.ads.native_

import android.view.View
import android.view.ViewGroup
import com.altador.union_base.ads.native_.AbsNative
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.AdSize
import com.huawei.hms.ads.VideoConfiguration
import com.huawei.hms.ads.nativead.NativeAd
import com.huawei.hms.ads.nativead.NativeAdConfiguration
import com.huawei.hms.ads.nativead.NativeAdLoader

class HWNative private constructor() : AbsNative() {

    companion object {
        /**
         * The lazy block runs once under a lock, so threads racing on first access still get the
         * same instance.
         */
        val instance: HWNative by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HWNative() }
    }

    /**
     * The one ad this object keeps alive; it is destroyed when a newer ad replaces it or on
     * release.
     */
    private var mGlobalNativeAd: NativeAd? = null

    /**
     * Picks a NativeViewFactory layout from the ad's creativeType; any type not listed, for
     * example 4, falls through to null, and the caller then reports a failure.
     */
    private fun createNativeView(ad: NativeAd, group: ViewGroup): View? {
        val creativeType = ad.creativeType
        UnionLog.d(TAG, "Native ad createType is $creativeType")
        when (creativeType) {
            2, 102 -> {
                return NativeViewFactory.createImageOnlyAdView(ad, group)
            }
            3, 6 -> {
                return NativeViewFactory.createMediumAdView(ad, group)
            }
            7, 107 -> {
                return NativeViewFactory.createSmallImageAdView(ad, group)
            }
            8, 108 -> {
                return NativeViewFactory.createThreeImagesAdView(ad, group)
            }
            99 -> {
                return NativeViewFactory.createTemplateView(ad, group)
            }
            103, 106 -> {
                return NativeViewFactory.createAppDownloadButtonAdView(ad, group)
            }
        }
        return null
    }

    /**
     * A second call does nothing, because the field is already null after the first.
     */
    override fun release() {
        mGlobalNativeAd?.destroy()
        mGlobalNativeAd = null
    }

    /**
     * Returns true as soon as the load has been started, not once the ad is shown; pair, when
     * given, sets the ad width and height, and null leaves the size unset.
     */
    override fun showNative(group: ViewGroup?, pair: Pair<Int, Int>?): Boolean {
        if (mContext == null || group == null) {
            return false
        }
        val mNativeId = mNativeIdMap[NATIVE_XML_TOP_VIDEO]
        if (mNativeId.isNullOrEmpty()) {
            return false
        }
        // Stays true until onAdFailed or onAdLoaded clears it.
        nativeVideoLoading = true

        mContext?.let {
            val loader = NativeAdLoader.Builder(it, mNativeId)

            // Here it is the loaded NativeAd, which is handed to the private overload for display.
            loader.setNativeAdLoadedListener {
                showNative(group, it)
            }.setAdListener(object : AdListener() {
                override fun onAdFailed(errorCode: Int) {
                    UnionLog.e(TAG, "onAdFailed $errorCode")
                    nativeVideoLoading = false
                    mAdStatusListener?.onFailed("load failed errorCode = $errorCode")
                }

                override fun onAdLoaded() {
                    nativeVideoLoading = false
                }
            }).setNativeAdOptions(
                NativeAdConfiguration.Builder().setChoicesPosition(2)
                    .setVideoConfiguration(VideoConfiguration.Builder().setStartMuted(true).build())
                    .setAdSize(if (pair == null) null else AdSize(pair.first, pair.second)).build()
            ).build().loadAd(AdParam.Builder().build())
        }
        return true
    }

    /**
     * Same flow as showNative, but for the template slot; it asks for template support in AdParam
     * and sets no native options.
     */
    override fun showNativeTemplate(group: ViewGroup?): Boolean {
        if (mContext == null || group == null) {
            return false
        }
        val mNativeId = mNativeIdMap[NATIVE_XML_TEMPLATE]
        if (mNativeId.isNullOrEmpty()) {
            return false
        }
        nativeTemplateLoading = true
        mContext?.let {
            val loader = NativeAdLoader.Builder(it, mNativeId)
            loader.setNativeAdLoadedListener {
                showNative(group, it)
            }.setAdListener(object : AdListener() {
                override fun onAdFailed(errorCode: Int) {
                    nativeTemplateLoading = false
                    mAdStatusListener?.onFailed("load failed errorCode = $errorCode")
                }

                override fun onAdLoaded() {
                    nativeTemplateLoading = false
                }
            }
            ).build().loadAd(AdParam.Builder().setSupportTemplate(true).build())
        }

        return true
    }


    private fun showNative(group: ViewGroup, nativeAd: NativeAd) {
        // Destroying the previous ad before storing the new one keeps at most one ad alive; the
        // new ad is stored even if no view can be built for it.
        mGlobalNativeAd?.destroy()
        mGlobalNativeAd = nativeAd
        val view = createNativeView(nativeAd, group)
        if (view != null) {
            // A dislike clears the group and tells the status listener, but the ad stays held
            // until it is replaced or released.
            mGlobalNativeAd?.setDislikeAdListener {
                group.removeAllViews()
                mAdStatusListener?.onDislike()
            }
            // Clearing the group first means it only ever shows the latest ad.
            group.removeAllViews()
            group.addView(view)
        } else {
            mAdStatusListener?.onFailed("没有找到对应的 native layout")
        }

    }

}
