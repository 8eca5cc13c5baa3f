/*
 * Shows library banners in a RecyclerView, each drawn either as a plain remote banner image or as
 * a daily calendar card with month, day, slogan and a template cover. The item list is owned by
 * the adapter: setNewInstance replaces it whole, and refreshTemplate patches one item's template
 * info and redraws only that row. onBindViewHolder stores the bound position in the item view's
 * tag, and the click listener set up in onCreateViewHolder reads that tag to find which BannerBean
 * to pass to itemClick.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.base.module.tools.model_base.TemplateConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.tools.setVisible

class BannerCategoryAdapter(
    val context: Context,
    private val itemClick: ((BannerBean) -> Unit)? = null,
) :
    RecyclerView.Adapter<BannerCategoryAdapter.BannerCategoryViewHolder>() {

    /**
     * Right padding for the slogan is the part of the screen width beyond the configured
     * percentage, e.g. dw 1080 and percent 0.7 give 1080 * 0.3 = 324 px; if the string does not
     * parse as a float, the padding falls back to 0.
     */
    private val mSloganPadding = try {
        (TemplateConfig.dw * (1F - App.mInstance.getString(R.string.banner_slogan_percent_right).toFloat())).toInt()
    } catch (e: Throwable) {
        0
    }


    /**
     * Loaded on the first getMonth call and then reused.
     */
    private val monthList by lazy { App.mInstance.resources.getStringArray(R.array.month_list) }

    private val data = mutableListOf<BannerBean>()

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach it, then redraws every row.
     */
    fun setNewInstance(data: List<BannerBean>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    var curShowContent: String? = null

    /**
     * Finds the first banner whose template resource id equals packageResourceId, attaches the new
     * info, redraws only that row and stops; a null templateBean changes nothing.
     */
    fun refreshTemplate(templateBean: BeanTemplateInfoDBM?){
        data.forEachIndexed { index, bannerBean ->
            if(templateBean != null && templateBean.packageResourceId == bannerBean.resTemplateBean?.v25BeanResourceContents()?.id){
                bannerBean.resTemplateBean.beanTemplateInfo = templateBean
                notifyItemChanged(index)
                return
            }

        }
    }

    inner class BannerCategoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val ivBannerCover = itemView.findViewById<AppCompatImageView>(R.id.ivBannerCover)!!
        val gpCalendar = itemView.findViewById<Group>(R.id.gpCalendar)!!
        val ivResCover = itemView.findViewById<ImageView>(R.id.ivResCover)!!
        val ivImgCover = itemView.findViewById<ImageView>(R.id.ivImgCover)!!
        val libraryMonthTv = itemView.findViewById<TextView>(R.id.libraryMonthTv)!!
        val libraryDailyTv = itemView.findViewById<TextView>(R.id.libraryDailyTv)!!
        val tvSlogan = itemView.findViewById<AppCompatTextView>(R.id.tvSlogan)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCategoryViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(
            R.layout.item_lib_banner,
            parent, false
        )
        // The listener is attached once per holder and reads the position from the tag rather than
        // capturing it, so a recycled view reports the item it currently shows.
        return BannerCategoryViewHolder(root).apply {
            itemView.setOnClickListener {
                itemClick?.invoke(data[it.tag as Int])
            }
        }
    }

    override fun onBindViewHolder(holder: BannerCategoryViewHolder, position: Int) {
        // Read back by the click listener in onCreateViewHolder.
        holder.itemView.tag = position
        val entity: BannerBean = data[position]
        // Without a template the banner is a remote image (iPad variant on pads), and every
        // calendar-card view is hidden.
        if (entity.resTemplateBean == null) {
            Glide.with(context)
                .load(
                    if (TemplateConfig.devicePad) entity.mV25InfoBean?.extensionIpadImg else entity.mV25InfoBean?.extensionImg
                )
                .transform(CenterCrop())
                .placeholder(R.drawable.banner_bg_daily)
                .into(holder.ivBannerCover)
            holder.gpCalendar.setVisible(false)
            holder.ivResCover.setVisible(false)
            holder.ivImgCover.setVisible(false)
        } else {
            // With a template, the daily background is shown under the calendar text and the
            // template's cover.
            holder.ivBannerCover.setImageResource(R.drawable.banner_bg_daily)
            holder.gpCalendar.setVisible(true)
            holder.ivResCover.setVisible(true)
            holder.ivImgCover.setVisible(true)
            holder.libraryMonthTv.text = getMonth(entity.month)
            holder.libraryDailyTv.text = entity.day.toString()
            holder.tvSlogan.text = entity.slogan
            holder.tvSlogan.setPadding(0, 0, mSloganPadding, 0)
            // The signature from oldKey makes Glide treat a changed key as a new image even when
            // the path is the same.
            Glide.with(context)
                .load(entity.resTemplateBean.oldCoverPath)
                .signature(ObjectKey(entity.resTemplateBean.oldKey))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .into(holder.ivImgCover)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    fun itemData(position: Int) = if (position >= 0 && data.size > position) {
        data[position]
    } else {
        null
    }

    /**
     * The month is 1-based: 3 maps to index 2 of month_list, while 0, 13 or any month past the
     * array's end yields an empty string.
     */
    private fun getMonth(month: Int): String {
        val maxIndex = monthList.lastIndex
        val currentIndex = month - 1
        return if (currentIndex in 0..maxIndex) {
            monthList[currentIndex]
        } else {
            ""
        }
    }

}
