/*
 * Uses setColumnOffsets for left and right, and sets top and bottom from the row worked out from
 * the adapter position.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing: horizontalSpace between columns, verticalSpace between rows, edgeSpace at the
 * left and right sides and topBottomSpace above the first and below the last row.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val horizontalSpace: Int,
    private val verticalSpace: Int,
    private val edgeSpace: Int,
    private val topBottomSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // An item being removed has no adapter position and keeps zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        // Unlike the other grid decorations, full-span items are treated as column 0 here instead
        // of being skipped.
        val column = view.spanIndexOrFull().coerceAtLeast(0)
        outRect.setColumnOffsets(column, spanCount, horizontalSpace.toFloat(), edgeSpace.toFloat())
        // The row math assumes every item takes one span. Example: 5 items in 2 columns give
        // lastRow 4/2 = 2, so position 4 gets topBottomSpace below it and position 3 gets
        // verticalSpace.
        val row = position / spanCount
        val lastRow = (count - 1) / spanCount
        outRect.top = if (row == 0) topBottomSpace else 0
        outRect.bottom = if (row == lastRow) topBottomSpace else verticalSpace
    }
}
