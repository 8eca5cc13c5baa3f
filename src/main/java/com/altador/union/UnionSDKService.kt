/*
 * Forwards the app's channel SDK calls to ChannelSignIn, gated by a privacy-consent flag. Consent
 * comes either from init with agree set or from a later userAgree call, which sets isAgree and
 * initializes ChannelSignIn with the application. initApp must come after that; otherwise it
 * reports an init error and returns. A successful initApp reports success to mInitCallback and
 * goes straight into login, whose listener updates the inherited isLogin flag and forwards the
 * result to mLoginCallback.
 */
package com.altador.union

import android.app.Activity
import android.app.Application
import com.altador.union_base.AbsSDKService
import com.altador.union_base.tools.UnionLog

/**
 * The channel service the app talks to. The channel SDK starts only once the user agreed to the
 * privacy terms; sign-in, update check and exit go through ChannelSignIn.
 */
class UnionSDKService private constructor() : AbsSDKService() {

    companion object {
        private const val TAG = "UnionSDKService"

        @JvmField
        val instance = UnionSDKService()

        @JvmStatic
        fun getInstance() = instance
    }

    /**
     * Only ever set to true inside this class, and initApp checks it.
     */
    private var isAgree = false

    override fun init(application: Application, agree: Boolean) {
        // With agree false nothing happens here, and consent can still arrive later through
        // userAgree.
        if (agree) {
            userAgree(application)
        }
    }

    override fun userAgree(application: Application) {
        isAgree = true
        ChannelSignIn.init(application)
    }

    /**
     * Reports init to the registered callback, then signs in. Without consent nothing starts.
     */
    override fun initApp(activity: Activity) {
        if (!isAgree) {
            UnionLog.e(TAG, "initApp before privacy agreed")
            mInitCallback?.onInitError(-1, "privacy not agreed")
            return
        }
        mInitCallback?.onInitSuccess(0, null)
        login(activity)
    }

    override fun login(activity: Activity) {
        ChannelSignIn.login(activity, object : ChannelSignIn.LoginListener {
            override fun onSuccess(userId: String) {
                isLogin = true
                mLoginCallback?.onLoginSuccess(0, userId)
            }

            override fun onFailure(code: Int, msg: String) {
                isLogin = false
                mLoginCallback?.onLoginFailure(code, msg)
            }
        })
    }

    override fun checkUpdate(activity: Activity) {
        ChannelSignIn.checkUpdate(activity)
    }

    override fun exit(activity: Activity): Boolean = ChannelSignIn.exit(activity)
}
