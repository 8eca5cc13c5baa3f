/*
 * Stores and reads per-user HobbyCollectedBean rows through Room. Inserts replace any row with the
 * same primary key, and updates match rows by primary key. Reads filter by userId together with a
 * category name or the received flag. queryHobbyCollectedByUserId defaults to SPFAppInfo.userId,
 * while the other reads default to userId "0".
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.spf.SPFAppInfo

/**
 * describe: 爱好收集 表
 *
 */
@Dao
interface HobbyCollectedDao {

  /**
   * REPLACE removes the conflicting row and inserts this one, so every column of an existing row
   * is overwritten, not merged. This version is blocking and not suspend.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertHobbyCollection(bean: HobbyCollectedBean)

  /**
   * Each element is replaced by its own primary key, so two beans with the same key in one list
   * leave only the later one.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertHobbyCollection(list: List<HobbyCollectedBean>)

  /**
   * A bean whose primary key matches no row changes nothing, and no error is raised.
   */
  @Update
  suspend fun updateHobbyCollectionList(mBeanList: List<HobbyCollectedBean>)

  /**
   * Kotlin evaluates the default at each call, so it follows whatever SPFAppInfo.userId holds at
   * that moment.
   */
  @Transaction
  @Query("SELECT * FROM HobbyCollectedBean Where userId = :userId")
  suspend fun queryHobbyCollectedByUserId(userId: String = SPFAppInfo.userId): List<HobbyCollectedBean>

  /**
   * Returns the first matching row, or null when none match. The default userId
   * here is "0", not the current user.
   */
  @Transaction
  @Query("SELECT * FROM HobbyCollectedBean Where categoryName = :categoryName And userId = :userId")
  suspend fun queryHobbyCollectedByName(categoryName: String, userId: String = "0"): HobbyCollectedBean?

  @Transaction
  @Query("SELECT * FROM HobbyCollectedBean Where categoryName = :categoryName And userId = :userId")
  fun queryHobbyCollected(categoryName: String, userId: String = "0"): HobbyCollectedBean?

  @Transaction
  @Query("SELECT * FROM HobbyCollectedBean Where isReceived = :isReceived And userId = :userId Order By receivedTime DESC")
  fun queryReceivedHobbyCollected(isReceived: Boolean = true, userId: String = "0"): List<HobbyCollectedBean>

}
