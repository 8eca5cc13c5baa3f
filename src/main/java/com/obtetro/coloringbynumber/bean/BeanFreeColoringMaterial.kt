/*
 * Holds one coloring material's url, id, name, vip and selected flags, and a PorterDuff blend mode
 * that defaults to SCREEN.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.PorterDuff

data class BeanFreeColoringMaterial(
    var url: String? = null,
    var id: Int = 0,
    var name: String? = null,
    var vip: Boolean = false,
    var selected: Boolean = false,
    var mode: PorterDuff.Mode = PorterDuff.Mode.SCREEN
)
