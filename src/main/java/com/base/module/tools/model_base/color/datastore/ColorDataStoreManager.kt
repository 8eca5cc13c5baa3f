/*
 * Supplies the color preferences store to the shared AbstractDataStoreManager. It returns the
 * colorDataStore held on BaseApp.mBaseApp as the store this subclass is built on.
 */
package com.base.module.tools.model_base.color.datastore


import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.sharepf.AbstractDataStoreManager

object ColorDataStoreManager : AbstractDataStoreManager() {
    /**
     * Expects BaseApp.mBaseApp to be set before first use.
     */
    override fun createDataStore(): DataStore<Preferences> {
        return BaseApp.mBaseApp.colorDataStore
    }
}
