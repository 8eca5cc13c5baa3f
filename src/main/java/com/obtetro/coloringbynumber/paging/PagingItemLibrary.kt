/*
 * Serves a paged list of library resources for one category to Android Paging, each wrapped with
 * its user template record and, for most categories, a badge icon and colour. load picks a loader
 * by categoryName. Each loader queries one page of resources from the V25 database, looks up
 * templates for those resource ids in the user database, and builds the result beans. The badge
 * map and the collection id list are instance state: the first load that needs them fills them,
 * and later loads of the same source reuse them. The Int key is an item offset that each page
 * advances by the number of items it returns.
 */
package com.obtetro.coloringbynumber.paging

import android.graphics.Color
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime

/**
 * The key starts at 0, and the list ends at the first load that yields no items, because load then
 * gives no next key.
 */
class PagingItemLibrary(
    private val categoryId: String,
    private val categoryName: String
) : PagingSource<Int, BeanResourceRelationTemplateInfo>() {
    /**
     * Page size handed to every resource query together with the offset key; a page can hold fewer
     * items once duplicate ids are dropped.
     */
    private val limit = 40
    /**
     * Fixed when the source is built, so All and Collect loads use the same value for the source's
     * lifetime, while the other loaders call timeStampToDateLastTime again on every load.
     */
    private val curDay = timeStampToDateLastTime(System.currentTimeMillis())

    // Pair First -> icon, Pair Second -> color
    private val badgeHashMap = hashMapOf<String, Pair<String?, Int?>>()

    // collect category ids
    private val collectIdList = arrayListOf<String>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BeanResourceRelationTemplateInfo> {
        // A null key comes with the first load and with every refresh, because getRefreshKey
        // returns null, so both start at offset 0.
        val currentPage = params.key ?: 0
        return try {
            // Every loader returns null instead of an empty list; that is taken as an empty page,
            // which ends the list.
            val resultList: List<BeanResourceRelationTemplateInfo> =
                loadDataByCategoryId(categoryId, categoryName, currentPage) ?: emptyList()
            // No previous key on the first page; later it is derived from the key and the page
            // size, e.g. key 40 with 40 items gives 79.
            val prevKey =
                if (currentPage > 0) resultList.size + currentPage - 1 else null
            // The next key is an offset, not a page number: key 0 with 40 items gives 40, then 80,
            // and a page cut to 38 items by deduplication advances by 38.
            val nextKey =
                if (resultList.isNotEmpty()) currentPage + resultList.size else null
            LoadResult.Page(
                data = resultList,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // All failures are reported to Paging as an error state instead of being thrown to the
            // caller.
            LoadResult.Error(e)
        }
    }

    /**
     * Routes on the display name with exact, case-sensitive matches; only the fallback branch uses
     * categoryId, so any category named one of these four is served by that loader whatever its
     * id.
     */
    private suspend fun loadDataByCategoryId(
        categoryId: String,
        categoryName: String,
        currentPage: Int
    ) = when (categoryName) {
        "Collect" -> v25LoadLibraryItemByCollect(currentPage)
        "Wallpaper" -> v25LoadLibraryItemByWallpaper(currentPage)
        "All" -> v25LoadLibraryItemByAll(currentPage)
        "Guess" -> {
            // Guess resources get no badge, so this path never loads the badge map.
            v25LoadLibraryItemByMystery(currentPage)
        }

        else -> loadLibraryItemByCategoryId(categoryId, currentPage)
    }

    /**
     * by library all
     */
    private suspend fun v25LoadLibraryItemByAll(currentPage: Int): MutableList<BeanResourceRelationTemplateInfo>? {
        val resultList: MutableList<String> = arrayListOf()
        // The badge map is loaded only while empty; if the category query yields no rows it stays
        // empty and is queried again on the next load.
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        // 查询资源信息
        val libraryResultList =
            V25DBDataManager.INSTANCE.v25DaoResource().queryBusinessPackageAllCategoryList(
                0, curDay, arrayListOf(), null, limit, currentPage, 0
            )
        libraryResultList.forEach { resultList.add(it.id) }

        // Resources with no saved template are absent from this map, so their beanTemplateInfo is
        // null.
        val stringTemplateInfoMap = queryTemplateList(resultList)
        val data: ArrayList<BeanResourceRelationTemplateInfo> = arrayListOf()
        libraryResultList.forEachIndexed { _, beanContentInfoDBM ->
            // 增加徽章
            var icon: String? = null
            var color: Int? = null

            // The badge is found by matching the resource subType against category ids; a null or
            // unmatched subType leaves both icon and colour null.
            beanContentInfoDBM.subType?.let {
                icon = badgeHashMap[it]?.first
                color = badgeHashMap[it]?.second
            }
            val bean = BeanResourceRelationTemplateInfo(
                beanTemplateInfo = stringTemplateInfoMap[beanContentInfoDBM.id],
                mV25BeanResourceContent = beanContentInfoDBM,
                badgeUrl = icon,
                badgeColorInt = color
            )
            data.add(bean)
        }
        // An empty page returns null, which load takes as the end of the list.
        return if (data.isEmpty()) {
            null
        } else {
            data
        }
    }

    /**
     * by category id
     */
    private suspend fun loadLibraryItemByCategoryId(
        categoryId: String,
        currentPage: Int
    ): MutableList<BeanResourceRelationTemplateInfo>? {
        // 查询资源信息
        val libraryResultList =
            V25DBDataManager.INSTANCE.v25DaoResource().queryContentDBMByCategoryId(
                categoryId, timeStampToDateLastTime(System.currentTimeMillis()), null, limit, currentPage, 0
            )
        val listTemplateInfoResult: ArrayList<String> = ArrayList()
        libraryResultList.forEachIndexed { _, bean ->
            listTemplateInfoResult.add(bean.id)
        }

        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val stringTemplateInfoMap: MutableMap<String, BeanTemplateInfoDBM?> =
            queryTemplateList(listTemplateInfoResult)
        // Unlike the Wallpaper, Collect and Guess loaders, this one keeps every row, so a repeated
        // id gives repeated items.
        val data: ArrayList<BeanResourceRelationTemplateInfo> = arrayListOf()
        libraryResultList.forEachIndexed { _, beanContentInfoDBM ->
            // 增加徽章
            var icon: String? = null
            var color: Int? = null

            beanContentInfoDBM.subType?.let {
                icon = badgeHashMap[it]?.first
                color = badgeHashMap[it]?.second
            }
            val bean = BeanResourceRelationTemplateInfo(
                beanTemplateInfo = stringTemplateInfoMap[beanContentInfoDBM.id],
                mV25BeanResourceContent = beanContentInfoDBM,
                badgeUrl = icon,
                badgeColorInt = color
            )
            data.add(bean)
        }
        return if (data.isEmpty()) {
            null
        } else {
            data
        }
    }

    /**
     * by library wallpaper
     */
    private suspend fun v25LoadLibraryItemByWallpaper(currentPage: Int): MutableList<BeanResourceRelationTemplateInfo>? {
        // 查询资源信息
        val libraryResultList =
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsListByScale(
                timeStampToDateLastTime(System.currentTimeMillis()), null, limit, currentPage, 0
            )
        val listTemplateInfoResult: ArrayList<String> = arrayListOf()
        libraryResultList.forEachIndexed { _, bean ->
            listTemplateInfoResult.add(bean.id)
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }

        val stringTemplateInfoMap: MutableMap<String, BeanTemplateInfoDBM?> =
            queryTemplateList(listTemplateInfoResult)
        val data: ArrayList<BeanResourceRelationTemplateInfo> = arrayListOf()

        // 去重复
        val mapData: MutableMap<String, Any> = mutableMapOf()
        libraryResultList.forEachIndexed { _, beanContentInfoDBM ->
            val template = if (stringTemplateInfoMap.containsKey(beanContentInfoDBM.id)) {
                stringTemplateInfoMap[beanContentInfoDBM.id]
            } else {
                null
            }
            // 增加徽章
            var icon: String? = null
            var color: Int? = null

            beanContentInfoDBM.subType?.let {
                icon = badgeHashMap[it]?.first
                color = badgeHashMap[it]?.second
            }
            // Only the first row for each id is kept, and only within this page, so the same id
            // can still appear again on a later page.
            if (!mapData.containsKey(beanContentInfoDBM.id)) {
                mapData[beanContentInfoDBM.id] = beanContentInfoDBM.id
                val bean = BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = template,
                    mV25BeanResourceContent = beanContentInfoDBM,
                    badgeUrl = icon,
                    badgeColorInt = color
                )
                data.add(bean)
            }
        }
        return if (data.isEmpty()) {
            null
        } else {
            data
        }
    }

    /**
     * Gathers the ids of categories with type COLLECTION and collect type collectEvents; a null
     * query result gives an empty list.
     */
    private suspend fun queryCollectId(): List<String> {
        val collectIds = arrayListOf<String>()
        val type =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryByTypeAndCollectType(
                "COLLECTION", "collectEvents"
            )
        type?.let {
            it.forEach {
                collectIds.add(it.id)
            }
        }
        return collectIds
    }

    /**
     * by library collect
     */
    private suspend fun v25LoadLibraryItemByCollect(currentPage: Int): MutableList<BeanResourceRelationTemplateInfo>? {
        // Cached like the badge map: an empty result is queried again on each load, and an empty
        // id list is still passed to the resource query.
        if (collectIdList.isEmpty()) {
            collectIdList.addAll(queryCollectId())
        }
        if (badgeHashMap.isEmpty()) {
            badgeHashMap.putAll(badgeIconMap())
        }
        // 查询资源信息
        val libraryResultList =
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentByCategoryIds(
                collectIdList, curDay, null, limit, currentPage, 0
            ) ?: return null
        // Reached only when the resource query returned a list; a null result has already returned
        // null, which load turns into an empty last page.
        val listTemplateInfoResult: ArrayList<String> = arrayListOf()
        libraryResultList.forEachIndexed { _, bean ->
            listTemplateInfoResult.add(bean.id)
        }
        val stringTemplateInfoMap: MutableMap<String, BeanTemplateInfoDBM?> =
            queryTemplateList(listTemplateInfoResult)
        val data: ArrayList<BeanResourceRelationTemplateInfo> = arrayListOf()

        // 去重复
        val mapData: MutableMap<String, Any> = mutableMapOf()
        libraryResultList.forEachIndexed { _, beanContentInfoDBM ->
            val template = if (stringTemplateInfoMap.containsKey(beanContentInfoDBM.id)) {
                stringTemplateInfoMap[beanContentInfoDBM.id]
            } else {
                null
            }
            // 增加徽章
            var icon: String? = null
            var color: Int? = null

            beanContentInfoDBM.subType?.let {
                icon = badgeHashMap[it]?.first
                color = badgeHashMap[it]?.second
            }
            // Badge values are worked out for every row, but a row whose id was already seen on
            // this page is dropped here, together with its badge.
            if (!mapData.containsKey(beanContentInfoDBM.id)) {
                mapData[beanContentInfoDBM.id] = beanContentInfoDBM.id
                val bean = BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = template,
                    mV25BeanResourceContent = beanContentInfoDBM,
                    badgeUrl = icon,
                    badgeColorInt = color
                )
                data.add(bean)
            }
        }
        return if (data.isEmpty()) {
            null
        } else {
            data
        }
    }

    /**
     * by library mystery
     */
    private suspend fun v25LoadLibraryItemByMystery(currentPage: Int): MutableList<BeanResourceRelationTemplateInfo>? {
        val listTemplateInfoResult: ArrayList<String> = arrayListOf()
        // 数据库查询
        val libraryResultList =
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsListByIsGuess(
                timeStampToDateLastTime(System.currentTimeMillis()), null, limit, currentPage, 0
            )
        libraryResultList.forEachIndexed { _, bean -> listTemplateInfoResult.add(bean.id) }
        val stringTemplateInfoMap: MutableMap<String, BeanTemplateInfoDBM?> =
            queryTemplateList(listTemplateInfoResult)
        // 转为list
        val data: ArrayList<BeanResourceRelationTemplateInfo> = arrayListOf()

        // 去重复
        val mapData: MutableMap<String, Any> = mutableMapOf()
        libraryResultList.forEachIndexed { _, bean ->
            // 绑定数据
            val template = if (stringTemplateInfoMap.containsKey(bean.id)) {
                stringTemplateInfoMap[bean.id]
            } else {
                null
            }
            // Same first-wins deduplication as the other loaders, but the beans carry no badge
            // fields.
            if (!mapData.containsKey(bean.id)) {
                mapData[bean.id] = bean.id
                val info = BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = template,
                    mV25BeanResourceContent = bean
                )
                data.add(info)
            }
        }
        return if (data.isEmpty()) {
            null
        } else {
            data
        }
    }


    /**
     * 根据资源id 查询模板信息
     */
    private suspend fun queryTemplateList(listResourceIds: List<String>): MutableMap<String, BeanTemplateInfoDBM?> {
        val mapData = mutableMapOf<String, BeanTemplateInfoDBM?>()
        // large id lists are queried in chunks
        if (listResourceIds.size > 999) {
            listResourceIds.chunked(500).forEach {
                DBUserManager.INSTANCE.daoTemplate()
                    .queryTemplateInfoByPackageResourceIds(SPFAppInfo.userId, it)?.forEach {
                        // Rows are keyed by packageResourceId, so a later row with the same
                        // resource id replaces an earlier one.
                        mapData[it.packageResourceId] = it
                    }
            }
        } else {
            DBUserManager.INSTANCE.daoTemplate()
                .queryTemplateInfoByPackageResourceIds(SPFAppInfo.userId, listResourceIds)
                ?.forEach {
                    mapData[it.packageResourceId] = it
                }
        }
        return mapData
    }

    /**
     * 获取徽章ICON Map
     */
    private suspend fun badgeIconMap(): HashMap<String, Pair<String?, Int?>> {
        val map = hashMapOf<String, Pair<String?, Int?>>()
        // This uses queryCategoryByTypeAndCollectionType, a different DAO method from the
        // queryCategoryByTypeAndCollectType call in queryCollectId, with the same arguments.
        V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryByTypeAndCollectionType(
            "COLLECTION", "collectEvents"
        )?.forEach {
            var color: Int? = null
            // Color.parseColor throws IllegalArgumentException for text it cannot parse; the
            // colour then stays null, but the icon is still stored.
            try {
                if (!it.colorcode.isNullOrEmpty()) {
                    it.colorcode?.let { code ->
                        color = Color.parseColor(code)
                    }
                }
            } catch (e: IllegalArgumentException) {
                color = null
            }
            // Keyed by category id, which loaders match against resource subType; if a category id
            // repeats, the last row wins.
            map[it.id] = Pair(it.icon, color)
        }
        return map
    }

    /**
     * Returning null makes each refresh start again from offset 0 instead of near the current
     * scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, BeanResourceRelationTemplateInfo>): Nothing? {
        return null
    }

}
