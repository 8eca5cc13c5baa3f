/*
 * Declares the data-access contract for category records: batch insert and delete, a single
 * update, and many lookups by type, collect type, id or name. Most lookups take versionName
 * (default "1.1.6") and interfaceVersion (default 3), and time-bounded ones take curTime (default
 * now in milliseconds), so callers usually pass only the filter keys. Suspend members must be
 * called from a coroutine, while the rest run synchronously on the caller's thread. Results are
 * either plain V25BeanCategoryDBM rows or relation types that pair a category with subtypes,
 * resources or business packages.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType

interface V25DaoCategory {

    /**
     * Takes a whole list, so a batch of categories is written in one suspend call.
     */
    suspend fun insertCategoryList(list: List<V25BeanCategoryDBM>)

    suspend fun deleteCategoryList(list: List<V25BeanCategoryDBM>)

    //  ====================================================  query
    suspend fun queryCalendarByCategory(
        type: String,
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>

    /**
     * Unlike insert and delete, this is not suspend, so it completes on the calling thread before
     * returning.
     */
    fun updateCategoryBean(bean: V25BeanCategoryDBM)

    /**
     * The result is nullable, so callers must handle the case where no category matches the id.
     */
    suspend fun queryThemeByCategoryId(categoryId: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): V25BeanCategoryDBM?

    fun querySynCategoryBeanById(id: String, versionName: String = "1.1.6"): V25BeanCategoryDBM?

    fun querySynCategoryBeanByName(topicName: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): V25BeanCategoryDBM?

    suspend fun queryCategoryListBySingleTypeSort(type: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25BeanCategoryDBM>?

    suspend fun queryCategoryListByTypeCollect(
        type: String = "COLLECTION",
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>?

    fun queryCategoryListByTypeCollectNotSuspendRelation(
        type: String = "COLLECTION",
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25CategoryRelationSubType>

    /**
     * It has the same filters and defaults as queryCategoryListByTypeCollect, but it is not
     * suspend. Because type defaults to "COLLECTION", only collectType is required.
     */
    fun queryCategoryListByTypeCollect2(
        type: String = "COLLECTION",
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>?

    fun queryCategoryListByTypeCollectNotSuspend(
        type: String = "COLLECTION",
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>?

    suspend fun queryThemesByCategory(
        type: String,
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>?

    suspend fun queryExploreByCategory(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25BeanCategoryDBM>?

    suspend fun queryCategoryByTypeAndCollectType(type: String, collectType: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25BeanCategoryDBM>?

    suspend fun queryCategoryListByTypeNotLiveData(type: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25BeanCategoryDBM>

    /**
     * Returns categories joined with their resources. The list itself is non-null, so an absent
     * match comes back as an empty list rather than null.
     */
    fun queryLastCalendarInfo(type: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25CategoryRelationResource>

    /**
     * Filters on two type values at once, passed as type and type2.
     */
    fun queryCategoryListByType(type: String, type2: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25BeanCategoryDBM>?

    fun synQueryAllCalenderData(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25CategoryRelationResource>

    /**
     * The curTime default is evaluated on every call. Two calls a minute apart therefore use
     * different cut-off times unless the caller passes a fixed value.
     */
    fun synQueryAllCalenderDataBySubType(
        type: String,
        collectType: String,
        curTime: Long = System.currentTimeMillis(),
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25CategoryRelationSubType>

    /**
     * Returns categories paired with business packages. The list is nullable, unlike the relation
     * list from queryRelationByCategoryType.
     */
    fun queryWeeklyTopicList(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25CategoryRelationBusinessPackage>?

    fun queryWeeklyTopicHistoryList(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.1.6", interfaceVersion: Int = 3): List<V25CategoryRelationBusinessPackage>?

    fun synQueryRelationByCategoryTypeAndIdAndName(
        type: String,
        categoryId: String,
        categoryName: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): V25CategoryRelationBusinessPackage

    /**
     * The return type is non-null, so callers use the subtype relation directly without a null
     * check.
     */
    fun synQueryRelationByCategoryTypeById(
        type: String,
        subType: String,
        categoryId: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): V25CategoryRelationSubType

    /**
     * Fetches several categories in one call from a list of ids, instead of one lookup per id.
     */
    fun queryCategoryByIdList(
        idList: List<String>,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>

    /**
     * Suspend counterpart for fetching business-package relations by category type alone.
     */
    suspend fun queryRelationByCategoryType(
        type: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25CategoryRelationBusinessPackage>

    /**
     * Declared non-null, unlike querySynCategoryBeanByName, which returns a nullable bean.
     */
    fun queryCategoryByCategoryName(
        categoryName: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): V25BeanCategoryDBM

    /**
     * Takes the same parameters as queryCategoryListByType but is suspend and returns a non-null
     * list.
     */
    suspend fun queryOriginCategoryListByType(
        type: String,
        type2: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>

    /**
     * This is the only query whose interfaceVersion defaults to 0 rather than 3, and it has no
     * versionName parameter. Callers who want version-3 rows must pass 3 explicitly.
     */
    suspend fun queryAllCategoryList(interfaceVersion: Int = 0): List<V25BeanCategoryDBM>

    /**
     * Here curTime comes after versionName and interfaceVersion, unlike the other time-bounded
     * queries. Positional arguments must follow this order.
     */
    suspend fun queryCollectLastCategory(
        type: String,
        collectType: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3,
        curTime: Long = System.currentTimeMillis()
    ): V25BeanCategoryDBM?

    suspend fun queryCuratedAlbumLastCategory(
        type: String,
        collectType: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): V25BeanCategoryDBM?

    suspend fun queryCategoryByTypeAndCollectionType(
        type: String,
        collectType: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25BeanCategoryDBM>

    /**
     * Takes the same filters as queryCategoryByTypeAndCollectionType but returns subtype relations
     * instead of bare category rows.
     */
    suspend fun queryCategoryRelationByTypeAndCollectionType(
        type: String,
        collectType: String,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3
    ): List<V25CategoryRelationSubType>
}
