/*
 * Describes one tile: its zoom, grid center, visibility and rectangles.
 */
package com.tools.color.layout.info.data

import android.graphics.RectF

data class Draw(
    //等比例
    var zoomSize: Int = 1,
    //宫格中心
    var x: Int,
    var y: Int,
    //绘制区域
    var visible: Boolean = false,
    var srcRect: RectF? = null,
    var showRect: RectF? = null,
    var dstRect: RectF = RectF()
) {

    /**
     * For example, zoomSize 2, x 3 and y 5 give tile_2_3_5.
     */
    fun cacheKey() = "tile_${zoomSize}_${x}_$y"

}
