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
   * REPLACE deletes a row whose primary key matches and inserts this one, so a duplicate
   * overwrites rather than fails.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertHobbyCollection(bean: HobbyCollectedBean)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertHobbyCollection(list: List<HobbyCollectedBean>)

  @Update
  suspend fun updateHobbyCollectionList(mBeanList: List<HobbyCollectedBean>)

  /**
   * The default userId is read from SPFAppInfo on every call, not once, so it follows the current
   * user.
   */
  @Transaction
  @Query("SELECT * FROM chat_ai_hobby_collected Where userId = :userId Order By id ASC")
  suspend fun queryHobbyCollectedByUserId(userId: String = SPFAppInfo.getUserId()): List<HobbyCollectedBean>

  /**
   * Returns the first matching row by ascending id, or null when none match. The default userId
   * here is "0", not the current user.
   */
  @Transaction
  @Query("SELECT * FROM chat_ai_hobby_collected Where categoryName = :categoryName And userId = :userId Order By id ASC")
  suspend fun queryHobbyCollectedByName(categoryName: String, userId: String = "0"): HobbyCollectedBean?

  @Transaction
  @Query("SELECT * FROM chat_ai_hobby_collected Where categoryName = :categoryName And userId = :userId Order By id ASC")
  fun queryHobbyCollected(categoryName: String, userId: String = "0"): HobbyCollectedBean?

  @Transaction
  @Query("SELECT * FROM chat_ai_hobby_collected Where isReceived = :isReceived And userId = :userId Order By id ASC")
  fun queryReceivedHobbyCollected(isReceived: Boolean = true, userId: String = "0"): List<HobbyCollectedBean>

}
