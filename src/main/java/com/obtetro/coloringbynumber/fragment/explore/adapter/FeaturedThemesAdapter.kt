/*
 * Binds category beans to featured-theme cards of one fixed width. On every bind, that width and
 * equal margins on all four sides are written into the background view's layout params. Glide then
 * loads the cover at the same size, center-cropped and rounded on the top corners. The two labels
 * show the title and a painted/total count.
 */
package com.obtetro.coloringbynumber.fragment.explore.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * The default width is the screen width less 34dp, scaled by 171/377. For example, with dw 1080
 * and getDp(34F) at 102, (978 / 377 * 171) truncates to 443. margin has no default, so callers
 * must pass it by name or pass both values.
 */
class FeaturedThemesAdapter(
    private val mWidth: Int = ((TemplateConfig.dw - getDp(34F)) / 377F * 171F).toInt(),
    private val margin: Int
) : BaseQuickAdapter<V25BeanCategoryDBM, BaseViewHolder>(R.layout.adapter_featured_themes) {

    override fun convert(holder: BaseViewHolder, item: V25BeanCategoryDBM) {

        val params =
            holder.getView<View>(R.id.adapterFeaturedBgView).layoutParams as ConstraintLayout.LayoutParams
        params.width = mWidth
        params.setMargins(
            margin, margin, margin, margin
        )

        holder.getView<View>(R.id.adapterFeaturedBgView).layoutParams = params

        Glide.with(context)
            .load(item.coverPicture)
            .override(mWidth)
            .transform(CenterCrop(), GranularRoundedCorners(getDp(12F), getDp(12F), 0F, 0F))
            .into(holder.getView<ImageView>(R.id.adapterFeaturedThemeImg))

        holder.setText(R.id.adapterFeaturedThemeTv, item.showTitle)
        // For example, paintNumber 3 and worksTotal 20 show as "3/20".
        holder.setText(R.id.adapterFeaturedNumberTv, "${item.paintNumber}/${item.worksTotal}")
    }
}
