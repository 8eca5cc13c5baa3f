/*
 * Native banner contract: init with one id, then show into a view or hide.
 */
package com.altador.union_base.ads.native_

import android.content.Context
import android.view.ViewGroup

interface INativeBanner {
    fun init(context: Context, nativeBannerId: String)

    fun showNativeBanner(viewGroup: ViewGroup?): Boolean

    fun hideNativeBanner()
}
