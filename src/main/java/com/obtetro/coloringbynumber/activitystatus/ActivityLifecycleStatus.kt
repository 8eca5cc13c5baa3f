/*
 * Watches every activity's lifecycle to keep ActivityManager's activity stack, to tell foreground
 * from background, and to run work when the user comes back. onActivityStarted increments a count
 * of started activities and onActivityStopped decrements it. When the count drops to zero the app
 * is marked as in the background, and the next start that raises it to one counts as a return. A
 * return onto one of the app's own screens other than the splash, with a logged-in user, launches
 * retention logging, the consecutive-days count and the restart count on IO coroutines. It also
 * stamps the time that session length is measured from.
 */
package com.obtetro.coloringbynumber.activitystatus

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.curDay12TimeStamp
import com.obtetro.coloringbynumber.ActivityManager
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ActivitySplash
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeContentActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.pop.LikeGuidePopup
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivityLifecycleStatus : Application.ActivityLifecycleCallbacks {

    /**
     * 是否在后台
     */
    private var isBackStage = false

    /**
     * 进入的活动数
     */
    private var enterActivityNumber = 0
    /**
     * Set only on a return from the background, so it stays 0 through the first session and no use
     * time is reported for it.
     */
    private var lastOpenTimeStamp = 0L

    companion object {
        private const val TAG = "ActivityLifecycleStatus"
        /**
         * Class-name prefix that marks the app's own activities; a return onto any other activity
         * skips the per-return work.
         */
        private const val ACTIVITY_START_NAME = "com.obtetro.coloringbynumber"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.d(TAG, "onActivityCreated = " + activity::class.simpleName)
        ActivityManager.instance.pushActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        val className = activity::class.qualifiedName
        if (className == TemplateActivity::class.qualifiedName
            || className == HobbyCollectionActivity::class.qualifiedName
            || className == ExploreThemeContentActivity::class.qualifiedName
        ) {
            // Runs on every start of these three screens, not only on returns from the background.
            startShowGuideInfo(activity)
        }
        enterActivityNumber++
        Logger.d(
            TAG,
            "onActivityStarted = " + activity::class.simpleName + " " + isBackStage + " " + enterActivityNumber
        )
        // isBackStage starts false, so the cold start is not a return; only the first start after
        // every activity stopped matches here.
        if (isBackStage && enterActivityNumber == 1) {
            isBackStage = false
            lastOpenTimeStamp = System.currentTimeMillis()
            if (className != ActivitySplash::class.qualifiedName) {
                if (!className.isNullOrEmpty() && className.startsWith(ACTIVITY_START_NAME) && SPFAppInfo.isLoginSuccess) {
                    if (activity is AppCompatActivity) {
                        // The three tasks are child coroutines that run concurrently and are
                        // cancelled together with this activity's lifecycle scope.
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            launch { onActivityStartedTask1() }
                            launch { calculateOpenContinuouslyDays() }
                            launch { onActivityStartedTask3(activity) }
                        }
                    }
                }
            }
        }
        LogInfoUtils.i(
            TAG,
            "onActivityResumed = " + activity::class.simpleName + " enterActivityNumber = " + enterActivityNumber
        )
    }

    private fun startShowGuideInfo(activity: Activity) {
        if (activity is AppCompatActivity) {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                startShowGuideInfoTask(activity)
            }
        }
    }

    // Retention events are checked again on each return, since the process can live across days.
    private fun onActivityStartedTask1() {
        TDEventUtils.logUserRetention()
    }

    // Counts returns from the background (重新启动次数).
    private fun onActivityStartedTask3(activity: Activity) {
        SPFAppInfo.restartCount += 1
        Logger.d(TAG, "restart ${SPFAppInfo.restartCount} on ${activity::class.simpleName}")
    }

    // The screens holding likeable lists re-arm the like guide on start while it is still wanted;
    // a shown guide clears the flag until the next start.
    private fun startShowGuideInfoTask(activity: Activity) {
        LikeGuidePopup.globalShowLikeGuide = SPFAppInfo.showLikeGuide
        Logger.d(TAG, "like guide ${LikeGuidePopup.globalShowLikeGuide} on ${activity::class.simpleName}")
    }

    //计算连续打开app的天数
    private fun calculateOpenContinuouslyDays() {
        val currentTimeStamp = curDay12TimeStamp(System.currentTimeMillis())
        // 0 means no count is stored yet; the first run sets it to 1 without comparing days.
        if (SPFAppInfo.calculateOpenContinuouslyAppDays == 0) {
            // 说明是第一次启动
            SPFAppInfo.calculateOpenContinuouslyAppDays = 1
        } else {
            var lastOpenTime: Long? = SPFAppInfo.calculateLastOpenAppTimeStamp
            // A missing last-open stamp falls back to today, so the day difference is 0 and the
            // count stays as it is.
            if (lastOpenTime == 0L) {
                // 上一次打开时间为0，取当前时间
                lastOpenTime = curDay12TimeStamp(System.currentTimeMillis())
            }
            val createTime = curDay12TimeStamp(SPFAppInfo.userCreativeTime)
            if (currentTimeStamp != null && lastOpenTime != null && createTime != null) {
                val time = 24L * 3600 * 1000
                // Both stamps become whole-day offsets from the creation stamp. Example: last open
                // on day 3 and today day 4 gives 1 and adds a day; today day 6 gives 3 and resets
                // to 1. The same day or a negative difference leaves the count unchanged.
                val lastOpenDay = (lastOpenTime - createTime) / time
                val currentDay = (currentTimeStamp - createTime) / time
                val value = currentDay - lastOpenDay
                if (value > 1) {
                    // 说明用户断开了连续打开的日期
                    SPFAppInfo.calculateOpenContinuouslyAppDays = 1
                } else if (value == 1L) {
                    // 说明用户连续打开app
                    SPFAppInfo.calculateOpenContinuouslyAppDays += 1
                }
            }
        }
        // Saved on every run, including the first, so the next return compares against today.
        SPFAppInfo.calculateLastOpenAppTimeStamp = currentTimeStamp ?: System.currentTimeMillis()
        //成就之连续打开app页面
        App.mInstance.mAchievementViewModel?.achievementTypeOpenApp()
    }


    override fun onActivityResumed(activity: Activity) {
        Logger.d(TAG, "onActivityResumed = " + activity::class.simpleName)
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.d(TAG, "onActivityPaused = " + activity::class.simpleName)
    }

    override fun onActivityStopped(activity: Activity) {
        val className = activity::class.simpleName
        // The guard keeps the count from going negative when a stop arrives without a counted
        // start.
        if (enterActivityNumber > 0) {
            enterActivityNumber--
        }
        if (enterActivityNumber == 0) {
            isBackStage = true
        }
        Logger.d(
            TAG,
            "onActivityStopped = " + className + " isBackStage = " + isBackStage
        )
        // Use time is whole seconds since the last return; under one second nothing is reported.
        if (isBackStage && lastOpenTimeStamp > 0) {
            val value = (System.currentTimeMillis() - lastOpenTimeStamp) / 1000
            if (value > 0) {
                TDEventUtils.logTaskEvent("out_main", "use_time", value.toString())
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Pairs with the push in onActivityCreated for the same activity.
        ActivityManager.instance.popActivity(activity)
        val className = activity::class.simpleName
        Logger.d(TAG, "onActivityDestroyed = $className")
        // Matched by simple name; the first destroyed TemplateActivity sets isReportTime, and
        // later ones find it already true.
        if (className == "TemplateActivity" && !App.mInstance.isReportTime) {
            App.mInstance.isReportTime = true
        }
    }
}
