/*
 * Loads the calendar-type collection resources on the IO dispatcher and keeps those that pass each
 * filter: status "1", not deleted, an active date no later than today and a passing versionJudge
 * check. It then fetches this user's template records for the kept resource ids and posts a list
 * of calendar days through mLiveDataCalendar. That list begins with today's date, taken in init.
 * It then holds one "Finish" entry for each resource whose template is finished and whose active
 * date has three dash-separated parts. settingLastCalendar only replaces the min bounds, and
 * queryCalendarInfo does not read them.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.obtetro.coloringbynumber.tools.versionJudge
import com.module.tools.calendarview.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelCalendarDialog : ViewModel() {

    var minYear = 2024
    var minMonth = 6
    var maxYear: Int
    var maxMonth: Int
    var maxDay: Int

    val mLiveDataCalendar = MutableLiveData<List<Calendar>>()

    init {
        val calendar = java.util.Calendar.getInstance()
        maxYear = calendar.get(java.util.Calendar.YEAR)
        // java.util.Calendar.MONTH is zero-based, so adding one gives 1 to 12; January reads 0 and
        // is stored as 1.
        maxMonth = calendar.get(java.util.Calendar.MONTH) + 1
        maxDay = calendar.get(java.util.Calendar.DATE)
    }

    /**
     * The pair is (year, month); a null pair leaves the current min bounds as they are.
     */
    fun settingLastCalendar(mLastCalendar: Pair<Int, Int>?) {
        if (mLastCalendar != null) {
            minYear = mLastCalendar.first
            minMonth = mLastCalendar.second
        }
    }

    fun queryCalendarInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val mCategoryList = V25DBDataManager.INSTANCE.v25DaoCategory()
                .synQueryAllCalenderDataBySubType("COLLECTION", "calender")
            val mInfoList = arrayListOf<V25BeanResourceContentsDBM>()
            val currentTimeStamp = timeStampToDateLastTime(System.currentTimeMillis())
            mCategoryList.forEach { mCategory ->
                mCategory.v25BeanResourceList?.forEach { mResource ->
                    if (mResource.status == "1") {
                        if (mResource.deleted == 0) {
                            var activeDate = mResource.activeDate
                            if (activeDate == null) {
                                // A resource with no active date gets an early fallback date so
                                // that it passes the date check below.
                                activeDate = "1990-01-01"
                            }
                            // This is a lexicographic string comparison, so it follows calendar
                            // order only when both strings use the same zero-padded year-month-day
                            // layout.
                            if (activeDate <= currentTimeStamp) {
                                if (versionJudge(mResource.showAndroidVersion)) {
                                    mInfoList.add(mResource)
                                }
                            }
                        }
                    }
                }
            }
            val mInfoIdArray = arrayListOf<String>()
            mInfoList.forEach { mResource ->
                mInfoIdArray.add(mResource.id)
            }
            // Query in chunks to stay below the SQLite bound-parameter limit
            val mPackageArray = HashMap<String, BeanTemplateInfoDBM>()
            // Above 999 ids the lookup runs in chunks of 500; for example 1200 ids become queries
            // of 500, 500 and 200. All results merge into one map keyed by packageResourceId, so a
            // repeated key keeps the last record read.
            if (mInfoIdArray.size > 999) {
                mInfoIdArray.chunked(500).forEach { downList ->
                    val synResults = DBUserManager.INSTANCE.daoTemplate()
                        .querySynTemplateListByResourceIdNotLiveData(SPFAppInfo.userId, downList)
                    synResults.forEach {
                        mPackageArray[it.packageResourceId] = it
                    }
                }
            } else {
                val synResults = DBUserManager.INSTANCE.daoTemplate()
                    .querySynTemplateListByResourceIdNotLiveData(SPFAppInfo.userId, mInfoIdArray)
                synResults.forEach {
                    mPackageArray[it.packageResourceId] = it
                }
            }
            val mCalenList = ArrayList<Calendar>()
            // The first entry is always today's date with no scheme, whether or not any resource
            // matched.
            Calendar().apply {
                year = maxYear
                month = maxMonth
                day = maxDay
                mCalenList.add(this)
            }
            mInfoList.forEach { mInfo ->
                if (mPackageArray.containsKey(mInfo.id)) {
                    val child = mPackageArray[mInfo.id]
                    if (child != null && child.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                        if (!mInfo.activeDate.isNullOrEmpty() && mInfo.activeDate!!.contains("-")) {
                            val dateArray = mInfo.activeDate!!.split("-")
                            // A date such as "2024-07-15" becomes year 2024, month 7 and day 15;
                            // strings with any other number of parts are skipped.
                            if (dateArray.size == 3) {
                                Calendar().apply {
                                    year = dateArray[0].toInt()
                                    month = dateArray[1].toInt()
                                    day = dateArray[2].toInt()
                                    scheme = "Finish"
                                    mCalenList.add(this)
                                }
                            }
                        }
                    }
                }
            }
            // postValue is used because this runs on a background thread; observers receive the
            // list on the main thread.
            mLiveDataCalendar.postValue(mCalenList)
        }
    }
}
