/*
 * Maps each Preferences snapshot to one key's value, or to defaultValue when absent, and forwards
 * it so the getDataFlow output follows store changes.
 */
package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DataStoreManagerGetDataFlowCollector<T>(private val collector: FlowCollector<T>,
                                              private val key: Preferences.Key<T>,
                                              private val defaultValue: T)
    : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val result = value[key] ?: defaultValue
        // This runs for every snapshot, so a change to any other key re-emits this key's value
        // even when it is unchanged.
        collector.emit(result)

    }

}
