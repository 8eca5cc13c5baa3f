/*
 * Supplies the footer layout to BaseLoadMoreView. getRootView builds the footer once for each
 * holder, and the four getters find the loading, complete, end and fail views inside that holder
 * by id so the base class can show or hide them.
 */
package com.obtetro.coloringbynumber.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.CustomViewLoadMoreBinding
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Load-more footer of the library lists, built from custom_view_load_more; the adapter's load-more
 * module shows one of its four states at a time.
 */
class CustomLoadMoreView : BaseLoadMoreView() {

    /**
     * attachToRoot is false because the RecyclerView adds the holder's view to the list itself.
     */
    override fun getRootView(parent: ViewGroup): View =
        CustomViewLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false).root

    override fun getLoadingView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_loading_view_linear)

    override fun getLoadComplete(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View =
        holder.getView(R.id.load_more_load_fail_view)
}
