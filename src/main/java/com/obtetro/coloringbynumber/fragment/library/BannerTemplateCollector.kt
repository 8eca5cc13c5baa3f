package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

import kotlinx.coroutines.flow.FlowCollector

/**
 * Pushes an updated template to the library banner adapter, the collect home
 * and the library item view model.
 */
internal class BannerTemplateCollector(
    private val fragment: PaintLibraryFragment,
) : FlowCollector<BeanTemplateInfoDBM> {

    /**
     * The same template goes to all three consumers; a null adapter or collect page is just
     * skipped.
     */
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        fragment.mLibBannerAdapter?.refreshTemplate(value)
        fragment.mCollectHomeFragment?.refreshData()
        fragment.mViewModelLibraryItem.updateData(value)
    }
}
