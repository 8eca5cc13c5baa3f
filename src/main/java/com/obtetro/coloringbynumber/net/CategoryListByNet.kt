/*
 * Fetches the category list from the server and syncs it into the local category database while
 * holding V25ServerManager.categoryV25Mutex, so callers sharing that mutex run one at a time. A
 * response with code 6000 saves the server timestamp, then gives each category a tab order, a date
 * range and a bought flag. It upserts live categories and deletes flagged ones. Before that, a
 * one-time step copies bought paid topic categories into the goods-bought table. Any exception
 * inside runCatching becomes a logged, failed Result.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BaseNewResponse
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryList
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

import retrofit2.Response

suspend fun categoryListByNetWork(): Result<Response<BaseNewResponse<V25BeanCategoryList>>> = coroutineScope {
    V25ServerManager.categoryV25Mutex.withLock {
        runCatching {
            val response: Response<BaseNewResponse<V25BeanCategoryList>> = ApiNew.apiService.v25CategoryList()
            if (response.isSuccessful) {
                // Created once per call and reused for every category. Dates parse to midnight in
                // the device's default time zone. A malformed date throws ParseException, which
                // fails the call before any category is written.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                run {
                    val result = response.body()
                    // A successful HTTP response with a null body skips all syncing but still
                    // returns success.
                    if (result != null) {

                        // Only code 6000 is processed. Any other code throws, using the body's msg
                        // as the message.
                        if (result.code == 6000) {
                            // 更新数据库
                            result.records.timestamp?.let { timestamp -> SPFAppInfo.timeStampV25CategoryList = timestamp.toLong() }
                            val dataBean: V25BeanCategoryList = result.records.data
                            // When category is null, only the timestamp is saved.
                            dataBean.category?.let { dataList ->
                                val deleteList = mutableListOf<V25BeanCategoryDBM>()
                                val insertOrUpdateList = mutableListOf<V25BeanCategoryDBM>()

                                val daoCategory = V25DBDataManager.INSTANCE.v25DaoCategory()

                                // 添加内购相关的产品id数据
                                val originDataList = daoCategory.queryOriginCategoryListByType(
                                    "WEEKLYTOPICS", "PREVIOUSTOPICS"
                                )
                                // The flag is set to true even when nothing was copied, so this
                                // step does not repeat while the flag stays set.
                                if (!SPFAppInfo.insertedBoughtPackage) {
                                    val goodsBoughtList = mutableListOf<GoodsBoughtBean>()
                                    originDataList?.let {
                                        it.forEach {
                                            // Only categories that are both paid and already
                                            // bought are copied. The product id is
                                            // androidProductId unless subStatus is 1, in which
                                            // case androidProProductId is used; an empty id skips
                                            // the category.
                                            if (it.payTypeDesc == "付费" && it.isBought) {
                                                // goodsLinkInfo 使用分类 id
                                                val productId = if (SPFAppInfo.subStatus != 1) it.androidProductId else it.androidProProductId
                                                if (!productId.isNullOrEmpty()) {
                                                    goodsBoughtList.add(
                                                        GoodsBoughtBean(
                                                            goodsId = productId,
                                                            goodsNum = 1,
                                                            goodsLinkInfo = it.id
                                                        )
                                                    )
                                                }
                                            }
                                        }

                                    }
                                    if (goodsBoughtList.isNotEmpty()) {
                                        val daoGoods = DBUserManager.INSTANCE.goodsBoughtDao()
                                        daoGoods.insertGoodsBoughtList(goodsBoughtList)
                                    }
                                    SPFAppInfo.insertedBoughtPackage = true
                                }
                                // Read after the one-time copy, so records inserted just above
                                // take part in the bought check below.
                                val goodsBoughtList = DBUserManager.INSTANCE.goodsBoughtDao().queryAllBoughtGoods()
                                // The server sends no changeSequence (the user's tab order, kept locally)
                                val storedSequence = daoCategory.queryCategoryListBySingleTypeSort("NORMAL")?.associate { c -> c.id to c.changeSequence }


                                dataList.forEach {
                                    it.interfaceVersion = 3
                                    // A non-null server value wins. Otherwise the order stored for
                                    // the same id among NORMAL categories is kept, and an unknown
                                    // id stays null.
                                    it.changeSequence = it.changeSequence ?: storedSequence?.get(it.id)
                                    if ((it.type == "WEEKLYTOPICS")
                                        || (it.type == "COLLECTION")
                                        || (it.type == "SELECT")
                                    ) {
                                        // Dates are converted only for these three types and only
                                        // when startDate is present. An endDate on its own is
                                        // ignored.
                                        if (it.startDate?.isNotEmpty() == true) {
                                            val startTime = simpleDateFormat.parse(it.startDate!!)?.time
                                            startTime?.let { timeStamp -> it.startDateTimeStamp = timeStamp }
                                            // With no endDate, the range defaults to seven days.
                                            // For example, a start of 1,700,000,000,000 ms gives
                                            // an end of 1,700,604,800,000 ms.
                                            if (it.endDate?.isNotEmpty() == true) {
                                                val endTime = simpleDateFormat.parse(it.endDate!!)?.time
                                                endTime?.let { timeStamp -> it.endDateTimeStamp = timeStamp }
                                            } else {
                                                // 默认7天
                                                it.endDateTimeStamp = it.startDateTimeStamp + 7 * 24 * 60 * 60 * 1000L
                                            }
                                        }
                                    }
                                    // Only deleted == 1 removes a category; null or any other
                                    // value keeps it.
                                    if (it.deleted != null && it.deleted == 1) {
                                        deleteList.add(it)
                                    } else {
                                        // isBought is only raised to true here and never cleared,
                                        // so a true value from the server stays true.
                                        if (it.payTypeDesc == "付费") {
                                            // 先按本地已购分类判断，未命中再查已购商品记录
                                            if (originDataList?.any { origin -> origin.isBought && origin.id == it.id } == true) {
                                                it.isBought = true
                                            } else if (goodsBoughtList?.any { goods -> goods.goodsLinkInfo == it.id } == true) {
                                                it.isBought = true
                                            }
                                        }
                                        insertOrUpdateList.add(it)
                                    }
                                }

                                // Upserts run first, then deletions, and changeSequenceCategory is
                                // called only after both writes finish.
                                daoCategory.insertCategoryList(insertOrUpdateList)
                                daoCategory.deleteCategoryList(deleteList)
                                V25ServerManager.changeSequenceCategory()
                            }
                        } else {
                            throw RuntimeException(response.body()?.msg)
                        }
                    }
                }
            } else {
                // A non-2xx HTTP status becomes a failure with a fixed message.
                throw RuntimeException("category netWork error")
            }
            response
        }.onFailure {
            // Logging leaves the Result unchanged; the caller receives the same failure or
            // success.
            LogInfoUtils.d("tag_net_manager", "request fail == ${it.message}")
        }.onSuccess {
            LogInfoUtils.d("tag_net_manager", "categoryListByNet net success")
        }
    }
}
