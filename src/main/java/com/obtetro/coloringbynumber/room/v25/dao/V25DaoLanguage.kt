/*
 * Declares writes, deletes and lookups for localized strings keyed by defaultText and locale.
 * Inserts replace colliding rows, deletes match on each bean's id, and the queries use exact
 * matches on both values.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM

/**
 * Translations of defaultText keys per locale (table V25BeanLanguageDBM).
 */
@Dao
interface V25DaoLanguage {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLanguage(list: List<V25BeanLanguageDBM>)

    @Delete
    suspend fun deleteLanguage(list: List<V25BeanLanguageDBM>)

    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText IN (:defaultTextList) AND locale = :locale")
    suspend fun queryLanguageListByLocale(defaultTextList: List<String>, locale: String): List<V25BeanLanguageDBM>

    /**
     * Returns null when no row matches. With no ORDER BY, which of several matching rows comes
     * back is not fixed. The next declaration is the same lookup as a blocking call.
     */
    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText = :defaultText AND locale = :locale LIMIT 1")
    suspend fun queryLanguageSingle(defaultText: String, locale: String): V25BeanLanguageDBM?

    @Query("SELECT * FROM V25BeanLanguageDBM WHERE defaultText = :defaultText AND locale = :locale LIMIT 1")
    fun synQueryLanguageSingle(defaultText: String, locale: String): V25BeanLanguageDBM?
}
