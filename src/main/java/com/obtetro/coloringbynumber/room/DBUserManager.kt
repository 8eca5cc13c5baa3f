/*
 * Declares the Room database for the user's own data and exposes one process-wide instance, with
 * one accessor per DAO. The instance is built eagerly in the class's static initialiser, so
 * Utils.getApp() must already return the application the first time the class is touched.
 */
package com.obtetro.coloringbynumber.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.TaskBean
import com.obtetro.coloringbynumber.room.dao.DaoTemplateInfo
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao
import com.obtetro.coloringbynumber.room.dao.TaskDao
import com.obtetro.coloringbynumber.room.dao.V25DaoAchievement
import com.obtetro.coloringbynumber.tools.Utils

/**
 * The user's own data: picture progress, bought goods, tasks, hobby collections and achievements.
 * Schema version 2 (see DBUserManager_Impl).
 */
@Database(entities = [
    BeanTemplateInfoDBM::class, GoodsBoughtBean::class, TaskBean::class,
    HobbyCollectedBean::class, BeanAchievement::class], version = 2, exportSchema = false)
abstract class DBUserManager : RoomDatabase() {

    abstract fun daoTemplate(): DaoTemplateInfo
    abstract fun goodsBoughtDao(): GoodsBoughtDao
    abstract fun taskDao(): TaskDao
    abstract fun hobbyCollectedDao(): HobbyCollectedDao
    abstract fun daoAchievement(): V25DaoAchievement

    companion object {
        /**
         * Built on first use of the class; the file is opened on the first query.
         */
        @JvmField
        val INSTANCE: DBUserManager =
            Room.databaseBuilder(Utils.getApp(), DBUserManager::class.java, "user_manager_room_db").build()

        /**
         * Static getter for Java callers; returns the same object as INSTANCE.
         */
        @JvmStatic
        fun getINSTANCE(): DBUserManager = INSTANCE
    }
}
