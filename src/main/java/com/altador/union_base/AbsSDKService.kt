/*
 * Gives every ISDKService hook shown here an empty default, so a channel subclass overrides only
 * what it needs. It also keeps the login flag, which only subclasses may set, and the init and
 * login callbacks that registerSDKCallback stores for subclasses to call.
 */
package com.altador.union_base

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.altador.union_base.callback.InitCallback
import com.altador.union_base.callback.LoginCallback

abstract class AbsSDKService : ISDKService {
    /**
     * 登陆状态检查
     */
    var isLogin = false
        protected set

    /**
     * 初始化
     */
    var mInitCallback: InitCallback? = null

    /**
     * 登陆回调
     */
    var mLoginCallback: LoginCallback? = null

    /**
     * Both parameters default to null, so a call that passes only one callback also clears the
     * other.
     */
    fun registerSDKCallback(initCallback: InitCallback? = null, loginCallback: LoginCallback? = null) {
        mInitCallback = initCallback
        mLoginCallback = loginCallback
    }

    override fun initFirst(application: Application) {

    }

    override fun checkAntiAddiction(activity: Activity) {

    }

    override fun checkUpdate(activity: Activity) {

    }

    override fun showFloatWindow(activity: Activity) {

    }

    override fun hideFloatWindow(activity: Activity) {

    }

    /**
     * Does nothing and returns false unless a subclass overrides it.
     */
    override fun exit(activity: Activity): Boolean {
        return false
    }

    override fun activityResult(requestCode: Int, data: Intent?, activity: Activity) {
    }

    override fun userAgree(application: Application) {

    }
}
