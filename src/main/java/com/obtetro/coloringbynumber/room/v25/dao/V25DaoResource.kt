package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * Room DAO over table V25BeanResourceContentsDBM (the table the sync fills and V25DaoCategory reads).
 * Every versionName filter compares version strings as text, so
 * "1.10.0" sorts below "1.9.0"; keep versions in a form where text order matches release order.
 */
@Dao
interface V25DaoResource {

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id = :code AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName)")
    suspend fun queryV25ResourceContentById(code: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM?

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id = :id AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName)")
    fun synQueryV25ResourceContentsBeanById(id: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM?

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (:ids) AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1")
    suspend fun queryResourceContentByResourceIdsOnline(ids: List<String>, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    /**
     * Matches categoryIds as a substring of the comma-separated categoryIds column, for example
     * "34" matches "12,34". versionName and interfaceVersion take no part in this query.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE (',' || categoryIds || ',') LIKE '%,' || :categoryIds || ',%'")
    suspend fun queryResourceContentsByCategoryIds(categoryIds: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Contents of the collection categories in categoryId (their subType). GROUP BY id keeps one
     * row per id before paging; num and offset then page over those rows, so offset should step by
     * num. activeDate and curDay compare as text, so both must be zero-padded "yyyy-MM-dd…".
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE subType IN (:categoryId) AND activeDate <= :curDay AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 GROUP BY id ORDER BY activeDate DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentByCategoryIds(
        categoryId: List<String>,
        curDay: String,
        versionName: String? = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Returns a single object although the query can match many rows; Room fills it from the first
     * row, the newest by activeDate.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE subType IN (:categoryId) AND activeDate <= :curDay AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 ORDER BY activeDate DESC")
    suspend fun queryResourceContentsByCollectCategoryIds(categoryId: List<String>, curDay: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): V25BeanResourceContentsDBM?

    /**
     * The daily pictures up to curDay, newest first. isCalendar (callers pass 0 or an index) takes
     * no part; the calendar queries below select the same rows.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND activeDate <= :curDay ORDER BY activeDate DESC")
    fun queryResourceContentAllCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    /**
     * The same daily pictures, oldest first, so a picture's position is its slogan index.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND activeDate <= :curDay ORDER BY activeDate ASC")
    fun queryResourceContentAllCalendar2(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    /**
     * The number of daily pictures up to curDay.
     */
    @Transaction
    @Query("SELECT COUNT(*) FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND activeDate <= :curDay")
    suspend fun countResourceContentAllCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): Int

    /**
     * The newest daily picture up to curDay, or null.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE isCalendar = 1 AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND activeDate <= :curDay ORDER BY activeDate DESC LIMIT 1")
    suspend fun queryResourceContentByCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM?

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM ORDER BY id ASC")
    suspend fun queryAllResourceContentList(interfaceVersion: Int = 0): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (:codes) AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 ORDER BY id ASC")
    suspend fun queryResourceContentsList(
        codes: List<String>,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Every visible content up to curDay, newest first. There is no category table with an exId,
     * so exIdList (callers pass an empty list) and isNew take no part.
     */
    @Transaction
    @Query("select r.* from V25BeanResourceContentsDBM as r where ((r.showAndroidVersion is null or r.showAndroidVersion = '') or r.showAndroidVersion <= :versionName) AND r.deleted = 0 AND r.status = 1 AND r.activeDate <= :curDay GROUP BY r.id ORDER BY r.activeDate DESC LIMIT :num OFFSET :offset")
    suspend fun queryBusinessPackageAllCategoryList(
        isNew: Int = 1,
        curDay: String,
        exIdList: List<String>,
        versionName: String? = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id IN (:codeList) AND ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName)")
    suspend fun queryBusinessContentNewUserInfoList(codeList: List<String>, versionName: String = "1.1.6", interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("select r.* from V25BeanResourceContentsDBM as r where (',' || r.categoryIds || ',') LIKE '%,' || :categoryId || ',%' and ((r.showAndroidVersion is null or r.showAndroidVersion = '') or r.showAndroidVersion <= :versionName) AND r.deleted = 0 AND r.status = 1 AND r.activeDate <= :curDay GROUP BY r.id ORDER BY r.activeDate DESC LIMIT :num OFFSET :offset")
    suspend fun queryContentDBMByCategoryId(
        categoryId: String,
        curDay: String,
        versionName: String? = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Ignores versionName, so rows of any version are returned here and in the scale query below.
     */
    @Transaction
    @Query("select r.* from V25BeanResourceContentsDBM as r where r.deleted = 0 AND r.status = 1 AND r.activeDate <= :curDay GROUP BY r.id ORDER BY r.activeDate DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentsListByIsGuess(
        curDay: String,
        versionName: String? = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Newest first; there is no scale column to sort by.
     */
    @Transaction
    @Query("select r.* from V25BeanResourceContentsDBM as r where r.deleted = 0 AND r.status = 1 AND r.activeDate <= :curDay GROUP BY r.id ORDER BY r.activeDate DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentsListByScale(
        curDay: String,
        versionName: String? = "1.1.6",
        num: Int, offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * REPLACE overwrites any row with the same primary key, so re-inserting refreshed content
     * updates it in place.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE, entity = V25BeanResourceContentsDBM::class)
    suspend fun insertResourceContentsList(resourceContentsList: MutableList<V25BeanResourceContentsDBM>)

    /**
     * Deletes by primary key; rows whose key is not present are skipped without error.
     */
    @Delete(entity = V25BeanResourceContentsDBM::class)
    suspend fun deleteResourceContentList(resourceContentsList: MutableList<V25BeanResourceContentsDBM>)
}
