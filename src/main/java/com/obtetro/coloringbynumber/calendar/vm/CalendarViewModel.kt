/*
 * Builds the home calendar feed and publishes it through LiveData, and separately waits for the
 * server load to finish. requestCalenderData reads calendar resources from the local resource
 * database up to the end of today and joins each with the user's saved progress by resource id. It
 * then drops entries with no real date and interleaves month headings. Results go to
 * calendarListObserver and calendarLastYearMonth, and failures go to calendarErrorObserver. If
 * V25ServerManager has not reported success, takeDataLoadFinish polls its flag every 500 ms and
 * sets mDataFinish once it turns true.
 */
package com.obtetro.coloringbynumber.calendar.vm

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.calendar
import com.obtetro.coloringbynumber.tools.getWeekString
import com.obtetro.coloringbynumber.tools.schedule
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CalendarViewModel : BaseViewModel() {

    val calendarListObserver: MutableLiveData<List<CalendarBean>> = MutableLiveData()
    /**
     * Year and month of the last heading added, or (-1, -1) when the feed produced no heading.
     */
    val calendarLastYearMonth: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
    val calendarErrorObserver: MutableLiveData<Throwable> = MutableLiveData()
    /**
     * Slogans are read once when the view model is built; an empty array gives every bean an empty
     * slogan.
     */
    private val mSloganList: Array<String>

    init {
        val resources: Resources = App.mInstance.resources
        mSloganList = resources.getStringArray(R.array.calendar_slogan)
    }

    /**
     * 请求主页的日历列表数据和服务器数据
     */
    fun requestHomeCalendarData() {
        requestCalenderData()
        // Polling starts only while the server load is unfinished. When it is already done, this
        // call does not set mDataFinish.
        if (!V25ServerManager.loadSuccess) {
            takeDataLoadFinish()
        }
    }


    /**
     *  请求日历数据，请求从开始时间到结束的所有资源
     */
    private fun requestCalenderData() {
        val single = Single.create { emitter: SingleEmitter<Pair<MutableList<CalendarBean>, Pair<Int, Int>>> ->
            val localList =
                V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentAllCalendar(0, timeStampToDateLastTime(System.currentTimeMillis()))
            // 取出资源对应的id，用于查询已下载资源的用户进度
            val idList = mutableListOf<String>().apply {
                localList.forEach {
                    add(it.id)
                }
            }
            // 查找本地资源中已经下载的资源的用户进度信息，查找结果已包含资源信息，查找不到能表示资源没有下载
            val tempMap = mutableMapOf<String, BeanTemplateInfoDBM>()
            // Lists of more than 999 ids are queried in chunks of 500, keeping each IN list below
            // SQLite's classic limit of 999 bound parameters. For example, 1200 ids run as queries
            // of 500, 500 and 200.
            if (idList.size > 999) {
                idList.chunked(500).forEach { l ->
                    DBUserManager.INSTANCE.daoTemplate().querySynTemplateListByResourceIdNotLiveData(SPFAppInfo.userId, l).forEach {
                        // Keyed by packageResourceId, so if two records share a key, the one read
                        // later wins.
                        tempMap.put(it.packageResourceId, it)
                    }
                }
            } else {
                DBUserManager.INSTANCE.daoTemplate().querySynTemplateListByResourceIdNotLiveData(SPFAppInfo.userId, idList).forEach {
                    tempMap.put(it.packageResourceId, it)
                }
            }
            // 标记资源状态
            val resultList = mutableListOf<CalendarBean>()

            // 去掉没有有效日期的资源
            val iterator = localList.iterator()
            while (iterator.hasNext()) {
                // Entries dated at the epoch count as undated. They are removed only after idList
                // is built, so their progress is still queried.
                if (iterator.next().activeDate == "1970-01-01") {
                    iterator.remove()
                }
            }

            // 处理slogan
            val slogan =
                if (mSloganList.isNotEmpty()) {
                    (localList.lastIndex % mSloganList.size).let { if (it in 0..mSloganList.size) mSloganList[it] else "" }
                } else {
                    ""
                }
            var tempYear = -1
            var tempMonth = -1
            // The first entry becomes the large card and never adds a heading. Because tempYear is
            // still -1 at index 1, the second entry always adds one, even when it falls in the
            // same month as the first.
            localList.forEachIndexed { index, bean ->
                val (year, month, day, week) = bean.activeDate.calendar()
                // Grouping follows the order the query returns. A heading is added whenever year
                // or month differs from the last heading.
                if (index != 0 && (year != tempYear || month != tempMonth)) {
                    resultList.add(
                        CalendarBean(year = year, month = month, itemType = CalendarBean.TITLE_CALENDAR)
                    )
                    tempYear = year
                    tempMonth = month
                }
                resultList.add(
                    CalendarBean(
                        null,
                        bean,
                        if (tempMap.containsKey(bean.id)) {
                            // Without a progress record the bean gets null, which the adapter
                            // shows as not finished.
                            tempMap[bean.id]
                        } else {
                            null
                        },
                        slogan,
                        "",
                        year,
                        month,
                        day,
                        week.getWeekString(),
                        itemType = if (index == 0) CalendarBean.FIRST_CALENDAR else CalendarBean.OTHER_CALENDAR
                    )
                )
            }
            // The second pair carries the month of the last heading added, not the month of the
            // first entry.
            emitter.onSuccess(Pair(resultList, Pair(tempYear, tempMonth)))
        }.schedule()
        // The success branch publishes the list and the last heading month together; the error
        // branch publishes only the throwable, leaving the list LiveData unchanged.
        val disposable = single.subscribe(
            {
                Logger.d(TAG, "requestCalenderData success")
                calendarListObserver.value = it.first
                calendarLastYearMonth.value = it.second
            }, {
                calendarErrorObserver.value = it
                Logger.e(TAG, "requestCalenderData error = $it")
            }
        )
        addDisposable(disposable)
    }

    /**
     * 服务器日历数据加载完成提示loading消失
     */
    private fun takeDataLoadFinish() {
        // interval fires at once and then every 500 ms, capped at mDataTakeTimes ticks. takeUntil
        // passes the first tick whose flag is true and then completes, so mDataFinish is set at
        // most once. If the cap runs out first, the stream ends quietly, and errors are ignored.
        val disposable = Observable.interval(0, 500, TimeUnit.MILLISECONDS).take(mDataTakeTimes)
            .observeOn(Schedulers.io()).flatMap { Observable.just(Pair(it, V25ServerManager.loadSuccess)) }
            .takeUntil(Predicate { it.second })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Ticks where the flag is still false are only observed; nothing is published for
                // them.
                if (it.second) {
                    mDataFinish.value = true
                }
            }, {

            })
        addDisposable(disposable)
    }

    /**
     * 检测服务器数据加载完成
     */
    val mDataFinish = MutableLiveData<Boolean>()
}
