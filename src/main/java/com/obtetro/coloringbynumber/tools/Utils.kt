/*
 * Static helpers callable from Java as well (JvmStatic): the application, string lookup, a tablet
 * check and quiet stream closing.
 */
package com.obtetro.coloringbynumber.tools

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StringRes
import java.io.Closeable
import java.io.IOException

/**
 * App-wide helpers. getApp() is the running Application, taken from the framework's current
 * ActivityThread, so it needs no init call.
 */
object Utils {

    /**
     * Reflects on a framework class. If no Application exists yet, the null result makes the cast
     * throw.
     */
    @JvmStatic
    fun getApp(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    @JvmStatic
    fun getString(@StringRes id: Int): String = getApp().getString(id)

    /**
     * Both LARGE and XLARGE screen sizes count as tablet.
     */
    @JvmStatic
    fun isTabletDevice(context: Context): Boolean =
        (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    @JvmStatic
    fun closeStream(vararg closeables: Closeable?) {
        closeables.forEach {
            // Each close runs on its own, so one IOException does not skip the rest. Null entries
            // are ignored.
            try {
                it?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
