/*
 * Fetches the v25 resource content list and syncs it into the local database. Live records are
 * inserted, records flagged as deleted are removed, and templates built on the removed resources
 * are deleted too. The work runs under resourceV25Mutex, so calls do not overlap. Errors are
 * caught, logged and returned as a failed Result, and a success carries no data beyond the fact
 * that the sync finished.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentList
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.sync.withLock

suspend fun v25ResourceContentApiWork(): Result<Unit> {
    val data = V25ServerManager.resourceV25Mutex.withLock {
        return@withLock runCatching {
            LogInfoUtils.d("tag_net_manager", "v25ResourceContentApi start")
            val apiService = ApiNew.apiService
            val response = apiService.v25ResourceContentApi()
            if (!response.isSuccessful) {
                throw RuntimeException("v25ResourceContentApi netWork error")
            }
            // With a null body nothing is stored, and the call still succeeds.
            response.body()?.let { responseData ->
                if (responseData.code == 6000) {
                    responseData.records.timestamp?.let {
                        // The server timestamp is saved only when present, and before the records
                        // are processed.
                        SPFAppInfo.timeStampV25ResourceList = it.toLong()
                    }
                    val listRest = arrayListOf<V25BeanResourceContentsDBM>()
                    val listDeleted = arrayListOf<V25BeanResourceContentsDBM>()
                    val deletedIdList = arrayListOf<String>()
                    responseData.records.data.businessResource.let {
                        LogInfoUtils.d("tag_net_manager", "v25ResourceContentApi data.size = ${it.size}")
                        it.forEach { res ->
                            res.interfaceVersion = 3
                            // A deleted value of 1 routes a record to removal and any other value
                            // keeps it, so a list of three records with one deleted yields two
                            // inserts and one delete.
                            if (res.deleted == 1) {
                                listDeleted.add(res)
                                // The ids are gathered alongside the records so that templates can
                                // later be removed by resource id.
                                deletedIdList.add(res.id)
                            } else {
                                listRest.add(res)
                            }
                        }
                        val daoResource = V25DBDataManager.INSTANCE.v25DaoResource()
                        daoResource.insertResourceContentsList(listRest)
                        // Inserts run before deletes, and the delete call is made even when the
                        // list is empty.
                        daoResource.deleteResourceContentList(listDeleted)

                        // Template cleanup runs only when at least one record was deleted.
                        if (listDeleted.isNotEmpty()) {
                            DBUserManager.INSTANCE.daoTemplate().deleteTemplateListByResourceId(deletedIdList)
                            LogInfoUtils.d("tag_net_manager", "v25ResourceContentApi delete idList == ${deletedIdList.joinToString()}")
                        }
                    }
                } else {
                    // Any code other than 6000 fails the call with the server's message.
                    throw RuntimeException(responseData.msg)
                }
            }
            // The result is Unit, so callers learn only whether the sync succeeded, not what it
            // stored.
            return@runCatching
        }.also { result ->
            result.exceptionOrNull()?.let {
                LogInfoUtils.d("tag_net_manager", "request fail == ${it.message}")
            }
            result.onSuccess {
                LogInfoUtils.d("tag_net_manager", "v25ResourceContentApi net success")
            }
        }
    }
    return data
}
