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
        this.gapStrategy = gapStrategy
    }
}
