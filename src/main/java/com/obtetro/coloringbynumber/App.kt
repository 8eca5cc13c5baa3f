/*
 * Sets up the application process. Outside the main process onCreate returns early. In the main
 * process it publishes the instance, initializes the template config and the SDKs with the stored
 * privacy consent, and starts ads and crash reporting only after consent. It then installs an
 * RxJava error handler, builds the app-wide view models and registers lifecycle callbacks. Last,
 * an IO coroutine clears cached V25 timestamps when needed and starts the V25 loads. Screens share
 * state through the LiveData and SharedFlow fields on this instance.
 */
package com.obtetro.coloringbynumber

import android.content.Context
import android.os.Process
import android.os.StrictMode
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.TemplateConfig
import com.altador.union.UnionSDKService
import com.altador.union.ads.UnionAdsManager
import com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement
import com.obtetro.coloringbynumber.activitystatus.ActivityLifecycleStatus
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.crash.CrashExceptionHandle
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.viewModel.AppViewModel
import com.qq.control.QQSDKAnalytics
import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class App : BaseApp() {
    companion object {
        private const val TAG = "PaintLyApplication"

        /**
         * This is assigned only in onCreate of the main process, so reading it earlier or in any
         * other process throws UninitializedPropertyAccessException.
         */
        lateinit var mInstance: App

        /**
         * It stays empty until onCreate copies the analytics distinct id.
         */
        var deviceId: String = ""

        /**
         * Returns null when the running-process list is null or when no entry has this pid.
         */
        fun getProcessName(cxt: Context, pid: Int): String? {
            val am = cxt.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
            val runningApps = am.runningAppProcesses ?: return null
            for (procInfo  in runningApps) {
                if (procInfo.pid == pid) {
                    return procInfo.processName
                }
            }
            return null
        }
    }

    var startTime: Long = 0L

    var isReportTime = false

    //无广用户状态 livedata
    var subStatus = MutableLiveData<Boolean>()

    //动态切换广告用的
    var removeAdv = MutableLiveData<Boolean>()

    //刷新当前模版信息
    val refreshTemplateFlow = MutableSharedFlow<BeanTemplateInfoDBM>()

    //刷新隐藏已完成
    val refreshHideFinishLiveData = MutableLiveData<Boolean>()

    //刷新每日推荐图
    val refreshDailyBannerLiveData = MutableLiveData<Boolean>()


    var count = 1

    var mAppViewModels: AppViewModel? = null
    var mAchievementViewModel: ViewModelAchievement? = null

    override fun onCreate() {
        super.onCreate()
        Logger.d(TAG, "onCreate")

        val processName = getProcessName(this, Process.myPid())
        Logger.d(TAG, "processName = $processName")
        // A null process name also fails this check, so no setup below runs in a secondary process
        // or when the lookup fails.
        if (!packageName.equals(processName, ignoreCase = true)) { //判断不等于加载的进程名字
            return
        }

        mInstance = this
        TemplateConfig.init(this)
        // The consent flag is read here once, and both SDKs get its value at startup.
        UnionSDKService.getInstance().init(this, SPFAppInfo.userAgreePrivacy)
        UnionAdsManager.getInstance().init(this, SPFAppInfo.userAgreePrivacy)
        App.deviceId = QQSDKAnalytics.instance().distinctId


        if (SPFAppInfo.userAgreePrivacy) {
            UnionAdsManager.getInstance().initAds(this)
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
            CrashExceptionHandle.init(this)
        }

        // Undeliverable errors are only logged. Any other error goes to the current thread's
        // uncaught handler, and if the thread has none the error is dropped.
        RxJavaPlugins.setErrorHandler { e -> // handle or ignore undeliverable exception

            if (e is UndeliverableException) {
                Logger.e(TAG, e.message ?: "")
            } else {
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler?.uncaughtException(
                    currentThread,
                    e
                )
            }

        }

        startTime = System.currentTimeMillis()

        // The factory builds these directly, not through a ViewModelStore, so they live as long as
        // this App object and no owner clears them.
        mAppViewModels = ViewModelProvider.AndroidViewModelFactory(this)
            .create(AppViewModel::class.java)

        mAchievementViewModel = ViewModelProvider.AndroidViewModelFactory(this)
            .create(ViewModelAchievement::class.java)
        // The asset stream is opened on the main thread during startup and handed to
        // achievementInit.
        mAchievementViewModel?.achievementInit(assets.open("achievement.json"))

        registerActivityLifecycleCallbacks(ActivityLifecycleStatus())


        // The reset and the load run in order in one coroutine, so startLoadV25Api sees the zeroed
        // timestamps.
        CoroutineScope(Dispatchers.IO).launch {
            // a stored version other than 116 resets the cached V25 timestamps
            if (116 != SPFAppInfo.version) {
                SPFAppInfo.timeStampV25ResourceList = 0
                SPFAppInfo.timeStampV25BannerInfoList = 0
                SPFAppInfo.timeStampV25BusinessList = 0
                SPFAppInfo.timeStampV25CategoryList = 0
                SPFAppInfo.timeStampV25LanguageList = 0
            }
            V25ServerManager.startLoadV25Api()
        }

    }


    /**
     * Turns on every VM-policy check and logs each violation it finds.
     */
    private fun startStrictMode() {
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build()
        )
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }



}
