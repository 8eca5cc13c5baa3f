/*
 * Keeps a JSON snapshot of the explore page's collection time, album, themes and events in a file
 * under the app's files directory, and sets the shared SPFAppInfo.judgeExploreRedIcon flag to true
 * when new data differs from that snapshot. startInit reads the file on an IO coroutine. Each
 * check method wraps its comparison in a Runnable that raises the flag on any difference, replaces
 * its section of the record, calls refresh and rewrites the file. Checks that arrive before the
 * read finishes are parked, one slot per kind, and run once startInit completes. This code only
 * ever sets the flag to true, and once it is true the later comparisons are skipped.
 */
package com.obtetro.coloringbynumber.fragment.explore

import android.content.Context
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.ExploreItem
import com.obtetro.coloringbynumber.bean.ExploreRecord
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import java.io.File
import java.io.FileReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Log tag shared by every message here, so the whole red-icon flow can be followed under one tag.
 */
private const val TAG_RED = "tag_explore_red_hot"

class ExploreRecordTools {

    private val mRecordFileName = "record_info.txt"
    /**
     * Stays null until startInit runs, and while it is null writeRecordInfo writes nothing.
     */
    private var mRecordFilePath: String? = null

    /**
     * Null when the file is missing or could not be parsed, so each check creates an empty
     * ExploreRecord on first use.
     */
    private var mExploreRecord: ExploreRecord? = null

    /**
     * Set to true after a read success and after a read failure alike, so from then on checks run
     * at once instead of being parked.
     */
    private var initSuccess = false // 用于判断文件读取是否完成

    /**
     * Each slot holds only the latest pending check of its kind, so a second call before init
     * replaces the first.
     */
    private var curatedAlbumRunnable: Runnable? = null
    private var themeRunnable: Runnable? = null
    private var eventRunnable: Runnable? = null
    private var collectRunnable: Runnable? = null

    fun startInit(mContext: Context) {
        // Because the read runs on the IO dispatcher, parked checks and their refresh callbacks
        // also run on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                // 获取文件路径
                mRecordFilePath = mContext.filesDir.absolutePath + File.separator + mRecordFileName
                // A missing file yields null without throwing, so it goes through onSuccess with a
                // null record.
                val resultFile = mRecordFilePath?.run {
                    val file = File(this)
                    if (file.exists()) {
                        FileReader(this).use { fileReader ->
                            val reader = fileReader.readText()
                            // Malformed JSON throws inside runCatching, which sends control to
                            // onFailure and leaves the record null.
                            Gson().fromJson(reader, ExploreRecord::class.java)
                        }
                    } else {
                        null
                    }
                }
                resultFile
            }
            // Stores the record first, then drains the slots in a fixed order (album, theme,
            // event, collect), clearing each one after it runs.
            result.onSuccess {
                LogInfoUtils.d(TAG_RED, "start init onSuccess")
                initSuccess = true
                mExploreRecord = it

                // 处理任务
                curatedAlbumRunnable?.run()
                curatedAlbumRunnable = null

                themeRunnable?.run()
                themeRunnable = null

                eventRunnable?.run()
                eventRunnable = null

                collectRunnable?.run()
                collectRunnable = null
            }
            // No record is stored here, so every drained check starts from an empty ExploreRecord,
            // and its null-section test raises the flag.
            result.onFailure {
                LogInfoUtils.d(TAG_RED, "start init onFailure")
                initSuccess = true

                // 处理任务
                curatedAlbumRunnable?.run()
                curatedAlbumRunnable = null

                themeRunnable?.run()
                themeRunnable = null

                eventRunnable?.run()
                eventRunnable = null

                collectRunnable?.run()
                collectRunnable = null
            }
        }
    }

    /**
     * Raises the flag when the stored time is 0 or differs from updateTime. For example, stored
     * 1000 and new 2000 raise the flag and store 2000, while a later call with 2000 changes
     * nothing.
     */
    fun checkCollectionInfo(updateTime: Long, refresh: () -> Unit) {
        LogInfoUtils.d(TAG_RED, "collect start updateTime = $updateTime red = ${SPFAppInfo.judgeExploreRedIcon}")

        val collectRunnableData = Runnable {
            if (mExploreRecord == null) {
                mExploreRecord = ExploreRecord()
            }

            if (mExploreRecord?.exploreCollectionUpdateTime == 0L) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            if (updateTime != mExploreRecord?.exploreCollectionUpdateTime) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            mExploreRecord?.exploreCollectionUpdateTime = updateTime

            refresh.invoke()
            writeRecordInfo()

            LogInfoUtils.d(TAG_RED, "collect end updateTime = $updateTime red = ${SPFAppInfo.judgeExploreRedIcon}")
        }

        // The slot is filled before initSuccess is tested, so if the read is still pending,
        // startInit runs this check later.
        collectRunnable = collectRunnableData

        if (initSuccess) {
            collectRunnableData.run()
            collectRunnable = null
        }
    }

    /**
     * Raises the flag when no album is stored or when checkSingleExploreInfo finds a different
     * category or resource set.
     */
    fun checkCuratedAlbum(categoryId: String, resourceIdList: List<String>, refresh: () -> Unit) {
        LogInfoUtils.d(TAG_RED, "Album start categoryId = $categoryId red = ${SPFAppInfo.judgeExploreRedIcon}")

        val curatedAlbumRunnableData = Runnable {
            LogInfoUtils.d(TAG_RED, "Album new ==> categoryId = $categoryId resourceIdList = $resourceIdList")
            LogInfoUtils.d(TAG_RED, "Album old ==> categoryId = ${mExploreRecord?.exploreAlbumInfo?.exploreThemesId} resourceIdList = ${mExploreRecord?.exploreAlbumInfo?.exploreThemesResourceIdList}")

            if (mExploreRecord == null) {
                mExploreRecord = ExploreRecord()
            }

            if (mExploreRecord?.exploreAlbumInfo == null) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            if (!SPFAppInfo.judgeExploreRedIcon && mExploreRecord != null && mExploreRecord?.exploreAlbumInfo != null) {
                mExploreRecord?.exploreAlbumInfo?.let {
                    checkSingleExploreInfo(categoryId, resourceIdList, it.exploreThemesId, it.exploreThemesResourceIdList)
                }
            }

            // The new album overwrites the stored one whatever the comparison found, so the next
            // call compares against these values.
            val exploreInfo = ExploreItem(categoryId, resourceIdList)

            mExploreRecord?.exploreAlbumInfo = exploreInfo

            refresh.invoke()
            writeRecordInfo()

            LogInfoUtils.d(TAG_RED, "Album end categoryId = $categoryId red = ${SPFAppInfo.judgeExploreRedIcon}")
        }

        curatedAlbumRunnable = curatedAlbumRunnableData

        if (initSuccess) {
            curatedAlbumRunnableData.run()
            curatedAlbumRunnable = null
        }
    }

    /**
     * Compares a category-to-resource-list map in stages: a missing stored map, a different map
     * size, a missing key or a different list size, and then the contents of each list.
     */
    fun checkThemesModule(mThemeMap: Map<String, List<String>>, refresh: () -> Unit) {
        LogInfoUtils.d(TAG_RED, "Themes start red = ${SPFAppInfo.judgeExploreRedIcon}")

        val themeRunnableData = Runnable {
            if (mExploreRecord == null) {
                mExploreRecord = ExploreRecord()
            }

            if (mExploreRecord?.exploreThemesInfo == null) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                // For example, two stored themes against three new ones is a size mismatch and
                // raises the flag.
                if (mExploreRecord?.exploreThemesInfo == null || mThemeMap.size != mExploreRecord?.exploreThemesInfo?.size) {
                    SPFAppInfo.judgeExploreRedIcon = true
                }
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                // Stops at the first key that is missing or whose list size differs.
                for (themeKey in mThemeMap.keys) {
                    if (mExploreRecord?.exploreThemesInfo?.containsKey(themeKey) != true) {
                        SPFAppInfo.judgeExploreRedIcon = true
                    }
                    if (mThemeMap[themeKey]?.size != mExploreRecord?.exploreThemesInfo?.get(themeKey)?.size) {
                        SPFAppInfo.judgeExploreRedIcon = true
                    }

                    if (SPFAppInfo.judgeExploreRedIcon) {
                        break
                    }
                }
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                // Each key's lists are compared with checkSingleExploreInfo, passing the key as
                // both ids so the id test always matches.
                for ((key, value) in mThemeMap) {
                    val recordList = mExploreRecord?.exploreThemesInfo?.get(key)
                    if (recordList != null) {
                        checkSingleExploreInfo(key, value, key, recordList)
                    } else {
                        SPFAppInfo.judgeExploreRedIcon = true
                    }

                    if (SPFAppInfo.judgeExploreRedIcon) {
                        break
                    }
                }
            }

            // The whole stored theme map is replaced, including keys that have vanished.
            mExploreRecord?.exploreThemesInfo = mThemeMap

            refresh.invoke()
            writeRecordInfo()

            LogInfoUtils.d(TAG_RED, "Themes end red = ${SPFAppInfo.judgeExploreRedIcon}")
        }

        themeRunnable = themeRunnableData

        if (initSuccess) {
            themeRunnableData.run()
            themeRunnable = null
        }
    }

    /**
     * Each event key must be present in the stored map with an equal value. For example, stored
     * {a=1} against new {a=2} has equal sizes but a different value, so the flag is raised.
     */
    fun checkEventRecord(mEventMap: Map<String, String>, refresh: () -> Unit) {
        LogInfoUtils.d(TAG_RED, "Event start red = ${SPFAppInfo.judgeExploreRedIcon}")

        val eventRunnableData = Runnable {
            if (mExploreRecord == null) {
                mExploreRecord = ExploreRecord()
            }

            if (mExploreRecord?.exploreEventsInfo == null) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                if (mExploreRecord?.exploreEventsInfo == null || mEventMap.size != mExploreRecord?.exploreEventsInfo?.size) {
                    SPFAppInfo.judgeExploreRedIcon = true
                }
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                // This loop does not break after a mismatch, but further iterations can only set
                // the flag to true again.
                for ((key, value) in mEventMap) {
                    if (mExploreRecord?.exploreEventsInfo?.containsKey(key) == true &&
                        mExploreRecord?.exploreEventsInfo?.get(key) == value
                    ) {
                        continue
                    } else {
                        SPFAppInfo.judgeExploreRedIcon = true
                    }
                }
            }

            mExploreRecord?.exploreEventsInfo = mEventMap

            refresh.invoke()
            writeRecordInfo()

            LogInfoUtils.d(TAG_RED, "Event end red = ${SPFAppInfo.judgeExploreRedIcon}")
        }

        eventRunnable = eventRunnableData

        if (initSuccess) {
            eventRunnableData.run()
            eventRunnable = null
        }
    }

    /**
     * Raises the flag on a different id, a different list size, or a stored id that is missing
     * from the new list. Order is ignored, so stored [x, y] against new [y, x] leaves the flag
     * unchanged.
     */
    private fun checkSingleExploreInfo(categoryId: String, resourceIdList: List<String>, recordIdInfo: String, recordList: List<String>) {
        if (recordIdInfo != categoryId) {
            SPFAppInfo.judgeExploreRedIcon = true
        }

        if (!SPFAppInfo.judgeExploreRedIcon) {
            if (resourceIdList.size != recordList.size) {
                SPFAppInfo.judgeExploreRedIcon = true
            }

            if (!SPFAppInfo.judgeExploreRedIcon) {
                for (exploreId in recordList) {
                    if (!resourceIdList.contains(exploreId)) {
                        SPFAppInfo.judgeExploreRedIcon = true
                    }

                    if (SPFAppInfo.judgeExploreRedIcon) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Synchronized on this instance so that writes from the caller's thread and from the IO
     * coroutine do not interleave. Each write serializes the whole record and overwrites the file,
     * and any exception is swallowed by runCatching.
     */
    @Synchronized
    private fun writeRecordInfo() {
        runCatching {
            mExploreRecord?.run {
                mRecordFilePath?.let {
                    val resultJson = Gson().toJson(this)
                    val file = File(it)
                    file.writeText(resultJson)
                }
            }
        }
    }

}
