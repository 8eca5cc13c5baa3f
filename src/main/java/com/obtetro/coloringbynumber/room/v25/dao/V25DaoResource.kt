package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * Room DAO over table_v25_content. Every versionName filter compares version strings as text, so
 * "1.10.0" sorts below "1.9.0"; keep versions in a form where text order matches release order.
 */
interface V25DaoResource {

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE code = :code AND version <=:versionName")
    suspend fun queryV25ResourceContentById(code: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE code = :id AND version <=:versionName")
    fun synQueryV25ResourceContentsBeanById(id: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE code IN (:ids) AND version <=:versionName AND visibility = 1")
    suspend fun queryResourceContentByResourceIdsOnline(ids: List<String>, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    /**
     * Matches category_code as a substring of the comma-separated categoryIds, so the string must
     * end with a comma after every code, for example "-12,34," matches codes 12 and 34.
     * versionName and interfaceVersion take no part in this query.
     */
    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE (:categoryIds LIKE '%-' || category_code  || ',%' OR :categoryIds LIKE '%' || category_code  || ',%')")
    suspend fun queryResourceContentsByCategoryIds(categoryIds: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * GROUP BY code keeps one row per code before paging; num and offset then page over those
     * codes, so offset should step by num. curDay goes through SQLite date(), which needs a form
     * such as "YYYY-MM-DD" and yields NULL otherwise, matching nothing.
     */
    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE category_code IN (:categoryId) AND day <= date(:curDay) AND version <=:versionName AND visibility = 1 GROUP BY code ORDER BY day DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentByCategoryIds(
        categoryId: List<String>,
        curDay: String,
        versionName: String = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Returns a single object although the query can match many rows; Room fills it from the first
     * row, the newest by day.
     */
    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE category_code IN (:categoryId) AND day <= date(:curDay) AND version <=:versionName AND visibility = 1 ORDER BY day DESC")
    suspend fun queryResourceContentsByCollectCategoryIds(categoryId: List<String>, curDay: String, versionName: String = "1.1.6", interfaceVersion: Int = 3): V25BeanResourceContentsDBM

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE category_code IN (:categoryId) AND version <=:versionName AND visibility = 1 AND exclusive = 1 ORDER BY code ASC")
    fun queryResourceContentAllCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE category_code IN (:categoryId) AND version <=:versionName AND visibility = 1 AND exclusive != 1 AND is_new != 1 ORDER BY code ASC")
    fun queryResourceContentAllCalendar2(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): MutableList<V25BeanResourceContentsDBM>

    /**
     * ORDER BY has no effect on a COUNT(*) result.
     */
    @Transaction
    @Query("SELECT COUNT(*) FROM table_v25_content WHERE category_code IN (:categoryId) AND version <=:versionName AND visibility = 1 AND is_new = 1 AND exclusive != 1 ORDER BY code ASC")
    suspend fun countResourceContentAllCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): Int

    @Transaction
    suspend fun queryResourceContentByCalendar(isCalendar: Int = 1, curDay: String, versionName: String = "1.1.6"): V25BeanResourceContentsDBM

    @Transaction
    @Query("SELECT * FROM table_v25_content ORDER BY code ASC")
    suspend fun queryAllResourceContentList(interfaceVersion: Int = 0): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("SELECT * FROM table_v25_content WHERE code IN (:codes) AND version <=:versionName AND visibility = 1 ORDER BY code ASC")
    suspend fun queryResourceContentsList(
        codes: List<String>,
        versionName: String = "1.1.6",
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Contents whose category belongs to any exId in exIdList and passes the same version and
     * visibility filters; the inner GROUP BY exId keeps one category_code per exId. isNew is not
     * bound in the query.
     */
    @Transaction
    @Query("select r.* from table_v25_content as r where r.category_code in (select category_code from table_v25_category as c where c.exId in(:exIdList) and c.version <=:versionName AND c.visibility = 1 group by exId) and r.version <=:versionName AND r.visibility = 1 AND r.day <= date(:curDay) GROUP BY r.code ORDER BY r.day DESC LIMIT :num OFFSET :offset")
    suspend fun queryBusinessPackageAllCategoryList(
        isNew: Int = 1,
        curDay: String,
        exIdList: List<String>,
        versionName: String = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    suspend fun queryBusinessContentNewUserInfoList(codeList: List<String>, versionName: String = "1.1.6", interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    @Transaction
    @Query("select r.* from table_v25_content as r where r.category_code in (:categoryId) and r.version <=:versionName AND r.visibility = 1 AND r.day <= date(:curDay) GROUP BY r.code ORDER BY r.day DESC LIMIT :num OFFSET :offset")
    suspend fun queryContentDBMByCategoryId(
        categoryId: String,
        curDay: String,
        versionName: String = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Ignores versionName, so rows of any version are returned here and in the scale query below.
     */
    @Transaction
    @Query("select r.* from table_v25_content as r where r.visibility = 1 AND r.day <= date(:curDay) GROUP BY r.code ORDER BY r.day DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentsListByIsGuess(
        curDay: String,
        versionName: String = "1.1.6",
        num: Int,
        offset: Int,
        interfaceVersion: Int = 3): MutableList<V25BeanResourceContentsDBM>

    /**
     * Higher scale first, then newest day among equal scales.
     */
    @Transaction
    @Query("select r.* from table_v25_content as r where r.visibility = 1 AND r.day <= date(:curDay) GROUP BY r.code ORDER BY r.scale DESC, r.day DESC LIMIT :num OFFSET :offset")
    suspend fun queryResourceContentsListByScale(
        curDay: String,
        versionName: String = "1.1.6",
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
