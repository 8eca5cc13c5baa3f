/*
 * Reads the default display with getRealMetrics, which, unlike getMetrics, counts the system bar
 * areas; width and height follow the current rotation, so they swap in landscape.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object ScreenTools {

    /** Real screen size in px (system bars included) as width to height. */
    @Suppress("DEPRECATION")
    fun getScreenSize(context: Context): Pair<Int, Int> {
        val metrics = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
        return metrics.widthPixels to metrics.heightPixels
    }
}
