/*
 * Binds each category row to its single text view through BaseQuickAdapter.
 */
package com.obtetro.coloringbynumber.adapter

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * Category grid of [com.obtetro.coloringbynumber.dialog.CategoryDialog] (layout adapter_category):
 * the localised name, or the default text while none is known.
 */
class AdapterCategory : BaseQuickAdapter<V25BeanCategoryDBM, BaseViewHolder>(R.layout.adapter_category) {

    override fun convert(holder: BaseViewHolder, item: V25BeanCategoryDBM) {
        // When showTitle is null, the row falls back to defaultText.
        holder.setText(R.id.adapterCategoryTv, item.showTitle ?: item.defaultText)
    }
}
