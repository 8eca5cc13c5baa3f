/*
 * Shows a native banner in a ViewGroup and reloads it every 12000 ms through a Handler on the main
 * looper. showNativeBanner remembers the group, records the current mLoadSeq and starts a load. A
 * loaded ad goes to showNative, which shows it and schedules the next reload, and a failed load
 * also schedules one, so the rotation keeps going. hideNativeBanner raises mLoadSeq so that
 * results still in flight are dropped, cancels the pending reload and destroys the ad.
 */
package com.altador.union.ads.native_

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import com.altador.union_base.ads.native_.AbsNativeBanner
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.AdSize
import com.huawei.hms.ads.VideoConfiguration
import com.huawei.hms.ads.nativead.NativeAd
import com.huawei.hms.ads.nativead.NativeAdConfiguration
import com.huawei.hms.ads.nativead.NativeAdLoader

class HWNativeBanner private constructor() : AbsNativeBanner() {
    companion object {
        /**
         * Because every send is preceded by removeMessages with this id, at most one reload is
         * pending at a time.
         */
        private const val LOOP_SHOW_NATIVE_BANNER = 456

        val instance: HWNativeBanner by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { HWNativeBanner() }
    }

    private var mGlobalNativeAd: NativeAd? = null
    private var mViewGroup: ViewGroup? = null
    /**
     * A load counter. If a load starts while it is 3 and hide raises it to 4, the late result sees
     * 3 != 4 and is dropped.
     */
    private var mLoadSeq: Int = 0

    /**
     * Runs on the UI thread and reloads into the last group passed to showNativeBanner.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what == LOOP_SHOW_NATIVE_BANNER) {
                showNativeBanner(mViewGroup)
            }
        }
    }


    /**
     * Only creative types 7/107 and 8/108 are accepted. For 8/108, an ad with exactly one image
     * uses the small-image layout and any other count uses the three-image layout.
     */
    private fun createNativeView(ad: NativeAd, group: ViewGroup): View? {
        val creativeType = ad.creativeType
        UnionLog.d(TAG, "Native Banner ad createType is $creativeType")
        when (creativeType) {
            7, 107 -> {
                return NativeViewFactory.createSmallImageAdView(ad, group)
            }
            8, 108 -> {
                return if (ad.images.size == 1) {
                    //图片个数
                    NativeViewFactory.createSmallImageAdView(ad, group)
                } else {
                    NativeViewFactory.createThreeImagesAdView(ad, group)
                }
            }
        }
        return null
    }

    /**
     * The previous ad is only destroyed and replaced when a view was built. Both branches schedule
     * the next reload, so the rotation goes on even when no layout matches.
     */
    private fun showNative(group: ViewGroup, nativeAd: NativeAd) {
        val view = createNativeView(nativeAd, group)
        if (view != null) {
            mGlobalNativeAd?.destroy()
            mGlobalNativeAd = nativeAd

            // A dislike only empties the group; the pending reload is not cancelled, so a new
            // banner appears on the next cycle.
            mGlobalNativeAd?.setDislikeAdListener {
                group.removeAllViews()
            }

            group.removeAllViews()
            group.addView(view)
            mHandler.removeMessages(LOOP_SHOW_NATIVE_BANNER)
            mHandler.sendEmptyMessageDelayed(LOOP_SHOW_NATIVE_BANNER, 12000)
        } else {
            mHandler.removeMessages(LOOP_SHOW_NATIVE_BANNER)
            mHandler.sendEmptyMessageDelayed(LOOP_SHOW_NATIVE_BANNER, 12000)
            UnionLog.e(TAG, "没有找到对应的 native layout")
        }

    }


    override fun hideNativeBanner() {
        mLoadSeq++
        mHandler.removeMessages(LOOP_SHOW_NATIVE_BANNER)
        mGlobalNativeAd?.destroy()
        mGlobalNativeAd = null
    }

    /**
     * Returns true once a load has started; it returns false when there is no context or group, or
     * when the banner id is empty.
     */
    override fun showNativeBanner(viewGroup: ViewGroup?): Boolean {
        if (mContext != null && viewGroup != null) {
            if (mNativeBannerId.isEmpty()) return false
            mViewGroup = viewGroup
            val loadSeq = mLoadSeq
            mContext?.let {
                val builder = NativeAdLoader.Builder(it, mNativeBannerId)

                builder.setNativeAdLoadedListener {
                    UnionLog.d(TAG, "showNativeBanner")
                    if (loadSeq != mLoadSeq) {
                        it.destroy()
                    } else {
                        showNative(viewGroup, it)
                    }
                }.setAdListener(object : AdListener() {
                    override fun onAdFailed(errorCode: Int) {
                        UnionLog.e(TAG, "onAdFailed $errorCode")
                        // Failures from an earlier load are ignored, so they cannot restart the
                        // rotation after hideNativeBanner.
                        if (loadSeq != mLoadSeq) return
                        mHandler.removeMessages(LOOP_SHOW_NATIVE_BANNER)
                        mHandler.sendEmptyMessageDelayed(LOOP_SHOW_NATIVE_BANNER, 12000)
                    }

                    override fun onAdLoaded() {
                        UnionLog.d(TAG, "onAdLoaded")
                    }
                }).setNativeAdOptions(
                    NativeAdConfiguration.Builder().setChoicesPosition(2)
                        .setVideoConfiguration(VideoConfiguration.Builder().setStartMuted(true).build())
                        .setAdSize(AdSize(225, 150))
                        .build()
                ).build().loadAd(AdParam.Builder().build())
            }
            return true
        }
        return false
    }


}
