/*
 * Gives every item of a linear list fixed offsets, swapping the axes according to orientation.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Linear list spacing: sideSpace on both sides across the list, itemSpace between items and after
 * the last one. orientation is RecyclerView.VERTICAL (1) or HORIZONTAL (0).
 */
class LinearSpaceItemDecoration(
    private val orientation: Int,
    private val sideSpace: Int,
    private val itemSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Any orientation other than VERTICAL takes the horizontal branch.
        if (orientation == RecyclerView.VERTICAL) {
            // Nothing goes before the first item; each item's gap sits after it.
            outRect.set(sideSpace, 0, sideSpace, itemSpace)
        } else {
            outRect.set(0, sideSpace, itemSpace, sideSpace)
        }
    }
}
