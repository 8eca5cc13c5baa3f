/*
 * Reads application meta-data entries from the manifest and always returns them as strings.
 */
package com.altador.union_base.tools

import android.content.Context
import android.content.pm.PackageManager

object ReadFromManifestUtils {
    /**
     * Reads an application <meta-data> value. A value given as a resource reference is resolved to
     * its string; a missing key gives "".
     */
    @JvmStatic
    fun readStringValue(context: Context, key: String): String {
        // Any lookup failure, such as a missing package, is caught and handled like a missing key.
        val value = runCatching {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get(key)
        }.getOrNull()
        // Integer values are tried as string resource ids. When the id is not a resource, the
        // number itself comes back, so a plain value of 42 gives "42".
        return when (value) {
            null -> ""
            is Int -> runCatching { context.getString(value) }.getOrDefault(value.toString())
            else -> value.toString()
        }
    }
}
