/*
 * Runs each screen check in viewModelScope on a background dispatcher and reports results through
 * LiveData with postValue. It decides whether the collection splash dialog may show, finds an
 * unfinished template from today together with its resource, and drives the explore tab hot badge.
 * It also waits for ad attribution to become ready and then starts it once. The badge logic shares
 * KEY_LAST_SHOW_HOT_TIMESTAMP: hideExploreRedIcon writes it, and exploreHotHint reads it to decide
 * whether the badge is posted again.
 */
package com.obtetro.coloringbynumber.viewModel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.timeStampXDate
import com.base.module.tools.model_base.tools.timeToTimeStamp
import com.altador.union.ads.UnionAdsManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import com.obtetro.coloringbynumber.spf.KEY_LAST_SHOW_HOT_TIMESTAMP
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.isTheDay
import com.qq.control.QQSDKInit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateViewModel : ViewModel(){

    /**
     * Holds either the category that passed every check or a failure whose exception message names
     * the check that stopped the dialog.
     */
    val mCollectSplashLiveData = MutableLiveData<Result<V25BeanCategoryDBM>>()

    fun showCollectionSplashDialog() {
        viewModelScope.launch(Dispatchers.Default) {
            // runCatching wraps the inner Result in another Result; getOrElse unwraps it on
            // success and turns any thrown rejection into a failure, so exactly one value is
            // posted on every run.
            val result: Result<V25BeanCategoryDBM> = kotlin.runCatching {
                val curShowTime = withContext(Dispatchers.IO) {
                    // 0L is the default when no show time has been stored yet.
                    DataStoreManager.getDataFirst(KEY_LAST_COLLECTION_DIALOG_TIME, 0L)
                }
                var curShowToday = isTheDay(curShowTime)
                if (curShowToday) {
                    throw Exception("cur show time")
                }

                val v25BeanCategoryDBM = withContext(Dispatchers.IO) {
                    V25DBDataManager.INSTANCE.v25DaoCategory().queryCollectLastCategory(
                        "COLLECTION", "collectEvents"
                    )
                }
                if (v25BeanCategoryDBM == null) {
                    throw Exception("category null")
                }
                // An empty collect_splash is rejected, but a null one passes because the check
                // compares against true.
                if (v25BeanCategoryDBM?.collect_splash?.isEmpty() == true) {
                    throw Exception("collect splash null")
                }
                val curTime = System.currentTimeMillis()
                // worksTotal is the number of days the event runs after its start
                val eventEndTimeStamp =
                    v25BeanCategoryDBM.startDateTimeStamp + (v25BeanCategoryDBM.worksTotal?.toInt()
                        ?: 0) * 86400000L
                if (curTime >= eventEndTimeStamp) {
                    throw Exception("time out")
                }
                Result.success(v25BeanCategoryDBM)

            }.getOrElse {
                Result.failure(it)
            }
            // postValue is used because this coroutine runs on Dispatchers.Default, not the main
            // thread.
            mCollectSplashLiveData.postValue(result)
        }

    }

    /**
     * 查询当天未完成的线稿
     */
    val mLiveDataToastShowProgress =
        MutableLiveData<BeanResourceRelationTemplateInfo>()

    /**
     * 检查当天是否有未完成的任务
     */
    fun checkCurDayUnFinishResourceInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // Appends a midnight time to today's date string and parses it back, so the query only
            // sees entries from the start of the current day.
            val startTimeToday = (timeStampXDate(System.currentTimeMillis())+" 00:00:00").run {
                timeToTimeStamp(this)
            }
            val unFinishTemplateInfo = DBUserManager.INSTANCE.daoTemplate()
                .queryTemplateAboutCurUnFinishInfo(SPFAppInfo.userId, startTimeToday)
            // Nothing is posted if there is no unfinished template or its resource is missing, so
            // observers keep their previous value.
            unFinishTemplateInfo?.let { templateInfo ->
                val mResourceInfo = V25DBDataManager.INSTANCE.v25DaoResource().synQueryV25ResourceContentsBeanById(templateInfo.packageResourceId)
                mResourceInfo?.let {
                    mLiveDataToastShowProgress.postValue(
                        BeanResourceRelationTemplateInfo(
                            null, templateInfo, it
                        )
                    )
                }
            }
        }
    }

    fun templateInit() {
        viewModelScope.launch {
            TDEventUtils.logUserRetention()
        }
    }

    /**
     * 首页，探索tab上是否显示hot角标
     */
    val exploreShowHotLiveData = MutableLiveData<Boolean>()

    /**
     * 显示热点红点提示
     */
    fun exploreHotHint(){
        viewModelScope.launch(Dispatchers.IO) {
            val lastTime =
                DataStoreManager.getDataFirst(KEY_LAST_SHOW_HOT_TIMESTAMP, 0L)
            withContext(Dispatchers.Default) {
                // When the stored time is today, nothing is posted; false is never posted here.
                if (!isTheDay(lastTime)) {
                    SPFAppInfo.judgeExploreRedIcon = true
                    exploreShowHotLiveData.postValue(true)
                }
            }
        }
    }

    /**
     * 隐藏红点提示，记录隐藏时间
     */
    fun hideExploreRedIcon() {
        viewModelScope.launch(Dispatchers.IO) {
            DataStoreManager.saveData(
                KEY_LAST_SHOW_HOT_TIMESTAMP,
                System.currentTimeMillis()
            )
            // Only the flag is cleared; exploreShowHotLiveData keeps its last value.
            SPFAppInfo.judgeExploreRedIcon = false
        }
    }

    fun startAttribution(activity: Activity) {
        viewModelScope.launch(Dispatchers.IO) {
            // A stored finish flag makes later calls return at once, so attribution starts at most
            // once once it has succeeded.
            if (SPFAppInfo.startAttributionFinish) {
                return@launch
            }
            var startSuccess = false
            var repeatTime = 0
            // Allows up to 20 polls of 300 ms each, about 6 seconds. If the ads SDK never reports
            // readiness, the finish flag stays false and the next call retries.
            while (startSuccess.not() && repeatTime < 20) {
                delay(300)
                if (UnionAdsManager.getInstance().isInitAttributeSuccess) {
                    // Called from the IO dispatcher with the activity held by this coroutine while
                    // it waits.
                    QQSDKInit.instance().startAttribution(activity)
                    SPFAppInfo.startAttributionFinish = true
                    startSuccess = true
                }
                repeatTime++
                if (startSuccess) {
                    break
                }
            }
        }

    }

}
