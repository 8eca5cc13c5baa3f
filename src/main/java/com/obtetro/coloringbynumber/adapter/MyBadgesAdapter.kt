/*
 * Binds each received badge: Glide loads badgeUrl into ivBadge, and the name goes to tvBadgeName.
 */
package com.obtetro.coloringbynumber.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

/**
 * Received hobby badges (layout item_my_badges): badge image and collection name.
 */
class MyBadgesAdapter : BaseQuickAdapter<HobbyCollectedBean, BaseViewHolder>(R.layout.item_my_badges) {

    override fun convert(holder: BaseViewHolder, item: HobbyCollectedBean) {
        // Glide is bound to the adapter's context, and loading into a recycled view replaces that
        // view's earlier request.
        Glide.with(context).load(item.badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge))
        holder.setText(R.id.tvBadgeName, item.categoryName)
    }
}
