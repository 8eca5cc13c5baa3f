/*
 * Shows a Huawei splash ad inside a container the caller supplies. loadSplash builds a full-size
 * SplashView in that container, starts the base-class load timeout and then begins loading. The
 * load listener clears the timeout and tears the view down on failure or dismissal, and the
 * display listener reports the ad opening. A dismissal that arrives before any load result
 * triggers one more load attempt before the splash is closed.
 */
package com.altador.union.ads.splash

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.altador.union_base.ads.splash.AbsSplash
import com.altador.union_base.tools.UnionLog
import com.altador.union_huawei.R
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.splash.SplashAdDisplayListener
import com.huawei.hms.ads.splash.SplashView

class HWSplash : AbsSplash() {


    companion object {
        val instance: HWSplash by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { HWSplash() }
    }
    //重新加载
    private var isLoaded: Boolean = false
    /**
     * Caps the retry in onAdDismissed; it rises from 0 to 1 on the first retry and is not reset in
     * this class.
     */
    private var retryCount: Int = 0

    override fun init(splashId: String?) {
        if (splashId.isNullOrEmpty()) {
            UnionLog.e(TAG, "splash init error, splashId is null or empty")
            return
        }
        this.mSplashId = splashId
    }

    private var mSplashView: SplashView? = null

    override fun loadSplash(container: ViewGroup?, activity: Activity?) {
        // Missing arguments are reported through the listener instead of throwing, so the caller's
        // failure path runs either way.
        if (mSplashId.isNullOrEmpty() || container == null || activity == null) {
            mAdStatusListener?.onFailed("缺少load参数")
            return
        }
        UnionLog.d(TAG, "loadSplash splashId = $mSplashId activity = $activity")
        mSplashView = SplashView(activity)
        mSplashView?.setAudioFocusType(1)
        mSplashView?.setBackgroundColor(Color.WHITE)
        mSplashView?.setLogoResId(R.drawable.icon_hw_splash)
        mSplashView?.setMediaNameResId(R.string.app_name)
        mSplashContainer = container
        mSplashContainer?.visibility = View.VISIBLE
        // Clearing the container first leaves the new SplashView as its only child.
        mSplashContainer?.removeAllViews()
        mSplashContainer?.addView(
            mSplashView,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        //广告事件监听
        mSplashView?.setAdDisplayListener(splashStatusListener)
        // The timeout is started before load and cleared by removeLoadTimeout in the loaded,
        // failed, dismissed-and-closed and shown callbacks.
        sendLoadTimeout()
        UnionLog.d(TAG, "start load")
        mSplashView?.load(mSplashId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, AdParam.Builder().build(), splashLoadListener)
    }

    /**
     * Clears the container and drops the view after the base-class release.
     */
    override fun releaseSplash() {
        super.releaseSplash()
        mSplashContainer?.removeAllViews()
        mSplashView = null
    }

    private val splashLoadListener: SplashView.SplashAdLoadListener = object : SplashView.SplashAdLoadListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            UnionLog.d(TAG, "onAdLoaded")
            isLoaded = true
            removeLoadTimeout()
        }

        override fun onAdFailedToLoad(p0: Int) {
            super.onAdFailedToLoad(p0)
            UnionLog.d(TAG, "onAdFailedToLoad p0 = $p0")
            // isLoaded is set even on failure, so a later dismissal takes the close branch instead
            // of retrying.
            isLoaded = true
            removeLoadTimeout()
            releaseSplash()
            mAdStatusListener?.onFailed("load failed")
        }

        override fun onAdDismissed() {
            super.onAdDismissed()
            UnionLog.d(TAG, "onAdDismissed isLoaded = $isLoaded retryCount = $retryCount")
            // Example: with isLoaded false and retryCount 0, load runs again with this same
            // listener and retryCount becomes 1; a second such dismissal fails the check and
            // closes.
            if (!isLoaded && retryCount < 1) {
                retryCount++
                mSplashView?.load(mSplashId, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, AdParam.Builder().build(), this)
            } else {
                removeLoadTimeout()
                releaseSplash()
                mAdStatusListener?.onClose()
            }
        }
    }
    private val splashStatusListener = object : SplashAdDisplayListener() {
        override fun onAdClick() {
            super.onAdClick()
            UnionLog.d(TAG, "onAdClick")
        }

        override fun onAdShowed() {
            super.onAdShowed()
            UnionLog.d(TAG, "onAdShowed")
            mAdStatusListener?.onOpen()
            // A shown ad also clears the timeout, which covers the case where onAdLoaded has not
            // cleared it.
            removeLoadTimeout()
        }
    }

}
