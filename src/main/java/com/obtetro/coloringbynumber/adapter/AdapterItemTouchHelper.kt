/*
 * Lets a RecyclerView reorder a BaseQuickAdapter's rows by long-press drag. getMovementFlags picks
 * the drag directions from the layout manager. onMove edits the adapter's data list, tells the
 * adapter, then tells the listener, so the list, the views and the listener stay in step.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtetro.coloringbynumber.appInterface.IItemTouchEventListener

/**
 * Drag-to-reorder for a [BaseQuickAdapter] (no swipe). Each step of a drag moves the item in the
 * adapter's list and reports the move through [IItemTouchEventListener.movePosition].
 */
class AdapterItemTouchHelper(
    private val adapter: BaseQuickAdapter<*, *>,
    private val listener: IItemTouchEventListener
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // A grid can also move items sideways; a linear list moves them only up and down. The
        // swipe flags are always 0.
        val dragFlags = if (recyclerView.layoutManager is GridLayoutManager) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN
        }
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        @Suppress("UNCHECKED_CAST")
        val data = adapter.data as MutableList<Any?>
        // A holder that is being removed or rebound reports NO_POSITION, and refusing such a move
        // keeps the list and the views from drifting apart.
        if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION || from >= data.size || to >= data.size) {
            return false
        }
        // Remove then insert shifts the items in between: moving 1 to 3 in [A,B,C,D] gives
        // [A,C,D,B].
        data.add(to, data.removeAt(from))
        adapter.notifyItemMoved(from, to)
        // This is called on every step of a drag, so a long drag reports a chain of moves rather
        // than one from start to end.
        listener.movePosition(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = true

    override fun isItemViewSwipeEnabled(): Boolean = false
}
