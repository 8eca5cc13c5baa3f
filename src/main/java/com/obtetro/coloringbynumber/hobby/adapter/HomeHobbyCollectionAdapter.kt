/*
 * Binds hobby collection entries into list rows. Each row gets a rounded, center-cropped cover, a
 * title and a collected/total count, then takes either an in-progress layout or a completed
 * layout. A row counts as completed when collectedNum equals totalNum. In that state a receiveTime
 * of 0 means the reward is not yet received, so the receive button shows; a nonzero receiveTime
 * shows the finish date instead. updateItemCollect copies a new receiveTime into the stored item
 * and rebinds that row.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.tools.timeStampXDate

class HomeHobbyCollectionAdapter :
    BaseQuickAdapter<HomeHobbyCollectionBean, BaseViewHolder>(R.layout.item_home_hobby_list, null) {
    override fun convert(holder: BaseViewHolder, item: HomeHobbyCollectionBean) {
        Glide.with(context).load(item.coverUrl)
            .transform(CenterCrop(), RoundedCorners(12f.getDpInt()))
            .into(holder.getView<ImageView>(R.id.ivCover))

        holder.setText(R.id.tvHobbyTitle, item.showTitle)
        // Shows the count in full-width parentheses, e.g. collectedNum 3 and totalNum 10 give
        // "（3/10）".
        holder.setText(R.id.tvHobbyCollectedNum, "（${item.collectedNum}/${item.totalNum}）")

        val progress = holder.getView<ContentLoadingProgressBar>(R.id.pg)
        progress.max = item.totalNum
        progress.progress = item.collectedNum
        // For example, 3 of 10 keeps the progress bar and count visible and hides the finish-date
        // and receive views.
        if (item.totalNum != item.collectedNum) { // 当前爱好不满足展示领取按钮的条件
            holder
                .setGone(R.id.tvFinishTime, true)
                .setGone(R.id.ivFinishTime, true)
                .setGone(R.id.llReceive, true)
                .setGone(R.id.pg, false)
                .setGone(R.id.tvHobbyCollectedNum, false)
                .setGone(R.id.ivNewIcon, !item.showNew)

            // Holders are reused, so the title is anchored above the progress bar on every bind;
            // otherwise a row could keep the constraints of a completed row.
            val tvHobbyTitle = holder.getView<View>(R.id.tvHobbyTitle)
            val params = tvHobbyTitle.layoutParams as ConstraintLayout.LayoutParams
            params.bottomToTop = R.id.pg
            params.setMargins(12f.getDpInt(), 0, 0, 10f.getDpInt())
            tvHobbyTitle.layoutParams = params
        } else {  // 满足领取条件
            // For 10 of 10 with receiveTime 0, the date and its icon are hidden and llReceive is
            // shown. A nonzero receiveTime shows the formatted date and hides llReceive. The
            // second tvFinishTime call overrides the first.
            holder
                .setGone(R.id.tvFinishTime, false)
                .setGone(R.id.ivFinishTime, item.receiveTime == 0L)
                .setGone(R.id.tvFinishTime, item.receiveTime == 0L)
                .setText(R.id.tvFinishTime, item.receiveTime.timeStampXDate())
                .setGone(R.id.pg, true)
                .setGone(R.id.tvHobbyCollectedNum, true)
                .setGone(R.id.ivNewIcon, true)
                .setGone(R.id.llReceive, item.receiveTime != 0L)

            val tvHobbyTitle = holder.getView<View>(R.id.tvHobbyTitle)
            val params = tvHobbyTitle.layoutParams as ConstraintLayout.LayoutParams
            // Both bottom constraints are set so that only one stays active. A received row pins
            // the title to the parent bottom with a 16dp margin. An unreceived row sits above
            // llReceive with a 6dp margin.
            params.bottomToTop = if (item.receiveTime != 0L) ConstraintLayout.LayoutParams.UNSET else R.id.llReceive
            params.bottomToBottom = if (item.receiveTime != 0L) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET

            params.setMargins(12f.getDpInt(), 0, 0, if (item.receiveTime != 0L) 16f.getDpInt() else 6f.getDpInt())
            tvHobbyTitle.layoutParams = params

        }
    }

    /**
     * A null bean is ignored, and so is any position at or past the list size. Only receiveTime is
     * copied, and the row is then redrawn through convert.
     */
    fun updateItemCollect(bean: HomeHobbyCollectionBean?, position: Int) {
        bean ?: return
        if (data.size > position) {
            data[position].receiveTime = bean.receiveTime
            notifyItemChanged(position)
        }
    }
}
