/*
 * Thin wrappers over android.util.Log. @JvmStatic lets Java call them directly as UnionLog.d or
 * UnionLog.e, and the one-argument forms log under the shared tag.
 */
package com.altador.union_base.tools

import android.util.Log

object UnionLog {
    private const val TAG = "Union"

    @JvmStatic
    fun d(msg: String) = d(TAG, msg)

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun e(msg: String) = e(TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
