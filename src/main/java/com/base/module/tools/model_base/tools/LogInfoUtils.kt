/*
 * Each level forwards the tag and message to android.util.Log unchanged, except that a null
 * message is sent as an empty string.
 */
package com.base.module.tools.model_base.tools

import android.util.Log

/**
 * Thin wrapper over android.util.Log used across the modules.
 */
object LogInfoUtils {

    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "")
    }

    fun i(tag: String, msg: String?) {
        Log.i(tag, msg ?: "")
    }

    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "")
    }
}
