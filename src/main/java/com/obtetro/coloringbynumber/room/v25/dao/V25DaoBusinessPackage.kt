/*
 * Declares a suspend call that writes a list of business packages into V25BeanBusinessPackageDBM,
 * replacing any row whose key collides with an incoming one.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM

/**
 * Business packages (table V25BeanBusinessPackageDBM); their contents go to the resource table.
 */
@Dao
interface V25DaoBusinessPackage {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBusinessPackageList(list: List<V25BeanBusinessPackageDBM>)
}
