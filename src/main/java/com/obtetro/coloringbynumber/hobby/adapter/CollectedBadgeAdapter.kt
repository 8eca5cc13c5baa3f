/*
 * Binds rows of collected badges, where each data element is a list of up to five
 * HobbyCollectedBean entries rather than a single badge. The list size picks how many slots (cl1
 * to cl5) are shown, and each shown slot's ImageView gets its badgeUrl loaded through Glide. A
 * device flag, read once when the adapter is built, decides whether the fourth and fifth slots can
 * appear at all.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.widget.ImageView

import com.base.module.tools.model_base.TemplateConfig
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

/**
 * A list of any size other than one to five matches no branch in convert, so a recycled row would
 * keep the slots and images it showed before.
 */
class CollectedBadgeAdapter : BaseQuickAdapter<List<HobbyCollectedBean>, BaseViewHolder>(R.layout.item_collected_badge_2,null){

    /**
     * Read once at construction. On a pad, unused fourth and fifth slots are set invisible so they
     * keep their space. Elsewhere they are set gone, so the row shrinks to three slots.
     */
    private val mPad = TemplateConfig.devicePad

    /**
     * Every branch sets all five slot visibilities because holders are recycled, and a row bound
     * earlier with more badges would otherwise keep extra slots showing. For example, a 2-item
     * list shows cl1 and cl2, hides cl3, and loads item[0] and item[1] into ivBadge111 and
     * ivBadge222.
     */
    override fun convert(holder: BaseViewHolder, item: List<HobbyCollectedBean>) {
        when(item.size){
            1-> {
                holder.setVisible(R.id.cl1,true)
                    .setVisible(R.id.cl2,false)
                    .setVisible(R.id.cl3,false)
                if(mPad){
                    holder.setVisible(R.id.cl4,false)
                        .setVisible(R.id.cl5,false)
                }else{
                    holder.setGone(R.id.cl4,true)
                        .setGone(R.id.cl5,true)
                }
                Glide.with(context).load(item[0].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge111))
            }
            2-> {
                holder.setVisible(R.id.cl1,true)
                    .setVisible(R.id.cl2,true)
                    .setVisible(R.id.cl3,false)
                if(mPad){
                    holder.setVisible(R.id.cl4,false)
                        .setVisible(R.id.cl5,false)
                }else{
                    holder.setGone(R.id.cl4,true)
                        .setGone(R.id.cl5,true)
                }
                Glide.with(context).load(item[0].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge111))
                Glide.with(context).load(item[1].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge222))
            }
            3-> {
                holder.setVisible(R.id.cl1,true)
                    .setVisible(R.id.cl2,true)
                    .setVisible(R.id.cl3,true)
                if(mPad){
                    holder.setVisible(R.id.cl4,false)
                        .setVisible(R.id.cl5,false)
                }else{
                    holder.setGone(R.id.cl4,true)
                        .setGone(R.id.cl5,true)
                }
                Glide.with(context).load(item[0].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge111))
                Glide.with(context).load(item[1].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge222))
                Glide.with(context).load(item[2].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge333))
            }
            // Off a pad, cl4 and cl5 stay gone even with four badges, so only three are on screen
            // although the fourth image is still loaded into its view.
            4->{
                holder.setVisible(R.id.cl1,true)
                    .setVisible(R.id.cl2,true)
                    .setVisible(R.id.cl3,true)
                if(mPad){
                    holder.setVisible(R.id.cl4,true)
                        .setVisible(R.id.cl5,false)
                }else{
                    holder.setGone(R.id.cl4,true)
                        .setGone(R.id.cl5,true)
                }
                Glide.with(context).load(item[0].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge111))
                Glide.with(context).load(item[1].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge222))
                Glide.with(context).load(item[2].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge333))
                Glide.with(context).load(item[3].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge444))
            }
            // On a pad all five slots show. Elsewhere only the first three do, as in the
            // four-badge case, while all five images are still loaded.
            5 -> {
                holder.setVisible(R.id.cl1,true)
                    .setVisible(R.id.cl2,true)
                    .setVisible(R.id.cl3,true)
                if(mPad){
                    holder.setVisible(R.id.cl4,true)
                        .setVisible(R.id.cl5,true)
                }else{
                    holder.setGone(R.id.cl4,true)
                        .setGone(R.id.cl5,true)
                }
                Glide.with(context).load(item[0].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge111))
                Glide.with(context).load(item[1].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge222))
                Glide.with(context).load(item[2].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge333))
                Glide.with(context).load(item[3].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge444))
                Glide.with(context).load(item[4].badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge555))
            }
        }
    }
}
