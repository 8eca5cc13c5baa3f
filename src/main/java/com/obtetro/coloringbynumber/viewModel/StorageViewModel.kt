/*
 * getStorageAvailable queries StatFs off the main thread and posts the result, which callers
 * observe through isStorageAvailable.
 */
package com.obtetro.coloringbynumber.viewModel

import android.os.StatFs
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.tools.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Checks the free space of the app's data partition, where templates, progress and the databases
 * are saved: false when less than MIN_FREE_BYTES remain.
 */
class StorageViewModel : ViewModel() {

    private val mStorageAvailable = MutableLiveData<Boolean>()

    fun isStorageAvailable(): LiveData<Boolean> = mStorageAvailable

    fun getStorageAvailable() {
        viewModelScope.launch(Dispatchers.IO) {
            val available = runCatching { StatFs(Utils.getApp().filesDir.absolutePath).availableBytes }
                .getOrDefault(Long.MAX_VALUE)
            mStorageAvailable.postValue(available >= MIN_FREE_BYTES)
        }
    }

    companion object {
        /**
         * 100 MiB, which is 104,857,600 bytes; exactly that much free space still counts as
         * enough.
         */
        private const val MIN_FREE_BYTES = 100L * 1024 * 1024
    }
}
