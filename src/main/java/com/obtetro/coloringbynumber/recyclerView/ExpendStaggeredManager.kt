/*
 * Lets the caller choose the staggered grid's gap strategy at construction. The default equals the
 * value StaggeredGridLayoutManager already uses, so leaving it out changes nothing.
 */
package com.obtetro.coloringbynumber.recyclerView

import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Staggered grid built with its gap strategy (StaggeredGridLayoutManager.GAP_HANDLING_*).
 */
class ExpendStaggeredManager(
    spanCount: Int,
    orientation: Int,
    gapStrategy: Int = GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS
) : StaggeredGridLayoutManager(spanCount, orientation) {

    init {
        // GAP_HANDLING_LAZY (1) is no longer supported by RecyclerView and keeps the default
        if (gapStrategy != GAP_HANDLING_LAZY) this.gapStrategy = gapStrategy
    }
}
