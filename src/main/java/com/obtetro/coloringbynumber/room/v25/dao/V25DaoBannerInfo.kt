/*
 * Reads and writes banner rows in v25_banner_info. There is one bulk insert and several reads that
 * keep rows with is_show = 1, the given interfaceVersion and, for most reads, a live time window.
 * The reads differ in how they match location and app version and in their ordering. In the time
 * window, 0 leaves a bound open, the start is inclusive and the end is exclusive.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean

/**
 * describe: 轮播图管理数据库
 *
 */
@Dao
interface V25DaoBannerInfo {

  /**
   * Rows whose primary key already exists are replaced whole.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun insertBannerInfoList(list: List<V25BannerInfoBean>)

  /**
   * For example, with time=1000, a row with indexEnd=1000 is excluded because 1000 < 1000 fails,
   * but a row with indexStart=1000 is kept. Ad banners sort first, then higher ids.
   */
  @Query("""SELECT * FROM v25_banner_info
              Where (indexStart = 0 Or indexStart <= :time) And (indexEnd = 0 Or :time < indexEnd) And `using` = 0 And is_show = 1 And interfaceVersion = :interfaceVersion
              And (
              (banner_location = 'home_banner' And needUpAPP = 0)
              Or
              (banner_location = 'theme' AND showAfterVersion = '0.0.0')
              )
              Order By banner_is_ad DESC, id DESC""")
  /**
   * This is the blocking form of queryBannerInfoByTime, with identical SQL.
   */
  fun queryBannerInfoList(time: Long, interfaceVersion: Int = 3): List<V25BannerInfoBean>

  @Query("""SELECT * FROM v25_banner_info
              Where (indexStart = 0 Or indexStart <= :time) And (indexEnd = 0 Or :time < indexEnd) And `using` = 0 And is_show = 1 And interfaceVersion = :interfaceVersion 
              And (
              (banner_location = 'home_banner' And needUpAPP = 0)
              Or
              (banner_location = 'theme' AND showAfterVersion = '0.0.0')
              )
              Order By banner_is_ad DESC, id DESC""")
  suspend fun queryBannerInfoByTime(time: Long, interfaceVersion: Int = 3): List<V25BannerInfoBean>

  /**
   * showVersion must equal showAfterVersion exactly, unless the row has '0.0.0'. Rows are sorted
   * by jump_type text descending.
   */
  @Query("""SELECT * FROM v25_banner_info
            Where (:showVersion = showAfterVersion OR showAfterVersion = '0.0.0') And (indexStart = 0 Or indexStart <= :time) And (indexEnd = 0 Or :time < indexEnd) And is_show = 1
            And interfaceVersion = :interfaceVersion And banner_location = :location And `using` = 0
            Order By jump_type DESC, id DESC""")
  suspend fun queryBannerInfoByTimeVersion(showVersion: String, time: Long, interfaceVersion: Int = 3, location: String = "home_banner"): List<V25BannerInfoBean>

  /**
   * This read skips the time window and the `using` filter. Its interfaceVersion defaults to 0,
   * not 3.
   */
  @Query("""SELECT * FROM v25_banner_info Where banner_location = 'home_banner' And is_show = 1 And interfaceVersion = :interfaceVersion Order By id DESC """)
  suspend fun queryAllBannerList(interfaceVersion: Int = 0): List<V25BannerInfoBean>


  /**
   * Unlike the other windowed reads, this query does not require `using` = 0.
   */
  @Query("""SELECT * FROM v25_banner_info
              Where (indexStart = 0 Or indexStart <= :time) And (indexEnd = 0 Or :time < indexEnd) And (:showVersion = showAfterVersion OR showAfterVersion = '0.0.0') And is_show = 1 And interfaceVersion = :interfaceVersion And banner_location = :location
              Order By banner_is_ad DESC, id DESC  """)
  suspend fun queryHomeBannerList(showVersion: String, time: Long, interfaceVersion: Int = 3, location: String = "home_banner"): List<V25BannerInfoBean>


  /**
   * V25DaoBannerInfo_Impl makes the >= version check on the rows read, part by part as numbers, so
   * "1.1.10" counts as newer than "1.1.6". Banners that jump to tapPack or paint are listed first.
   */
  @Query("""SELECT * FROM v25_banner_info
              Where banner_location = :location And `using` = 0 And (indexStart = 0 Or indexStart <= :time) And (indexEnd = 0 Or :time < indexEnd) And (:showVersion >= showAfterVersion OR showAfterVersion = '0.0.0') And is_show = 1
              And interfaceVersion = :interfaceVersion Order By CASE WHEN jump_type = 'tapPack' OR jump_type = 'paint' THEN 1 ELSE 0 END DESC, id DESC  """)
  /**
   * location has no default. time is read from the clock at each call.
   */
  suspend fun queryBannerEventList(
    location: String,
    showVersion: String = "1.1.6",
    interfaceVersion: Int = 3,
    time: Long = System.currentTimeMillis(),
  ): List<V25BannerInfoBean>


}
