/*
 * Describes one tile by zoom level and position, with its rectangles and visibility.
 */
package com.syvilor.module.module_svg.bean

import android.graphics.RectF

data class TileData(
    var zoomSize: Int = 1,
    var x: Int,
    var y: Int,
    var visible: Boolean = false,
    var srcRect: RectF? = null,
    val showRect: RectF? = null,
    var dstRect: RectF = RectF()
) {
    /**
     * For example, zoom 2, x 3, y 1 gives tile_2_3_1.
     */
    fun cacheKey(): String = "tile_${zoomSize}_${x}_${y}"
}
