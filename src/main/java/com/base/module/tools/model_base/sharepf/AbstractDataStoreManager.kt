/*
 * Wraps a Preferences DataStore supplied by a subclass in typed read and write helpers keyed by
 * Preferences.Key. Writes go through edit and log failures instead of throwing. Reads map each
 * preferences snapshot to one key's value, and a read error is logged and replaced by an empty
 * snapshot, so callers get the default or null instead of an exception.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences

import com.base.module.tools.model_base.tools.LogInfoUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

abstract class AbstractDataStoreManager {

    /**
     * DataStore<Preferences>
     */
    private val mDataStore: DataStore<Preferences> = createDataStore()

    /**
     * Called from the base constructor to fill mDataStore before subclass properties are
     * initialized, so an implementation must not rely on its own fields.
     */
    abstract fun createDataStore(): DataStore<Preferences>

    /**
     * 保存数据
     * @param key SharePreferences 字段名
     * @param value
     * @param T
     */
    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        // A failed edit is logged and swallowed, so the caller cannot tell the value was not
        // stored.
        runCatching {
            mDataStore.edit {
                it[key] = value
            }
        }.onFailure {
            LogInfoUtils.d("tag_datastore", "dataStore saveData  key : $key ==> failure message = ${it.message}")
        }
    }

    /**
     * 清除数据
     * @param key SharePreferences 字段名
     */
    suspend fun <T> clearDataByKey(key: Preferences.Key<T>) {
        runCatching {
            mDataStore.edit {
                it.remove(key)
            }
        }.onFailure {
            LogInfoUtils.d("tag_datastore", "dataStore clearDataByKey  key : $key ==> failure message = ${it.message}")
        }
    }

    /**
     * 获取Flow
     * @param key
     * @param defaultValue
     * @param T
     */
    fun <T> getDataFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> {
        return mDataStore.data.catch { exception ->
            LogInfoUtils.d("tag_datastore", "dataStore getDataFlow  key : $key ==> exception = ${exception.message}")
            // The flow completes after this emission, so collectors get no further updates once a
            // read error occurs.
            emit(emptyPreferences())
        }.map {
            // An absent key yields defaultValue; for example, an unsaved key with default 0 gives
            // 0.
            it[key] ?: defaultValue
        }
    }

    suspend fun <T> getDataFirst(key: Preferences.Key<T>, defaultValue: T): T {
        return mDataStore.data.catch { exception ->
            LogInfoUtils.d("tag_datastore", "dataStore getDataFirst  key : $key ==> exception = ${exception.message}")
            emit(emptyPreferences())
        }.map {
            it[key] ?: defaultValue
        }.first()
    }

    suspend fun <T> getDataFirstOrNull(key: Preferences.Key<T>): T? {
        return mDataStore.data.catch { exception ->
            LogInfoUtils.d("tag_datastore", "dataStore getDataFirstOrNull  key : $key ==> exception = ${exception.message}")
            emit(emptyPreferences())
        }.map {
            // Gives null both when the key is absent and when the read failed.
            it[key]
        }.firstOrNull()
    }

}
