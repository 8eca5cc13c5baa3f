/*
 * Defines the Room database that holds the banner, category, language, resource-contents and
 * business-package tables. Each table has its own DAO accessor. Callers reach the DAOs through the
 * single INSTANCE, which is built on first use. Column types that SQLite cannot store are mapped
 * by MainTypeConverters.
 */
package com.obtetro.coloringbynumber.room.v25

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.MainTypeConverters
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBannerInfo
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoBusinessPackage
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoCategory
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoLanguage
import com.obtetro.coloringbynumber.room.v25.dao.V25DaoResource
import com.obtetro.coloringbynumber.tools.Utils

/**
 * The builder below registers no migrations. If any entity's schema changes, version must rise,
 * and Room refuses to open an existing file at a different version unless a migration path exists.
 */
@Database(entities = [
  V25BannerInfoBean::class, V25BeanCategoryDBM::class, V25BeanLanguageDBM::class,
  V25BeanResourceContentsDBM::class, V25BeanBusinessPackageDBM::class], version = 4, exportSchema = false)
@TypeConverters(MainTypeConverters::class)
abstract class V25DBDataManager : RoomDatabase() {

  abstract fun v25DaoBanner(): V25DaoBannerInfo
  abstract fun v25DaoCategory(): V25DaoCategory
  abstract fun v25DaoLanguage(): V25DaoLanguage
  abstract fun v25DaoResource(): V25DaoResource
  abstract fun v25DaoBusiness(): V25DaoBusinessPackage


  companion object {
    /**
     * By default, lazy synchronizes initialization, so concurrent first accesses still build one
     * database. Utils.getApp() must already return the application when INSTANCE is first read.
     */
    val INSTANCE: V25DBDataManager by lazy {
      // This file name identifies the on-disk database, so renaming it starts a new, empty store.
      Room.databaseBuilder(Utils.getApp(), V25DBDataManager::class.java, "v25_paint.ly_room_data_db")
        .build()
    }
  }

}
