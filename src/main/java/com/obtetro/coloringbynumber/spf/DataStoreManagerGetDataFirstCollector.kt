/*
 * Maps each Preferences snapshot to one key's value, with a default when the key is absent, and
 * forwards it to the flow that getDataFirst reads once.
 */
package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DataStoreManagerGetDataFirstCollector<T>(private val collector: FlowCollector<T>,
                                               private val key: Preferences.Key<T>,
                                               private val defaultValue: T)
    : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Only a missing entry falls back, so a stored value is always returned as it is.
        val result = value[key] ?: defaultValue
        collector.emit(result)
    }
}
