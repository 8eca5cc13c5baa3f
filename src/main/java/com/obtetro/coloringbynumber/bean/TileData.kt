package com.obtetro.coloringbynumber.bean

import android.graphics.RectF

/**
 * Data class equality compares RectF references' contents and all fields; cacheKey uses only
 * zoomSize, x and y.
 */
data class TileData(
    var zoomSize: Int = 1,
        var x: Int,
    var y: Int,
    var visible: Boolean = false,
    var srcRect: RectF? = null,
    var showRect: RectF? = null,
    var dstRect: RectF = RectF()
) {


    // key identifying this tile by zoom level and position
    fun cacheKey() = "tile_${zoomSize}_${x}_${y}"
}
