/*
 * Lifecycle contract for a channel SDK. Consent and init take the Application, while sign-in,
 * anti-addiction, update, float window, exit and activity results take the current Activity.
 */
package com.altador.union_base

import android.app.Activity
import android.app.Application
import android.content.Intent

/**
 * Channel SDK service: consent, init, login, update check, exit and float window.
 */
interface ISDKService {
    /**
     * agree tells whether privacy consent is already given when init runs.
     */
    fun init(application: Application, agree: Boolean)

    fun initFirst(application: Application)

    fun userAgree(application: Application)

    fun initApp(activity: Activity)

    fun login(activity: Activity)

    fun checkAntiAddiction(activity: Activity)

    fun checkUpdate(activity: Activity)

    fun showFloatWindow(activity: Activity)

    fun hideFloatWindow(activity: Activity)

    /**
     * True when the channel handled the exit itself.
     */
    fun exit(activity: Activity): Boolean

    fun activityResult(requestCode: Int, data: Intent?, activity: Activity)
}
