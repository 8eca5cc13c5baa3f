/*
 * Declares Room reads and writes on the picture-progress table in suspend, blocking and LiveData
 * forms. Suspend methods run on Room's executor, while the blocking ones must be called off the
 * main thread. LiveData queries run while observed and re-emit whenever the table changes. Most
 * reads filter by userId, and several pairs share identical SQL and differ only in form or
 * parameter order.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.spf.SPFAppInfo

/**
 * The user's picture progress (table BeanTemplateInfoDBM). The SQL is that of DaoTemplateInfo_Impl;
 * single-row queries return null when nothing matches.
 */
@Dao
interface DaoTemplateInfo {

    /**
     * REPLACE deletes any row with the same primary key and then inserts the new one, so these
     * inserts also overwrite saved progress.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplateInfoList(listInfo: List<BeanTemplateInfoDBM>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertJavaSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    /**
     * This is an insert, so a row with no existing key is added, not ignored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun synInsertTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    /**
     * Delete matches rows by primary key only; the argument's other fields are not compared.
     */
    @Delete
    suspend fun deleteSingleTemplateInfo(templateInfoDBM: BeanTemplateInfoDBM)

    @Delete
    suspend fun deleteTemplateList(templateInfoList: List<BeanTemplateInfoDBM>)

    @Delete
    fun deleteSingleTemplate(templateInfoDBM: BeanTemplateInfoDBM)

    @Delete
    fun deleteSingle(templateInfoDBM: BeanTemplateInfoDBM)

    /**
     * Only rows whose primary key already exists are changed; items with no stored row are
     * skipped.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTemplateInfoList(listInfo: List<BeanTemplateInfoDBM>)

    /**
     * For an empty list, Room expands IN to no values and SQLite matches nothing, so the result is
     * empty.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    suspend fun queryTemplateListByPackageIdsNotLiveData(userId: String, packageIdList: List<String>): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    fun queryTemplateList(userId: String): LiveData<List<BeanTemplateInfoDBM>>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    suspend fun queryTemplateListByUserId(userId: String): List<BeanTemplateInfoDBM>

    /**
     * There is no userId filter, so matching rows of every user are returned.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE packageResourceId = :id")
    fun querySingleTemplateInfo(id: String): LiveData<List<BeanTemplateInfoDBM>>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList)")
    suspend fun queryTemplateInfoByPackageResourceIds(userId: String, idList: List<String>): List<BeanTemplateInfoDBM>?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :packageId")
    fun querySingleTemplateInfoByPackageId(userId: String, packageId: String): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    fun queryTemplateListByPackageIds(packageIdList: List<String>, userId: String): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    fun queryTemplateListBySetPackageIds(userId: String, packageIdList: Set<String>): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Ordered newest first by updateTime.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId ORDER BY updateTime DESC")
    fun queryTemplateInfoListByIsPainted(isPainted: Int, userId: String): LiveData<List<BeanTemplateInfoDBM>>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId = :packageId ORDER BY updateTime DESC")
    fun queryTemplateInfoByUserIdAndPackageId(userId: String, packageId: String): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * The LiveData value is null when no row matches; when several match, the newest one is
     * emitted.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    fun queryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String): LiveData<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :isPaint")
    suspend fun queryTemplateInfoAboutPaintFinish(userId: String, isPaint: Int): List<BeanTemplateInfoDBM>

    /**
     * Same SQL as the blocking query below it; ORDER BY makes the newest row the one returned when
     * several match.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    fun queryTemplateDetail(userId: String, resourceId: String): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId ORDER BY updateTime DESC")
    fun synQueryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIds)")
    fun querySynTemplateListByPackageIdsNotLiveData(userId: String, packageIds: List<String>): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:packageResourceId)")
    fun querySynTemplateListByResourceIdNotLiveData(userId: String, packageResourceId: List<String>): List<BeanTemplateInfoDBM>

    /**
     * This overload and the next share their SQL and differ only in parameter order, which decides
     * between them. Room binds by name, so both return the same rows.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:idList)")
    fun synQueryTemplateListByPackageIdsNotLiveData(idList: List<String>, userId: String): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList)")
    fun synQueryTemplateListByPackageIdsNotLiveData(userId: String, packageIdList: List<String>): List<BeanTemplateInfoDBM>

    /**
     * Example: rows updated at 100 and 250 with lastTimeStamp 200 give the row at 250;
     * lastTimeStamp 300 gives null.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = 1 and updateTime >= :lastTimeStamp ORDER BY updateTime DESC limit 1")
    fun queryTemplateAboutCurUnFinishInfo(userId: String, lastTimeStamp: Long): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND `like` = :like ORDER BY likeStateTime DESC")
    fun queryTemplateByLike(userId: String = SPFAppInfo.userId, like: Int = 1): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * like is quoted because LIKE is an SQL keyword. The default arguments are evaluated on every
     * call, so the current SPFAppInfo.userId is used.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND `like` = :like")
    suspend fun queryTemplateByLikeCount(userId: String = SPFAppInfo.userId, like: Int = 1): Int

    /**
     * Counts only rows with isPainted = 2 among the given ids; an id with no row adds nothing.
     */
    @Query("SELECT COUNT(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:ids) and isPainted = 2")
    suspend fun queryTemplateByCuratedAlbumNumber(userId: String = SPFAppInfo.userId, ids: List<String>): Int

    /**
     * IS NULL matches only a missing path, not an empty string. isPainted >= 1 takes both 1 and 2.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted >= 1 AND paintProgressBitmapFilePath is null")
    suspend fun queryTemplateByPaintProgress(userId: String): List<BeanTemplateInfoDBM>

    /**
     * Filters on resourceCode, not on packageResourceId like the other id lookups.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted >= 1 AND resourceCode in (:idList)")
    suspend fun queryTemplateIsPainted(userId: String = SPFAppInfo.userId, idList: List<String>): List<BeanTemplateInfoDBM>?

    @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:packageResourceIdList)")
    suspend fun deleteTemplateListByResourceId(packageResourceIdList: List<String>)
}
