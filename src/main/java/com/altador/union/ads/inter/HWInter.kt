/*
 * Manages one Huawei interstitial ad. init stores the context and unit id. loadInter builds a
 * fresh InterstitialAd and loads it. showInter shows it only once loaded. The listener clears
 * mInterAd on failure or close, reloads after close, and forwards failure, open and close to
 * mAdStatusListener.
 */
package com.altador.union.ads.inter

import android.app.Activity
import android.content.Context
import com.altador.union_base.ads.inter.AbsInter
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.InterstitialAd

class HWInter private constructor() : AbsInter() {

    companion object {
        val instance: HWInter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            HWInter()
        }
    }

    /**
     * Null means no ad object: before the first load, after a failure or after a close. Non-null
     * but not loaded means a load is still pending.
     */
    private var mInterAd: InterstitialAd? = null

    override fun init(context: Context, interId: String?) {
        when {
            // An empty id stores neither the context nor the id, so later loadInter calls log and
            // return.
            interId.isNullOrEmpty() -> {
                UnionLog.e(TAG, "inter init error, interId is null or empty")
                return
            }
            else -> {
                this.mContext = context
                this.mInterId = interId
            }
        }
    }

    override fun loadInter() {
        when {
            mInterId.isNullOrEmpty() -> {
                UnionLog.e(TAG, "loadInter error, interId is null or empty")
                return
            }
            else -> {
                UnionLog.d(TAG, "loadInter interId = $mInterId")
                // With no stored context nothing is created or loaded, and no error is logged.
                mContext?.run {
                    // Every call replaces the previous ad object, whatever its load state.
                    mInterAd = InterstitialAd(this).apply {
                        adId = mInterId
                        adListener = interAdListener
                    }
                    mInterAd?.loadAd(AdParam.Builder().build())
                }
            }
        }
    }

    override fun showInter(activity: Activity?): Boolean = when {
        // Not ready: starts a load unless one is pending and reports false, so a later call can
        // show it.
        mInterAd == null || !mInterAd!!.isLoaded -> {
            if (mInterAd == null) loadInter()
            false
        }
        else -> when {
            // A loaded ad with no activity stays in mInterAd, so a later call with an activity can
            // show it.
            activity == null -> false
            else -> {
                mInterAd?.show(activity)
                true
            }
        }
    }

    private val interAdListener: AdListener = object : AdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
            UnionLog.d(TAG, "onAdLoaded")
        }

        override fun onAdFailed(errorCode: Int) {
            super.onAdFailed(errorCode)
            UnionLog.e(TAG, "onAdFailed p0 = $errorCode")
            // A failure does not retry; the next showInter sees null and starts a new load.
            mInterAd = null
            mAdStatusListener?.onFailed(errorCode)
        }

        override fun onAdOpened() {
            super.onAdOpened()
            UnionLog.d(TAG, "onAdOpened")
            mAdStatusListener?.onOpen()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            UnionLog.d(TAG, "onAdClosed")
            // After closing, a fresh load is started so the following showInter can find a loaded
            // ad.
            mInterAd = null
            mAdStatusListener?.onClose()
            loadInter()
        }

    }
}
