/*
 * Declares blocking Room access to bought goods. No method is suspend, so every call must run off
 * the main thread.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean

/**
 * Bought goods and consumable counts (table GoodsBoughtBean). Writing a row again replaces it.
 */
@Dao
interface GoodsBoughtDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGoodsBought(bean: GoodsBoughtBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGoodsBoughtList(list: List<GoodsBoughtBean>)

    /**
     * Matches goodsId and goodsLinkInfo only, not userId, and returns null when no row matches.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo")
    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String): GoodsBoughtBean?

    @Query("SELECT * FROM GoodsBoughtBean")
    fun queryAllBoughtGoods(): List<GoodsBoughtBean>
}
