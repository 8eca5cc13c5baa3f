/*
 * Forwards one key's value from each Preferences snapshot, with no default, to the flow that
 * getDataFirstOrNull reads once.
 */
package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DataStoreManagerGetDataFirstOrNullCollector<T>(private val collector: FlowCollector<T?>,
                                                     private val key: Preferences.Key<T>)
    : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A key with no entry gives null here, and that null is what the caller receives.
        val result = value[key]
        collector.emit(result)
    }
}
