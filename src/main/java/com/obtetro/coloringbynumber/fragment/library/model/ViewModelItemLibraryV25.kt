/*
 * Keeps one LibraryInfoRecord per category id and supplies each record with a suspend loader that
 * fetches a page of resources for that category. loadDataByCategoryId picks the query from the
 * category name. Each loader reads resource rows on Dispatchers.IO, collects their ids, and looks
 * up the current user's template rows for those ids. It then wraps each row with its template and,
 * in most lists, with a badge icon and color keyed by the row's subType. The badge map and the
 * collection id list are filled on first use and shared by all categories.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.graphics.Color

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewModelItemLibraryV25: ViewModel() {

    /**
     * Records are created on demand by createLibraryInfo. Every other public method only reaches
     * categories already stored here.
     */
    private val mLibraryMap = mutableMapOf<String, LibraryInfoRecord>()
    /**
     * Maps a collection category id to its icon URL (or "") and its parsed color (or null). It is
     * refilled only while empty, so a load that finds no badge categories is tried again on the
     * next page.
     */
    private val badgeHashMap = hashMapOf<String, Pair<String, Int?>>()

    // 当前天
    private val curDay = timeStampToDateLastTime(System.currentTimeMillis())

    // 我的收藏标签Ids
    private val collectIdList = mutableListOf<String>()


    fun createLibraryInfo(mCategoryId: String, mCategoryName: String): LibraryInfoRecord {
        val libraryInfoRecord: LibraryInfoRecord
        // The first call for an id fixes the record. A later call with the same id but a different
        // name returns the old record, which keeps its original name.
        if (mLibraryMap.contains(mCategoryId)) {
            libraryInfoRecord = mLibraryMap[mCategoryId]!!
        } else {
            libraryInfoRecord = LibraryInfoRecord(mCategoryId, mCategoryName, viewModelScope)
            mLibraryMap[mCategoryId] = libraryInfoRecord
        }
        return libraryInfoRecord
    }

    /**
     * An id never passed to createLibraryInfo does nothing here. The reload callback restarts
     * loading with init = true.
     */
    fun libraryReLoadData(mCategoryId: String) {
        mLibraryMap[mCategoryId]?.let {
            it.reLoadPageData {
                queryLibraryList(true, mCategoryId)
            }
        }
    }

    fun queryLibraryList(init: Boolean, mCategoryId: String) {
        mLibraryMap[mCategoryId]?.let {
            // The record calls this lambda with its own id, name, page and limit. A null result
            // from the loader stays null, and any other result is copied into a mutable list.
            it.insertNextPageData(init) { categoryId, categoryName, page, limit ->
                loadDataByCategoryId(categoryId, categoryName, page, limit)?.toMutableList()
            }
        }
    }

    /** 刷新数据 */
    fun refreshHideFinish() {
        // 按标签重置数据
        mLibraryMap.map {
            // map is used only to visit every record, and the list it builds is discarded.
            val libraryInfoRecord = it.value
            libraryInfoRecord.refreshAllData()
        }
    }

    /** 更新各标签中的模板数据 */
    fun updateData(dBM: BeanTemplateInfoDBM) {
        mLibraryMap.map {
            val libraryInfoRecord = it.value
            // Every stored record receives the same dBM, so any check for whether a record holds
            // that template is left to LibraryInfoRecord.
            libraryInfoRecord.updateData(dBM)
        }
    }

    // 按条件加载数据
    private suspend fun loadDataByCategoryId(categoryId: String, categoryName: String, page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        LogInfoUtils.d("tag_template", "$categoryName --> loadDataByCategoryId page = $page limit = $limit")
        // The match is on the exact, case-sensitive name. Any other name, including a different
        // spelling of these four, is treated as a real category and queried by categoryId.
        return when(categoryName) {
            "Collect" -> {
                // Collect
                v25LoadLibraryItemByCollect(page, limit)
            }
            "Wallpaper" -> {
                // Wallpaper
                v25LoadLibraryItemByWallpaper(page, limit)
            }
            "All" -> {
                v25LoadLibraryItemByAll(page, limit)
            }
            "Guess" -> {
                // Mystery
                v25LoadLibraryItemByMystery(page, limit)
            }
            else -> {
                // 根据CATEGORY获取内容
                loadLibraryItemByCategoryId(categoryId, page, limit)
            }
        }
    }

    /** 加载All数据 */
    private suspend fun v25LoadLibraryItemByAll(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        // This query and the Collect query use curDay, computed once when the ViewModel was
        // created. The Category, Wallpaper and Mystery queries recompute the date on every call.
        val listResourceId = mutableListOf<String>()

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val listRecord = mutableListOf<BeanResourceRelationTemplateInfo>()
        val listResourceContents = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoResource().queryBusinessPackageAllCategoryList(0, curDay, mutableListOf(), null, limit, page, 0)
        }
        listResourceContents?.map {
            listResourceId.add(it.id)
        }
        // A resource with no template row for this user gets a null beanTemplateInfo and is still
        // listed.
        val mapTemplateInfo = queryTemplateList(listResourceId)

        listResourceContents?.map {
            var isNew: String? = null
            var badgeColor: Int? = null
            // A row gets a badge only when its subType equals a badge category id. A null or
            // unmatched subType leaves both badge fields null.
            it.subType?.let { subType ->
                isNew = badgeHashMap[subType]?.first
                badgeColor = badgeHashMap[subType]?.second
            }
            listRecord.add(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = it, beanTemplateInfo = mapTemplateInfo[it.id], badgeUrl = isNew, badgeColorInt = badgeColor))
        }
        // A null query result and an empty one both come back as null, the same way as in the
        // other loaders.
        return listRecord.ifEmpty { null }
    }

    /** 加载Category下数据 */
    private suspend fun loadLibraryItemByCategoryId(categoryId: String, page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        val listResourceContents = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoResource().queryContentDBMByCategoryId(
                categoryId = categoryId,
                curDay = timeStampToDateLastTime(System.currentTimeMillis()),
                num = limit,
                offset = page,
            )
        }

        val listResourceId = mutableListOf<String>()
        listResourceContents?.map {
            listResourceId.add(it.id)
        }

        // Loading badges after the query instead of before makes no difference, because the map is
        // read only while building records.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val mapTemplateInfo = queryTemplateList(listResourceId)
        val listRecord = mutableListOf<BeanResourceRelationTemplateInfo>()
        listResourceContents?.map {
            var isNew: String? = null
            var badgeColor: Int? = null
            it.subType?.let { subType ->
                isNew = badgeHashMap[subType]?.first
                badgeColor = badgeHashMap[subType]?.second
            }
            listRecord.add(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = it, beanTemplateInfo = mapTemplateInfo[it.id], badgeUrl = isNew, badgeColorInt = badgeColor))
        }
        return listRecord.ifEmpty { null }
    }

    /** 加载Wallpaper数据 */
    private suspend fun v25LoadLibraryItemByWallpaper(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        val listResourceContents = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsListByScale(
                curDay = timeStampToDateLastTime(System.currentTimeMillis()),
                num = limit,
                offset = page,
            )
        }
        val listResourceId = mutableListOf<String>()
        listResourceContents?.map {
            listResourceId.add(it.id)
        }

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val mapTemplateInfo = queryTemplateList(listResourceId)
        val listRecord = mutableListOf<BeanResourceRelationTemplateInfo>()
        // Rows that repeat an id are dropped, and the first occurrence is kept. For example, ids
        // [a, b, a] give two records, a then b. The All and Category loaders keep repeats.
        val mapHideDuplicates = mutableMapOf<String, String>()
        listResourceContents?.map {
            var templateInfo = if (mapTemplateInfo.containsKey(it.id)) mapTemplateInfo[it.id] else null
            var isNew: String? = null
            var badgeColor: Int? = null
            it.subType?.let { subType ->
                isNew = badgeHashMap[subType]?.first
                badgeColor = badgeHashMap[subType]?.second
            }
            if (!mapHideDuplicates.containsKey(it.id)) {
                mapHideDuplicates[it.id] = it.id
                listRecord.add(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = it, beanTemplateInfo = templateInfo, badgeUrl = isNew, badgeColorInt = badgeColor))
            }
        }
        return listRecord.ifEmpty { null }
    }

    /** 加载Mystery数据 */
    private suspend fun v25LoadLibraryItemByMystery(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        // Mystery records carry no badge URL or color, even when a row's subType matches a badge
        // category.
        val listResourceContents = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsListByIsGuess(
                curDay = timeStampToDateLastTime(System.currentTimeMillis()),
                num = limit,
                offset = page,
            )
        }
        val listResourceId = mutableListOf<String>()
        listResourceContents?.map {
            listResourceId.add(it.id)
        }
        val mapTemplateInfo = queryTemplateList(listResourceId)
        val listRecord = mutableListOf<BeanResourceRelationTemplateInfo>()
        val mapHideDuplicates = mutableMapOf<String, String>()
        listResourceContents?.map {
            val templateInfo = if (mapTemplateInfo.containsKey(it.id)) mapTemplateInfo[it.id] else null
            if (!mapHideDuplicates.containsKey(it.id)) {
                mapHideDuplicates[it.id] = it.id
                listRecord.add(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = it, beanTemplateInfo = templateInfo))
            }
        }
        return listRecord.ifEmpty { null }
    }

    /** 加载Collection数据 */
    private suspend fun v25LoadLibraryItemByCollect(page: Int, limit: Int): List<BeanResourceRelationTemplateInfo>? {
        // The collection ids are cached for the ViewModel's lifetime. If none exist, the empty
        // list is queried again on each page.
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        val listResourceContents = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentByCategoryIds(
                categoryId = collectIdList,
                curDay = curDay,
                num = limit,
                offset = page,
            )
        }
        // A null result returns here, before any template lookup. A non-null but empty result
        // falls through and becomes null at the end.
        if (listResourceContents == null) {
            return null
        }
        val listResourceId = mutableListOf<String>()
        listResourceContents.map {
            listResourceId.add(it.id)
        }
        val mapTemplateInfo = queryTemplateList(listResourceId)
        val listRecord = mutableListOf<BeanResourceRelationTemplateInfo>()
        val mapHideDuplicates = mutableMapOf<String, String>()
        listResourceContents.map {
            val templateInfo = if (mapTemplateInfo.containsKey(it.id)) mapTemplateInfo[it.id] else null
            var isNew: String? = null
            var badgeColor: Int? = null
            it.subType?.let { subType ->
                isNew = badgeHashMap[subType]?.first
                badgeColor = badgeHashMap[subType]?.second
            }
            if (!mapHideDuplicates.containsKey(it.id)) {
                mapHideDuplicates[it.id] = it.id
                listRecord.add(BeanResourceRelationTemplateInfo(mV25BeanResourceContent = it, beanTemplateInfo = templateInfo, badgeUrl = isNew, badgeColorInt = badgeColor))
            }
        }
        return listRecord.ifEmpty { null }
    }

    /** 查询我的收藏标签id */
    private suspend fun queryCollectId(): MutableList<String> {
        val listId = mutableListOf<String>()
        withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryByTypeAndCollectType(
                type = "COLLECTION",
                collectType = "collectEvents",
            )
        }?.map {
            listId.add(it.id)
        }
        return listId
    }

    private suspend fun queryTemplateList(listResourceId: List<String>): MutableMap<String, BeanTemplateInfoDBM> {
        val mapTemplateInfo = mutableMapOf<String, BeanTemplateInfoDBM>()
        // Up to 999 ids go in one query. Longer lists are split into chunks of 500. For example,
        // 1200 ids become chunks of 500, 500 and 200, which makes three queries merged into one
        // map.
        if (listResourceId.size <= 999) {
            // 获取模板
            DBUserManager.INSTANCE.daoTemplate().queryTemplateInfoByPackageResourceIds(SPFAppInfo.userId, listResourceId)?.map {
                // If two template rows share a packageResourceId, the one returned later
                // overwrites the earlier one.
                mapTemplateInfo[it.packageResourceId] = it
            }
        } else {
            for (i in listResourceId.chunked(500)) {
                DBUserManager.INSTANCE.daoTemplate().queryTemplateInfoByPackageResourceIds(SPFAppInfo.userId, i)?.map {
                    mapTemplateInfo[it.packageResourceId] = it
                }
            }
        }
        return mapTemplateInfo
    }

    /** 获取badge数据 */
    private suspend fun badgeIconMap(): HashMap<String, Pair<String, Int?>> {
        // This local map shadows the field and is returned for the caller to copy in, so the field
        // is never half-filled if the query is interrupted.
        val badgeHashMap = hashMapOf<String, Pair<String, Int?>>()
        withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryByTypeAndCollectionType(
                type = "COLLECTION",
                collectType = "collectEvents",
            )
        }?.map {
            var badgeColor: Int? = null
            // Color.parseColor throws on a string it cannot read. The failure is only logged, so
            // the color stays null while the entry is still stored with its icon.
            runCatching {
                badgeColor = if (it.colorcode.isNullOrEmpty()) null else it.colorcode?.let { code -> Color.parseColor(code) }
            }.onFailure {
                LogInfoUtils.d("tag_catch_error", "ViewModelItemLibraryV25 badgeIconMap fail : ${it.message}")
            }
            // A category with no icon stores "", so its resources get badgeUrl "" rather than
            // null.
            badgeHashMap[it.id] = Pair(it.icon ?: "", badgeColor)
        }
        return badgeHashMap
    }

}
