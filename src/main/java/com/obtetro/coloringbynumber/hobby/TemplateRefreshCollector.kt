/*
 * Passes every template record from the refresh flow straight to the collection activity, one at a
 * time, in the order they are emitted.
 */
package com.obtetro.coloringbynumber.hobby

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each template change from App.refreshTemplateFlow to the collection page.
 */
internal class TemplateRefreshCollector(
    private val activity: HobbyCollectionActivity,
) : FlowCollector<BeanTemplateInfoDBM> {

    /**
     * Runs in the collecting coroutine's context, and the next value is not taken until
     * refreshData returns.
     */
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        activity.refreshData(value)
    }
}
