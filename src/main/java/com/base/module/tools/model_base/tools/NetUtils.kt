/*
 * Checks connectivity through the deprecated NetworkInfo API; a missing ConnectivityManager and
 * having no active network both give false rather than an exception.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.net.ConnectivityManager

object NetUtils {

    /** True when the active network is connected. */
    @Suppress("DEPRECATION")
    fun netConnectionStatus(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
