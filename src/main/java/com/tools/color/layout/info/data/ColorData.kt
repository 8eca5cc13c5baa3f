/*
 * Holds what one coloring picture needs: four path strings, the list of colors, a paint type taken
 * from the companion constants, and layout options with defaults such as a 2048 by 2048 origin
 * size.
 */
package com.tools.color.layout.info.data

import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.tools.dp

data class ColorData (
    val cutPath: String,
    val linePath: String,
    val lineTilePath: String,
    val finishPath: String,
    val mColorList: List<ColorInformation>,
    var paintType: Int,
    var progressPath: String? = null,
    var yOffset: Int = 0,
    var padding: Float = 18f.dp,
    var addRound: Boolean = false,
    var devicePad: Boolean = false,
    var originWidth: Int = 2048,
    var originHeight: Int = 2048,
    var isEdit: Boolean = true
): BeanPaintInfo() {
    /**
     * Each paint type is built from the one before, so the values stay consecutive: coloring is 1,
     * un-anim is 2 and finish-anim is 3.
     */
    companion object {
        const val PAINT_TYPE_COLORING = 1

        const val PAINT_TYPE_UN_ANIM = PAINT_TYPE_COLORING + 1

        const val PAINT_TYPE_FINISH_ANIM = PAINT_TYPE_UN_ANIM + 1
    }
}
