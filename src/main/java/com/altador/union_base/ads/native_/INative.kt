/*
 * Native ad contract: init with an id map, show a video or template ad, then release.
 */
package com.altador.union_base.ads.native_

import android.content.Context
import android.view.ViewGroup

interface INative {
    fun init(context: Context, nativeId: HashMap<Int, String>)

    fun showNative(viewGroup: ViewGroup?, wmSize: Pair<Int, Int>?): Boolean

    fun showNativeTemplate(viewGroup: ViewGroup?): Boolean

    fun release()
}
