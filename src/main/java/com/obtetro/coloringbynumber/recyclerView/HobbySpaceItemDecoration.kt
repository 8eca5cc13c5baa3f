/*
 * Applies the same column spacing as the explore grid, with whole-pixel space, to every
 * single-column item, using the gap as the edge too.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Hobby collection grid: the given horizontal space between columns and at both sides, and under
 * every item. The header and other full-span items get no offset.
 */
class HobbySpaceItemDecoration(private val spanCount: Int, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val column = view.spanIndexOrFull()
        // RecyclerView zeroes outRect before each call, so returning here is what leaves full-span
        // items flush.
        if (column < 0) return
        outRect.setColumnOffsets(column, spanCount, space.toFloat(), space.toFloat())
        outRect.bottom = space
    }
}
