/*
 * Resolves A/B test groups from the QQ SDK on background coroutines, stores them, and schedules a
 * day-by-day series of new-user picture templates by rewriting the activeDate of stored resource
 * contents. The A/B requests poll the SDK every five seconds while it reports noinit, then hand
 * the value to a setter lambda that writes SPFAppInfo or DataStoreManager. The new-user path reads
 * a JSON list of id lists, one per day since the new-user date, and stamps those rows through
 * updateTemplateActiveDate. It then posts to refreshNewUserTemplateList so observers reload.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.dateToTimeStamp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_BREATH_EFFECT_402
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_COLLECTION_LABEL_402
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_DAILY_BANNER_402
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_POP_PAGE
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_USER_SCORE
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.dayDifference
import com.obtetro.coloringbynumber.tools.timeStampXDateYMDHMS
import com.qq.control.QQSDKInit
import com.qq.tools.constant.CommonConstants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppViewModel : ViewModel() {
    /**
     * Receives true after template dates are rewritten, or right away for groups noset and a;
     * postValue lets the IO coroutines publish it.
     */
    val refreshNewUserTemplateList: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 请求ab测试
     */
    fun requestAbTestInfo() {
        // A fresh CoroutineScope is made on each call, so this work is not cancelled when the
        // ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            requestAbTestInfoTask()
        }
    }

    fun requestAdsAbTest() {
        CoroutineScope(Dispatchers.IO).launch {
            requestAdsAbTestTask()
        }
    }

    fun requestNewUserPictureAbTest() {
        CoroutineScope(Dispatchers.IO).launch {
            LogInfoUtils.d(
                "tag_abtest",
                "requestNewUserPictureAbTest start SPFAppInfo.newUserTemplateFinish = ${SPFAppInfo.newUserTemplateFinish}  SPFAppInfo.newUserPicAbTest = ${SPFAppInfo.newUserPicAbTest}"
            )
            // A user who already finished the new-user template but has no stored group gets
            // noset, and nothing is scheduled. A user with no group, or with noinit, waits for the
            // SDK group and then calls abNewUserTemplate. Anyone else already has a group and only
            // has their dates refreshed.
            if (SPFAppInfo.newUserTemplateFinish && SPFAppInfo.newUserPicAbTest == null) {
                SPFAppInfo.newUserPicAbTest = CommonConstants.ABNums.noset.toString()
                LogInfoUtils.d(
                    "tag_abtest",
                    "newUser != null abTest info = ${CommonConstants.ABNums.noset}  value = ${SPFAppInfo.newUserPicAbTest}"
                )
            } else if (SPFAppInfo.newUserPicAbTest == null || SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.noinit.toString()) {
                LogInfoUtils.d("tag_abtest", "requestNewUserPictureAbTest while forEach")
                // The loop has no limit; it ends only when the SDK returns something other than
                // noinit, checking every 5000 ms.
                while (QQSDKInit.instance().getAB(
                        "new_userpic"
                    ) == CommonConstants.ABNums.noinit.toString()
                ) {
                    LogInfoUtils.d("tag_abtest", "requestNewUserPictureAbTest again forEach")
                    delay(5000)
                }
                SPFAppInfo.newUserPicAbTest =
                    QQSDKInit.instance().getAB("new_userpic")
                LogInfoUtils.d(
                    "tag_abtest",
                    "abTest info = ${
                        QQSDKInit.instance().getAB(
                            "new_userpic"
                        )
                    }  test = ${SPFAppInfo.newUserPicAbTest}"
                )
                V25ServerManager.abNewUserTemplate()
            } else {
                refreshNewUserTemplate396()
            }
        }
    }

    /**
     * Re-applies every day from 0 through today on each call, with no progress counter. It returns
     * at once after day 6 or when no start date is stored. With curDayDiff = 2 and five stored day
     * lists, days 0, 1 and 2 are stamped and days 3 and 4 wait.
     */
    suspend fun refreshNewUserTemplate396() {
        val curDayDiff = dayDifference(SPFAppInfo.newUserTemplateTimeStamp)
        LogInfoUtils.d(
            "tag_abtest",
            "refreshNewUserTemplate396 start  curDayDiff = $curDayDiff  SPFAppInfo.newUserTemplateDate = ${SPFAppInfo.newUserTemplateDate}"
        )
        if(curDayDiff>6){
            return
        }
        if (SPFAppInfo.newUserTemplateDate == null) {
            return
        }
        runCatching {
            // If the stored date yields no timestamp, the current time is used as day 0.
            val newUserTimeStamp = SPFAppInfo.newUserTemplateDate!!.dateToTimeStamp()
                ?: System.currentTimeMillis()//新用户刚进App的时间
            // This return leaves the whole function, because runCatching is inline, so nothing is
            // posted when no template info exists.
            val newUserTemplateInfo = SPFAppInfo.newUserTemplateInfo ?: return
            // The outer index is the day offset from the new-user date; each inner list holds the
            // content ids released that day.
            val exIdList: MutableList<List<String>> =
                Gson().fromJson(newUserTemplateInfo, object : TypeToken<MutableList<List<String>>>() {}.type)
            // A negative difference skips all updates but still posts the refresh.
            if (curDayDiff >= 0) {
                for (index in 0..curDayDiff) {
                    //按天数更新
                    if (index < exIdList.size) {
                        // Each day's stamp is noon of that day. For index 1: 86,400,000 +
                        // 43,200,000 = 129,600,000 ms after the start.
                        val curDayNewUserTimeStamp =
                            newUserTimeStamp + index * 3600000 * 24 + 3600000 * 12
                        updateTemplateActiveDate(curDayNewUserTimeStamp, exIdList[index])
                    }
                }
            }
            LogInfoUtils.d(
                "tag_abtest",
                "refreshNewUserTemplate396 refresh postValue"
            )
            refreshNewUserTemplateList.postValue(true)
        }.onFailure {
            LogInfoUtils.d(
                "tag_abtest",
                "newUser onFailure = ${it.message}"
            )
            // Any failure, such as unparsable JSON, clears the stored info, and no refresh is
            // posted.
            SPFAppInfo.newUserTemplateInfo = ""
        }
    }

    /**
     * Incremental version: curNewUserDays is the first day not yet applied. With curNewUserDays =
     * 1 and newUserDays = 3, days 1 to 3 are stamped and curNewUserDays becomes 4. Groups noset
     * and a only post a refresh, groups b and c also rewrite dates, and any other group does
     * nothing.
     */
    suspend fun refreshNewUserTemplate() {
        LogInfoUtils.d("tag_abtest", "refreshNewUserTemplate start")
        if (SPFAppInfo.curNewUserDays > 6) {
            return
        }
        if (SPFAppInfo.newUserTemplateDate == null) {
            return
        }
        val newUserDays = dayDifference(SPFAppInfo.newUserTemplateTimeStamp)
        // Returns when every day up to today has already been applied.
        if (SPFAppInfo.curNewUserDays > newUserDays) {
            return
        }
        val newUserTimeStamp = SPFAppInfo.newUserTemplateDate!!.dateToTimeStamp()
            ?: System.currentTimeMillis()//新用户刚进App的时间
        val newUserTemplateInfo = SPFAppInfo.newUserTemplateInfo ?: return

        if (SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.noset.toString()
            || SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.a.toString()
        ) {
            refreshNewUserTemplateList.postValue(true)
        } else if (SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.b.toString()
            || SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.c.toString()
        ) {
            // A null parse result returns without posting.
            val exIdList: MutableList<List<String>> =
                Gson().fromJson<MutableList<List<String>>?>(newUserTemplateInfo, object : TypeToken<MutableList<List<String>>>() {}.type)
                    ?: return
            //按天数更新
            if (SPFAppInfo.curNewUserDays > newUserDays) {
                SPFAppInfo.curNewUserDays = newUserDays + 1
                refreshNewUserTemplateList.postValue(true)
                return
            }
            // The range includes today, so the current day's list is released as soon as its day
            // begins.
            for (index in SPFAppInfo.curNewUserDays..newUserDays) {
                if (index < exIdList.size) {
                    val curDayNewUserTimeStamp =
                        newUserTimeStamp + index * 3600000 * 24 + 3600000 * 12
                    updateTemplateActiveDate(curDayNewUserTimeStamp, exIdList[index])
                }
            }
            SPFAppInfo.curNewUserDays = newUserDays + 1
            refreshNewUserTemplateList.postValue(true)
        }
    }

    /**
     * 新用户模板更新当日的 activeDate
     */
    private suspend fun updateTemplateActiveDate(
        curDayNewUserTimeStamp: Long,
        exIdList: List<String>
    ) {
        // The query result is sorted in place, so it must be a mutable list.
        val contentList =
            V25DBDataManager.INSTANCE.v25DaoResource()
                .queryBusinessContentNewUserInfoList(exIdList)

        //按照 exIdList 的顺序排序
        contentList.sortWith(updateTemplateActiveDateComparator(exIdList))
        // The first id gets the largest offset, so earlier ids in exIdList get later activeDates.
        // With 3 ids, step starts at 4000 and the rows get +4000, +3000 and +2000 ms.
        var step = (exIdList.size + 1) * 1000
        for (i in contentList) {
            i.activeDate =
                timeStampXDateYMDHMS(curDayNewUserTimeStamp + step)
            step -= 1000
        }
        // Writes the re-dated rows back so their new activeDate is stored.
        V25DBDataManager.INSTANCE.v25DaoResource().insertResourceContentsList(contentList)
    }

    // Each stored group is fetched once from the SDK (waiting while it is still noinit) and kept.
    private suspend fun requestAbTestInfoTask() {
        // The checks run one after another, so a group still at noinit holds back every check
        // after it.
        checkAbTestValue(SPFAppInfo.abTestFianceTest, CommonConstant.ABTEST_FIANCE_TEST) { SPFAppInfo.abTestFianceTest = it }
        checkAbTestValue(SPFAppInfo.abTestBottomTab, CommonConstant.ABTEST_BOTTOM_TAB) { SPFAppInfo.abTestBottomTab = it }
        checkAbTestValue(SPFAppInfo.abTestDailyColor, CommonConstant.ABTEST_DAILY_COLOR) { SPFAppInfo.abTestDailyColor = it }
        checkAbTestValue(SPFAppInfo.abTestDefaultPage, CommonConstant.ABTEST_DEFAULT_PAGE) { SPFAppInfo.abTestDefaultPage = it }
        checkAbTestValue(SPFAppInfo.abTestUnlockAll, CommonConstant.ABTEST_UNLOCK_ALL) { SPFAppInfo.abTestUnlockAll = it }
        // The DataStore-backed groups follow the same rule: read the stored value, and save the
        // SDK value only if it was missing or noinit.
        for ((key, name) in listOf(
            Pair(KEY_ABTEST_USER_SCORE, CommonConstant.ABTEST_SCORE_POPUP),
            Pair(KEY_ABTEST_POP_PAGE, CommonConstant.ABTEST_POP_PAGE),
            Pair(KEY_ABTEST_DAILY_BANNER_402, CommonConstant.ABTEST_DAILY_BANNER_402),
            Pair(KEY_ABTEST_BREATH_EFFECT_402, CommonConstant.ABTEST_BREATH_EFFECT_402),
            Pair(KEY_ABTEST_COLLECTION_LABEL_402, CommonConstant.ABTEST_COLLECTION_LABEL_402)
        )) {
            checkAbTestValue(DataStoreManager.getDataFirstOrNull(key), name) { DataStoreManager.saveData(key, it) }
        }
    }

    private suspend fun requestAdsAbTestTask() {
        // Kept on its own coroutine so the ads group does not wait behind the groups in
        // requestAbTestInfoTask.
        checkAbTestValue(SPFAppInfo.abTestAdsMaxSdk, CommonConstant.ABTEST_SDK_MAX) { SPFAppInfo.abTestAdsMaxSdk = it }
    }

    // Orders the contents as their ids stand in exIdList.
    private fun updateTemplateActiveDateComparator(exIdList: List<String>): Comparator<V25BeanResourceContentsDBM> =
        compareBy { exIdList.indexOf(it.id) }

    /**
     * A stored value that is non-null and not noinit ends the check without calling function.
     * Otherwise the SDK is polled every 5000 ms until it leaves noinit, and that value is passed
     * to function for storing.
     */
    private suspend fun checkAbTestValue(
        abTest: String?,
        name: String,
        function: suspend (String) -> Unit
    ) {
        if (abTest != null && abTest != CommonConstants.ABNums.noinit.toString()) {
            LogInfoUtils.d("tag_abtest", "abTest end 1--> name : $name  value : $abTest")
            return
        } else {
            while (QQSDKInit.instance().getAB(name) == CommonConstants.ABNums.noinit.toString()) {
                delay(5000)
            }
        }
        LogInfoUtils.d(
            "tag_abtest", "abTest end 2--> name : $name  value : ${
                QQSDKInit.instance().getAB(name)
            }"
        )
        // getAB is read again here, so the value stored is this latest read rather than the one
        // the loop last saw.
        function(QQSDKInit.instance().getAB(name))
    }
}
