/*
 * Fetches the language list from the server under a shared mutex, so language syncs never overlap,
 * and mirrors it into the local Room tables. A failed HTTP status or a body code other than 6000
 * throws inside runCatching, so the caller gets a failed Result instead of an exception, and the
 * failure is logged below.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageList
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.sync.withLock
import retrofit2.Response

suspend fun languageV25ApiWork(): Result<Response<BaseNewResponse<V25BeanLanguageList>>> {
    // Returning from inside withLock still releases the mutex.
    V25ServerManager.languageV25Mutex.withLock {
        return kotlin.runCatching {
            val response = ApiNew.apiService.v25LanguageApi()
            if (!response.isSuccessful) {
                throw RuntimeException("V25 language network error")
            }

            val body = response.body()
            // A null body is not an error: nothing is stored, and the response is still returned
            // as a success.
            if (body != null) {
                // Any code other than 6000 fails with the server's msg, as the other syncs do.
                if (body.code != 6000) {
                    throw RuntimeException(body.msg)
                }

                body.records.timestamp?.toLong()?.let {
                    SPFAppInfo.timeStampV25LanguageList = it
                }

                val records = body.records
                val bean = records.data
                bean.language?.let {
                    val insertLanguageList = arrayListOf<V25BeanLanguageDBM>()
                    val deleteLanguageList = arrayListOf<V25BeanLanguageDBM>()
                    it.forEach {
                        it.interfaceVersion = 3
                        // Only deleted == 1 removes a row; null or any other value, such as 0,
                        // puts the row in the insert list.
                        if (it.deleted != null && it.deleted == 1) {
                            deleteLanguageList.add(it)
                        } else {
                            insertLanguageList.add(it)
                        }
                    }
                    // Inserts run before deletes, and each list goes to the language DAO as one
                    // batch.
                    V25DBDataManager.INSTANCE.v25DaoLanguage().insertLanguage(insertLanguageList)
                    V25DBDataManager.INSTANCE.v25DaoLanguage().deleteLanguage(deleteLanguageList)
                }
            }
            response
        }.also {
            it.exceptionOrNull()?.let { e ->
                LogInfoUtils.d("tag_net_manager", "V25 request fail == ${e.message}")
            }

            if (it.isSuccess) {
                LogInfoUtils.d("tag_net_manager", "languageV25Api net success")
            }
        }
    }

}
