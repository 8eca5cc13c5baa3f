/*
 * Keeps one preferences DataStore named "app_store" and a singleton that writes single keys to it
 * and reads them back in three ways: as a live flow, as a one-shot value with a default, or as a
 * one-shot nullable value. Each read wraps store.data in a new flow. One of the three collector
 * classes turns each Preferences snapshot into the value for one key, so defaults and nulls are
 * decided in those classes. The one-shot reads keep the first value emitted and then stop
 * collecting. The top-level keys pair a stored string name with a value type and are passed to
 * these methods.
 */
package com.obtetro.coloringbynumber.spf

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.obtetro.coloringbynumber.tools.Utils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * The delegate gives back a single DataStore for the "app_store" file, so every read and write
 * below shares that one instance.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_store")

/**
 * Reads and writes the keys below in the app's "app_store".
 */
object DataStoreManager {

    // This is looked up again on every access from the Context that Utils.getApp() returns, not
    // cached in the object.
    private val store: DataStore<Preferences>
        get() = Utils.getApp().dataStore

    // Suspends until the edit transaction is written. Only this key's entry changes, and all other
    // entries in the store are kept.
    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        store.edit { it[key] = value }
    }

    // This is a cold flow: each collector starts its own collection of store.data. It emits the
    // key's value, or defaultValue when the key is absent, and emits again whenever the store
    // changes.
    fun <T> getDataFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> = flow {
        store.data.collect(DataStoreManagerGetDataFlowCollector(this, key, defaultValue))
    }

    // first() takes the first mapped value and then cancels the collection. The result is the
    // current stored value, or defaultValue if there is no entry.
    suspend fun <T> getDataFirst(key: Preferences.Key<T>, defaultValue: T): T = flow {
        store.data.collect(DataStoreManagerGetDataFirstCollector(this, key, defaultValue))
    }.first()

    // The collector passes on null for an absent key, so a missing entry reaches the caller as
    // null. firstOrNull then returns that first element and stops.
    suspend fun <T> getDataFirstOrNull(key: Preferences.Key<T>): T? = flow {
        store.data.collect(DataStoreManagerGetDataFirstOrNullCollector(this, key))
    }.firstOrNull()
}

//ABTest 自己的用户评分
val KEY_ABTEST_USER_SCORE = stringPreferencesKey("abtest_user_score")
/**
 * The string given to each key is the name saved on disk. Renaming it leaves values already saved
 * under the old name unread.
 */
val KEY_USER_SCORE_FIRST = booleanPreferencesKey("user_score_first")
val KEY_USER_SCORE_SECOND = booleanPreferencesKey("user_score_second")
val KEY_USER_SCORE_SUCCESS = booleanPreferencesKey("user_score_success")


//启动页ABTest
val KEY_ABTEST_SPLASH_ANIM = stringPreferencesKey("abtest_splash_anim")

val KEY_SCORE_FINISH_NUMBER = intPreferencesKey("score_finish_number")

//推送的ABTEST
val KEY_ABTEST_POP_PAGE = stringPreferencesKey("abtest_pop_page")

// 上次推送的时间
val KEY_LAST_SHOW_POP = longPreferencesKey("last_show_pop_timestamp")

// 临时保存的推送列表
val KEY_SHOW_POP_TEMP = stringPreferencesKey("show_pop_temp_list")
/**
 * This is stored beside KEY_SHOW_POP_TEMP under its own name, and each of the two is written
 * separately through saveData.
 */
val KEY_SHOW_POP_MD5 = stringPreferencesKey("show_pop_temp_md5")


//进度条ABTest
val KEY_ABTEST_PROGRESS_BAR_402 = stringPreferencesKey("progress_bar")

//加载页动画ABTest
val KEY_ABTEST_LOADING_ANIM_402 = stringPreferencesKey("loading_animation")

//daily banner ABTest
val KEY_ABTEST_DAILY_BANNER_402 = stringPreferencesKey("daily_banner")

//收藏标签ABTest
val KEY_ABTEST_COLLECTION_LABEL_402 = stringPreferencesKey("collection_label")

//呼吸效果ABTest
val KEY_ABTEST_BREATH_EFFECT_402 = stringPreferencesKey("breath_effect")

//上次收藏弹窗的时间
val KEY_LAST_COLLECTION_DIALOG_TIME = longPreferencesKey("collection_dialog_time")

//收藏返回ABTest
val KEY_ABTEST_COLLECTION_BACK_403 = stringPreferencesKey("collection_back")

// 首次打开app的时间
val KEY_APP_FIRST_OPEN_TIMESTAMP = longPreferencesKey("first_open_app_timestamp")

//绘制动画ABTest
val KEY_ABTEST_DRAWING_ANIMATION_404 = stringPreferencesKey("drawing_animation")

//提示道具ABTest
val KEY_ABTEST_TIP_PROPS_404 = stringPreferencesKey("tip_props")

// 上次切换的爱好
val KEY_OLD_HOBBY_ID = stringPreferencesKey("old_hobby_id")
val KEY_OLD_HOBBY_TIME = longPreferencesKey("old_hobby_timestamp")

//插屏广告ABTest
val KEY_ABTEST_INTERSTITIAL_ADVERT_405 = stringPreferencesKey("interstitial_advert")

// app 打开相关
val KEY_ADVERT_OPEN_DAY = intPreferencesKey("key_open_day")
val KEY_ADVERT_LAST_TIMESTAMP = longPreferencesKey("key_last_timestamp")
// 记录日期内的启动次数
val KEY_ADVERT_DAY_OPEN_COUNT = intPreferencesKey("key_day_open_count")


//Surprise颜色ABTest
val KEY_ABTEST_SURPRISE_COLOR_405 = stringPreferencesKey("surprise_color")

// 热榜时间
val KEY_LAST_SHOW_HOT_TIMESTAMP = longPreferencesKey("key_hot_last_timestamp")

//ltv1 US test
val KEY_LTV1_US_03 = booleanPreferencesKey("ltv1_US_03")
val KEY_LTV1_US_04 = booleanPreferencesKey("ltv1_US_04")
val KEY_LTV1_US_05 = booleanPreferencesKey("ltv1_US_05")

//ltv2 US test
val KEY_LTV2_US_03 = booleanPreferencesKey("ltv2_US_03")
val KEY_LTV2_US_04 = booleanPreferencesKey("ltv2_US_04")
val KEY_LTV2_US_05 = booleanPreferencesKey("ltv2_US_05")
val KEY_LTV2_US_06 = booleanPreferencesKey("ltv2_US_06")

//ltv7 US test
val KEY_LTV7_US_01 = booleanPreferencesKey("ltv7_US_01")
val KEY_LTV7_US_03 = booleanPreferencesKey("ltv7_US_03")
val KEY_LTV7_US_05 = booleanPreferencesKey("ltv7_US_05")
val KEY_LTV7_US_07 = booleanPreferencesKey("ltv7_US_07")
val KEY_LTV7_US_08 = booleanPreferencesKey("ltv7_US_08")
val KEY_LTV7_US_09 = booleanPreferencesKey("ltv7_US_09")
val KEY_LTV7_US_10 = booleanPreferencesKey("ltv7_US_10")
val KEY_LTV7_US_11 = booleanPreferencesKey("ltv7_US_11")

// LTV IAA action
val KEY_LTV_IAA_SIZE = floatPreferencesKey("key_ltv_iaa_size")

//APP 安装的时间
val KEY_APP_INSTALL_TIME = longPreferencesKey("key_app_install_time")

//结果页abtest
val KEY_ABTEST_RESULT_COLLECTION_407 = stringPreferencesKey("key_abtest_result_collection")
//订阅页abtest
val KEY_ABTEST_SUBSCRIPTION_PAGE_407 = stringPreferencesKey("key_abtest_subscription_page")

//周订阅首次免费
val KEY_SUBSCRIPTION_WEEKLY_FIRST_FREE = booleanPreferencesKey("key_subscription_weekly_first_free")

// 是否显示banner广告
val KEY_SHOW_BANNER_AD = booleanPreferencesKey("key_show_banner_ad")
