/*
 * Loads the explore screen's curated album, theme categories and event banners from local database
 * DAOs on the IO dispatcher, and publishes each one through LiveData as a Result holding either
 * the data or the caught error. Each query can pass the ids it collected to an optional
 * ExploreRecordTools, whose callback posts true to refreshRedHotShow when
 * SPFAppInfo.judgeExploreRedIcon is set. The four request methods do not depend on each other.
 * Each launches its own coroutine in viewModelScope, so they can run at the same time and are
 * cancelled when the ViewModel is cleared.
 */
package com.obtetro.coloringbynumber.fragment.explore.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.explore.ExploreRecordTools
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.obtetro.coloringbynumber.tools.timeStringToTimeStamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExploreFeatureViewModel : ViewModel() {

    val mLiveDataExploreCuratedAlbum = MutableLiveData<Result<V25BeanCategoryDBM>>()
    val mLiveDataExploreThemes = MutableLiveData<Result<MutableList<V25BeanCategoryDBM>?>>()
    val mLiveDataExploreEvents = MutableLiveData<Result<MutableList<V25BannerInfoBean>?>>()
    /**
     * Only true is ever posted here, from background coroutines through postValue, so several
     * posts made before the main thread delivers them may reach observers as one value.
     */
    val refreshRedHotShow = MutableLiveData<Boolean>()

    fun requestLatestCollect(
            mRecord : ExploreRecordTools?=null
    ) {
        // Unlike the other queries, this one posts no Result; its only visible output is the
        // red-dot signal.
        viewModelScope.launch(Dispatchers.IO) {
            val categoryIds = mutableListOf<String>()
            val bannerUrlList = mutableListOf<String>()
            val banners: List<V25BeanCategoryDBM> = V25DBDataManager
                .INSTANCE.v25DaoCategory()
                .queryCategoryListByTypeCollect("COLLECTION", "collectEvents").orEmpty()

            // The category ids gathered here are the only input to the resource query below.
            banners.forEach {
                categoryIds.add(it.id)
                val icon = it.icon
                if (!icon.isNullOrEmpty()) bannerUrlList.add(icon)
            }
            // The date bound comes from timeStampToDateLastTime applied to the current time, so
            // the query is evaluated against that derived point rather than the raw clock value.
            val content = V25DBDataManager
                .INSTANCE.v25DaoResource()
                .queryResourceContentsByCollectCategoryIds(categoryIds, timeStampToDateLastTime(System.currentTimeMillis()))
            // The activeDate is converted and checked only when a content row comes back and
            // mRecord is non-null; otherwise nothing is posted.
            content?.let { dbm ->
                val activeTime = timeStringToTimeStamp(dbm.activeDate)
                mRecord?.checkCollectionInfo(activeTime) {
                    if (SPFAppInfo.judgeExploreRedIcon) refreshRedHotShow.postValue(true)
                }
            }
        }
    }

    fun queryExploreCuratedAlbum(
            mRecord : ExploreRecordTools?=null
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // When no curated album is found, the coroutine returns without posting, so
                // observers keep their previous value instead of seeing a failure.
                val categoryBean: V25BeanCategoryDBM =
                    V25DBDataManager.INSTANCE.v25DaoCategory()
                        .queryCuratedAlbumLastCategory(
                            "SELECT",
                            "Curated Album"
                        ) ?: return@launch
                val list = V25DBDataManager.INSTANCE.v25DaoResource()
                    .queryResourceContentsByCategoryIds(categoryBean.id)
                // Without resources the album is still published, just without record check and paint count
                if (list != null) {
                    val resourceList = mutableListOf<String>()
                    list.forEach {
                        resourceList.add(it.id)
                    }

                    // The record check receives the album id together with the ids of all its
                    // resources.
                    mRecord?.checkCuratedAlbum(categoryBean.id,resourceList){
                        if (SPFAppInfo.judgeExploreRedIcon) refreshRedHotShow.postValue(true)
                    }

                    // The count for these resource ids, narrowed with toInt, becomes the album's
                    // paint number; it is left untouched when the resource query returns null.
                    categoryBean.paintNumber = DBUserManager.getINSTANCE().daoTemplate()
                        .queryTemplateByCuratedAlbumNumber(ids = resourceList).toInt()
                }
                // A null defaultText is looked up as an empty string.
                categoryBean.showTitle = LanguageUtils.synGetLanguage(categoryBean.defaultText ?: "")
                mLiveDataExploreCuratedAlbum.postValue(Result.success(categoryBean))
            } catch (e: Throwable) {
                // Catching Throwable turns any DAO or language-lookup error into a Result.failure
                // for observers instead of ending the coroutine with an uncaught error.
                mLiveDataExploreCuratedAlbum.postValue(Result.failure(e))
            }
        }
    }

    fun queryExploreThemes(
            mRecord: ExploreRecordTools?=null
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val categoryList: MutableList<V25BeanCategoryDBM> =
                    V25DBDataManager.INSTANCE.v25DaoCategory()
                        .queryThemesByCategory(
                            "SELECT",
                            "Themes"
                        )?.toMutableList() ?: return@launch

                // Maps each theme category id to its resource ids. A category whose resource query
                // returns null has no entry at all, rather than an empty list.
                val resourcesMap = mutableMapOf<String, MutableList<String>>()

                categoryList.forEach {
                    it.showTitle = LanguageUtils.synGetLanguage(it.defaultText ?: "")

                    // Stays 0 when the category has no resources
                    var paintNumber = 0
                    val list = V25DBDataManager.INSTANCE.v25DaoResource()
                        .queryResourceContentsByCategoryIds(it.id)
                    if (list != null) {
                        val resourceList = mutableListOf<String>()
                        list.forEach {
                            resourceList.add(it.id)
                        }
                        // Here it refers to the category again, because the inner lambda's it
                        // covers only the forEach above.
                        resourcesMap[it.id] = resourceList

                        paintNumber = DBUserManager.getINSTANCE().daoTemplate()
                            .queryTemplateByCuratedAlbumNumber(ids = resourceList).toInt()
                    }
                    it.paintNumber = paintNumber
                }

                // The record check runs once, after every category has been processed, and
                // receives the complete map.
                mRecord?.checkThemesModule(resourcesMap){
                    if (SPFAppInfo.judgeExploreRedIcon) refreshRedHotShow.postValue(true)
                }

                mLiveDataExploreThemes.postValue(Result.success(categoryList))
            } catch (e: Throwable) {
                mLiveDataExploreThemes.postValue(Result.failure(e))
            }
        }
    }

    fun queryExploreEvents(
            mRecord: ExploreRecordTools?=null
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null banner list returns without posting anything, just as a missing album
                // does.
                val list = V25DBDataManager.INSTANCE.v25DaoBanner()
                    .queryBannerEventList("activity_banner") ?: return@launch

                val eventRecord = mutableMapOf<String, String>()

                // Maps each banner id to its jump link, with a null link stored as an empty
                // string. If an id appears twice, the later banner's link is the one kept.
                list.forEach { item ->
                    eventRecord[item.id] = item.jumpLink ?: ""
                    item.languageDetail = LanguageUtils.synGetLanguage(item.detail)
                }

                mRecord?.checkEventRecord(eventRecord){
                    if (SPFAppInfo.judgeExploreRedIcon) refreshRedHotShow.postValue(true)
                }

                // The list is copied into a MutableList to match the LiveData's declared type.
                mLiveDataExploreEvents.postValue(Result.success(list.toMutableList()))
            } catch (e: Throwable) {
                mLiveDataExploreEvents.postValue(Result.failure(e))
            }
        }
    }
}
