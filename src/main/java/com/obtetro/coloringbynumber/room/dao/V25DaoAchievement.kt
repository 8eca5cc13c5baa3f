/*
 * Declares access to the achievement table: inserts of one row or a list that replace a
 * conflicting row, and a read of every row with no filter or order.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.BeanAchievement

/**
 * Achievement progress, one row per achievementId (table BeanAchievement).
 */
@Dao
interface V25DaoAchievement {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAchievement(bean: BeanAchievement)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAchievementList(list: List<BeanAchievement>)

    @Query("SELECT * FROM BeanAchievement")
    fun queryAchievementList(): List<BeanAchievement>
}
