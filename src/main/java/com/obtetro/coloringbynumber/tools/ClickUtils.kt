package com.obtetro.coloringbynumber.tools

import android.os.SystemClock

/**
 * Guards against repeated taps: true when the previous accepted tap is less than interval ms ago.
 */
object ClickUtils {

    private var lastClickTime = 0L

    fun isFastDoubleClick(interval: Long = 500L): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < interval) return true
        lastClickTime = now
        return false
    }
}
