/*
 * Fetches the v25 business package list, saves its timestamp, stores the packages and their
 * resource contents in the local database, and returns the raw response wrapped in a Result. The
 * request and all the writes run under businessV25Mutex, so overlapping calls run one after
 * another. Any failure is caught, logged and returned as a failed Result rather than thrown.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.sync.withLock
import retrofit2.Response

suspend fun v25BusinessPackageListByNetWork(): Result<Response<BaseNewResponse<V25BeanBusinessPackageList>>> {
    // The lock is held across both the request and the inserts, so two refreshes cannot interleave
    // their database writes.
    val data = V25ServerManager.businessV25Mutex.withLock {
        return@withLock runCatching {
            val apiService = ApiNew.apiService
            val response = apiService.v25BusinessPackageList()
            // An HTTP error status fails the call before the body is read, so nothing is written.
            if (!response.isSuccessful) {
                throw RuntimeException("business netWork error")
            }
            // A missing body skips every write but still counts as success and returns the
            // response.
            response.body()?.let { responseData ->
                if (responseData.code == 6000) {
                    responseData.records.timestamp?.let {
                        SPFAppInfo.timeStampV25BusinessList = it.toLong()
                    }
                    responseData.records.data.businessPackage?.let { list ->
                        val listRes = arrayListOf<V25BeanResourceContentsDBM>()
                        list.forEach {
                            // Each package and each of its contents is tagged with interface
                            // version 3, and the contents take their package's status before
                            // anything is stored.
                            it.interfaceVersion = 3
                            it.resourceContents?.forEach { resourceContents ->
                                resourceContents.interfaceVersion = 3
                                resourceContents.status = it.status
                                // drop the part after the last "_" from the snapshot code
                                resourceContents.contentSnapshot?.code?.let { code ->
                                    if (code.contains("_")) {
                                        // Only the last underscore and what follows it are cut, so
                                        // "a_b_12" becomes "a_b"; a code with no underscore is
                                        // kept as is.
                                        resourceContents.contentSnapshot?.code = code.substring(0, code.lastIndexOf("_"))
                                    }
                                }
                                listRes.add(resourceContents)
                            }
                        }

                        // The packages are inserted first, then the contents gathered from all of
                        // them.
                        V25DBDataManager.INSTANCE.v25DaoBusiness().insertBusinessPackageList(list)
                        V25DBDataManager.INSTANCE.v25DaoResource().insertResourceContentsList(listRes)
                    }
                } else {
                    // Any code other than 6000 fails the call with the server's message.
                    throw RuntimeException(responseData.msg)
                }
            }
            return@runCatching response
        }.also { result ->
            result.exceptionOrNull()?.let {
                LogInfoUtils.d("tag_net_manager", "request fail == ${it.message}")
            }
            result.onSuccess {
                LogInfoUtils.d("tag_net_manager", "v25BusinessPackageListByNet net success")
            }
        }
    }
    return data
}
