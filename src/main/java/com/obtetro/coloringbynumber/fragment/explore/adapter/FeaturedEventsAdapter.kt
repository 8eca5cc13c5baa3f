/*
 * Binds each featured-event banner to a card. Glide loads the extension image, center-cropped,
 * with 12dp rounding on the top two corners only. The title shows the bean's language detail.
 */
package com.obtetro.coloringbynumber.fragment.explore.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean

class FeaturedEventsAdapter : BaseQuickAdapter<V25BannerInfoBean, BaseViewHolder>(R.layout.adapter_featured_events) {

    override fun convert(holder: BaseViewHolder, item: V25BannerInfoBean) {

        Glide.with(context)
            .load(item.extensionImg)
            .transform(CenterCrop(), GranularRoundedCorners(getDp(12F), getDp(12F), 0F, 0F))
            .into(holder.getView<ImageView>(R.id.adapterEventContentImg))

        // There is no else branch, so the title keeps the line setting from the layout unless
        // devicePad is set.
        if (TemplateConfig.devicePad) {
            holder.getView<AppCompatTextView>(R.id.adapterEventTitle).setLines(2)
        }

        holder.setText(R.id.adapterEventTitle, item.languageDetail)
    }
}
