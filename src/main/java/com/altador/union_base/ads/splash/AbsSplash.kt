/*
 * Base for splash ads with a 10-second load timeout: sendLoadTimeout posts a delayed message,
 * removeLoadTimeout cancels it, and if it fires first the listener gets onFailed("timeout").
 */
package com.altador.union_base.ads.splash

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import com.altador.union_base.tools.UnionLog

abstract class AbsSplash : ISplash {
    protected val TAG = "Ads_Splash"

    protected var mSplashId: String? = null
    protected var mSplashContainer: ViewGroup? = null
    protected var mAdStatusListener: SplashAdStatusListener? = null

    companion object {
        private const val MSG_AD_TIMEOUT = 1001
        private const val AD_TIMEOUT: Long = 10 * 1000
    }

    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread whichever thread
     * armed it, and it reads whatever listener is set at firing time.
     */
    protected val mTimeoutHandler: Handler =
        Handler(Looper.getMainLooper(), Handler.Callback { message ->
            if (message.what == MSG_AD_TIMEOUT) {
                UnionLog.e(TAG, "timeout")
                mAdStatusListener?.onFailed("timeout")
            }
            return@Callback true
        })

    fun setSplashAdStatusListener(listener: SplashAdStatusListener?) {
        mAdStatusListener = listener
    }

    protected fun sendLoadTimeout() {
        UnionLog.d(TAG, "send load time out")
        mTimeoutHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT)
    }

    protected fun removeLoadTimeout() {
        // Each sendLoadTimeout call posts another message, so removeMessages drops every pending
        // one at once.
        if (mTimeoutHandler.hasMessages(MSG_AD_TIMEOUT)) {
            mTimeoutHandler.removeMessages(MSG_AD_TIMEOUT)
        }
    }

    override fun releaseSplash() {
    }
}
