/*
 * Ignores the emitted Boolean.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.flow.FlowCollector

class ClearRunnableCollector(
    private val info: LayoutContentInfo,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        info.apply {
            mClearRunnable?.run()
            // Each emission runs info.mClearRunnable if it is set, then nulls it so that it runs
            // only once.
            mClearRunnable = null
        }
    }

}
