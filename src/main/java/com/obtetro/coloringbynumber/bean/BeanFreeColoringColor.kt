/*
 * One palette color choice for free coloring, white and unselected by default.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.Color

data class BeanFreeColoringColor(
    var color: Int = Color.WHITE,
    var selected: Boolean = false
)
