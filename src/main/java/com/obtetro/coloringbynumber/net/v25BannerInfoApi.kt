/*
 * Downloads the extension banner list under a shared mutex, so banner syncs never overlap, and
 * stores it in the local Room table. HTTP failures and body codes other than 6000 throw inside
 * runCatching and come back as a failed Result, which is logged.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.timeStringToTimeStamp
import kotlinx.coroutines.sync.withLock

suspend fun v25BannerInfoApiWork(): Result<Unit?>{
    V25ServerManager.bannerV25Mutex.withLock {
        return kotlin.runCatching {
            LogInfoUtils.d("tag_net_manager", "v25BannerInfoApi start")
            val response = ApiNew.apiService.v25BannerInfoList()
            if (!response.isSuccessful) {
                throw RuntimeException("business netWork error")
            }
            // A null body is skipped and still counts as a success.
            response.body()?.let {
                if (it.code != 6000) {
                    throw RuntimeException(it.msg)
                }

                val extensionBanner = it.records.data.extensionBanner

                // An empty list stores nothing, not even the new timestamp, so the saved timestamp
                // stays at the last sync that brought banners.
                if (extensionBanner.isNotEmpty()) {

                    it.records.timestamp?.toLong()?.let {
                        SPFAppInfo.timeStampV25BannerInfoList = it
                    }

                    extensionBanner.forEach {
                        it.interfaceVersion = 3

                        // The date strings are converted here, so each stored row carries numeric
                        // start and end times next to its raw dates.
                        it.startTime = timeStringToTimeStamp(it.startDate)
                        it.endTime = timeStringToTimeStamp(it.endDate)
                    }

                    V25DBDataManager.INSTANCE.v25DaoBanner().insertBannerInfoList(extensionBanner)
                }
            }
        }.also {
            it.exceptionOrNull()?.let { e ->
                LogInfoUtils.d("tag_net_manager", "request fail == ${e.message}")
            }

            if (it.isSuccess) {
                LogInfoUtils.d("tag_net_manager", "v25BannerInfoApi net success")
            }
        }
    }

}
