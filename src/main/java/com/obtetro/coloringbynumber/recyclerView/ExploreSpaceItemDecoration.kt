/*
 * Spaces each single-column item of the theme grid through setColumnOffsets, with the edge equal
 * to the gap, and adds a bottom gap.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Theme content grid: the given horizontal space is kept between columns and at both sides, and
 * the same space under every item. Full-span items get no offset.
 */
class ExploreSpaceItemDecoration(private val spanCount: Int, private val space: Float) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = view.spanIndexOrFull()
        // RecyclerView resets outRect to zero before each call, so returning here leaves full-span
        // items flush.
        if (column < 0) return
        outRect.setColumnOffsets(column, spanCount, space, space)
        // toInt truncates, so a space of 10.7 gives 10.
        outRect.bottom = space.toInt()
    }
}
