/*
 * Adds a dislike callback to the general ad status listener.
 */
package com.altador.union_base.ads.native_

import com.altador.union_base.ads.IAdStatusListener

interface NativeAdStatusListener : IAdStatusListener {
    fun onDislike()
}
