/*
 * Two helpers for the grid decorations: one finds an item's column or marks it as spanning, and
 * the other turns a column into left and right offsets.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Column of the item in a grid or staggered grid, or -1 for a full-span item (header, footer).
 */
internal fun View.spanIndexOrFull(): Int = when (val lp = layoutParams) {
    is StaggeredGridLayoutManager.LayoutParams -> if (lp.isFullSpan) -1 else lp.spanIndex
    is GridLayoutManager.LayoutParams -> if (lp.spanSize > 1) -1 else lp.spanIndex
    else -> 0
}

/**
 * Left/right offsets that put columns `space` apart and `edge` from the sides while every column
 * keeps the same width: each item gets p = (2*edge + (n-1)*space)/n in total,
 * left = edge + column*(space - p). Example: 2 columns, edge 16, space 16 give 16|8 and 8|16.
 */
internal fun Rect.setColumnOffsets(column: Int, spanCount: Int, space: Float, edge: Float) {
    // Example: 3 columns, edge 16 and space 8 give p = (32+16)/3 = 16. Column 0 gets 16|0, column
    // 1 gets 8|8 and column 2 gets 0|16.
    val p = (2 * edge + (spanCount - 1) * space) / spanCount
    val l = edge + column * (space - p)
    left = l.toInt()
    // Both sides truncate, so a fractional p can lose a pixel per item.
    right = (p - l).toInt()
}
