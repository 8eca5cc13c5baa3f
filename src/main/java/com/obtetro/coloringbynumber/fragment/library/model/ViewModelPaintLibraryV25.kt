/*
 * Loads the paint library's category list, the home banners with a leading calendar banner, and
 * the collection red-dot data from the local database on the IO dispatcher, publishing each result
 * through LiveData with postValue. Banner colours are keyed by each banner's position in the
 * posted banner list, so the colour map and the banner list belong together. When the server data
 * has not finished loading, the banner load starts a 500 ms poll on the loading flag and reruns
 * the banner and collection loads once that flag turns true.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import android.graphics.Bitmap
import android.graphics.Color

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.calendar
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.obtetro.coloringbynumber.tools.timeStringToTimeStamp

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelPaintLibraryV25 : BaseViewModel() {

    /**
     * Whenever this is posted, its first element is the constant placeholder entry that
     * paintLibraryCategoryList inserts.
     */
    val mLiveDataV25CategoryLibrary = MutableLiveData<List<V25BeanCategoryDBM>>()
    val mLiveDataBannerInfo = MutableLiveData<List<BannerBean>>()

    val mLiveDataBannerBgBitmap = MutableLiveData<MutableMap<Int, Bitmap?>>()
    /**
     * Holds a colour per index of the banner list; only banners without a calendar template get an
     * entry, so when a calendar banner sits at 0 the first home banner's colour is under key 1.
     */
    val mLiveDataBannerColor = MutableLiveData<MutableMap<Int, Int>>()

    /**
     * Read once when the view model is built; the calendar banner picks from it by position.
     */
    private val mSloganList = App.mInstance.resources.getStringArray(R.array.calendar_slogan)

    /**
     * First is the start time of the newest collection picture not yet signalled, or 0 when there
     * is none; second holds the non-empty icons of the collection categories.
     */
    val mCollectPair = MutableLiveData<Pair<Long, MutableList<String>>>()

    fun paintLibraryCategoryList() {
        viewModelScope.launch(Dispatchers.IO) {
            // A null query result skips the whole block, so nothing is posted and observers keep
            // their previous list.
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryListBySingleTypeSort(
                "NORMAL"
            )?.toMutableList()?.run {
                if (this.size > 1) {
                    this.sortByDescending { it.changeSequence }
                }

                // Each category takes its display title from its default text, or from an empty
                // string when that text is null.
                this.forEach { item ->
                    //本地化处理
                    item.showTitle = LanguageUtils.synGetLanguage(item.defaultText ?: "")
                }
                // Inserted after sorting, so the placeholder stays first whatever its sequence
                // fields hold.
                this.add(
                    0, V25BeanCategoryDBM(
                        "123123123",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "All",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null
                    )
                )

                mLiveDataV25CategoryLibrary.postValue(this@run)
            }
        }

    }

    fun paintLibraryCategoryLastCalendar() {
        viewModelScope.launch(Dispatchers.IO) {
            val mBannerList = ArrayList<BannerBean>()
            val daoBanner = V25DBDataManager.INSTANCE.v25DaoBanner()
            // Each home banner is wrapped without a template, which later marks it for a colour
            // entry.
            daoBanner.queryHomeBannerList(
                "1.1.6",
                System.currentTimeMillis(),
                3,
                "home_banner"
            ).forEach {
                mBannerList.add(
                    BannerBean(
                        null,
                        it,
                        null
                    )
                )
            }

            // Upper bound for both calendar queries below, derived from the current time.
            val lastTime = timeStampToDateLastTime(System.currentTimeMillis())

            val daoResource = V25DBDataManager.INSTANCE.v25DaoResource()


            // When no calendar resource qualifies, the list holds only home banners and no date,
            // week or slogan is computed.
            daoResource.queryResourceContentByCalendar(
                0,
                lastTime
            )?.run {
                //构造时间
                val dateParts = this.activeDate.calendar()
                // Components two and three of the parsed active date become the banner's date and
                // week text.
                val mDate = dateParts.component2()
                val mWeek = dateParts.component3()

                val temp = DBUserManager.INSTANCE.daoTemplate().queryTemplateDetail(
                    SPFAppInfo.userId,
                    this.id
                )

                //slogan
                val index =
                    daoResource.countResourceContentAllCalendar(
                        0,
                        lastTime
                    ) - 1

                // The built-in default slogan covers an empty resource array, which would
                // otherwise make the modulo below divide by zero.
                val content = if (mSloganList.isEmpty()) {
                    "颜料是旧时光的钥匙，推开一扇年少时的窗"
                } else {
                    // Example: 5 calendar entries give index 4, and with 3 slogans 4 % 3 = 1, so
                    // the second slogan is shown; each new calendar entry moves the choice on by
                    // one.
                    val slogan = index % mSloganList.size

                    // a negative index (no calendar entries) falls back to the default slogan
                    if (slogan in 0..mSloganList.size) {
                        mSloganList[slogan]
                    } else {
                        "颜料是旧时光的钥匙，推开一扇年少时的窗"
                    }
                }

                // Inserted at 0 so the calendar banner leads the home banners, which shifts their
                // indices by one.
                mBannerList.add(
                    0,
                    BannerBean(
                        null,
                        null,
                        BeanResourceRelationTemplateInfo(
                            null,
                            temp,
                            this@run
                        ),
                        mDate,
                        mWeek,
                        content
                    )
                )
            }

            val bannerColor = mutableMapOf<Int, Int>()

            // Only banners without a template are coloured; a null or empty colour code, or one
            // that Color.parseColor rejects, falls back to the fixed default colour.
            mBannerList.forEachIndexed { index, bannerBean ->
                if (bannerBean.resTemplateBean == null) {
                    bannerBean.mV25InfoBean?.colorcode?.let {
                        if (it.isNotEmpty()) {
                            bannerColor[index] = try {
                                Color.parseColor(it)
                            } catch (e: Throwable) {
                                Color.parseColor("#FFBD7CF5")
                            }
                        } else {
                            bannerColor[index] = Color.parseColor("#FFBD7CF5")
                        }
                    } ?: let {
                        bannerColor[index] = Color.parseColor("#FFBD7CF5")
                    }
                }
            }


            // The colours are posted before the list whose indices their keys refer to.
            mLiveDataBannerColor.postValue(bannerColor)
            mLiveDataBannerInfo.postValue(mBannerList)
            // Polling starts only while the server data is still loading; on the rerun after
            // success the flag is true, so no second poll starts from here.
            if (!V25ServerManager.loadSuccess) {
                takeDataLoadFinish()
            }
        }

    }

    fun requestLatestCollect() {
        viewModelScope.launch(Dispatchers.IO) {

            val mCollectIds = mutableListOf<String>()

            var count = 0L

            val mCollectIcons = mutableListOf<String>()
            // The ids feed the resource query below, and icons are kept only when they are
            // non-empty.
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryListByTypeCollect(
                "COLLECTION",
                "collectEvents"
            )?.forEach {
                mCollectIds.add(it.id)
                it.icon?.let { icon ->
                    if (icon.isNotEmpty()) {
                        mCollectIcons.add(it.icon ?: "")
                    }
                }
            }
            // The newest collection picture's start time is the red dot's show time, unless the dot
            // was already seen for it.
            V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsByCollectCategoryIds(
                mCollectIds, timeStampToDateLastTime(System.currentTimeMillis())
            )?.let {
                // An equal or older time leaves count at 0; for example, an active time that
                // matches the stored last-shown time signals nothing.
                val activeTime = timeStringToTimeStamp(it.activeDate)
                if (activeTime > SPFAppInfo.lastShowCollectRedDotTipsTime) count = activeTime
            }

            // Posted on every call, so observers get a result even when no new collection picture
            // was found.
            mCollectPair.postValue(Pair(count, mCollectIcons))
        }

    }


    /**
     * Reads V25ServerManager.loadSuccess at once and then every 500 ms, for at most mDataTakeTimes
     * ticks; takeUntil lets the first true value through and then completes, so each poll triggers
     * the reload at most once.
     */
    private fun takeDataLoadFinish() {
        Observable.interval(0, 500, TimeUnit.MILLISECONDS)
            .take(mDataTakeTimes)
            .observeOn(Schedulers.io())
            .flatMap { Observable.just(Pair(it, V25ServerManager.loadSuccess)) }
            .takeUntil { it.second }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                Logger.d(TAG, "it = $it")
                // Earlier false ticks are only logged; if the flag never turns true within the
                // tick limit, nothing is reloaded.
                if (it.second) {
                    paintLibraryCategoryLastCalendar()
                    requestLatestCollect()
                }
            }, {

            }).run {
                addDisposable(this)
            }
    }
}
