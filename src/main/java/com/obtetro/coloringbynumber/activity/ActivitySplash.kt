/*
 * Runs the launch screen. It first records the first-install time and open-day statistics. If
 * consent is already stored, it goes straight into the splash-ad flow. Otherwise it inflates a
 * consent panel, and that panel's agree button initializes the SDKs and moves on. Both paths end
 * in startImgActivity, which forwards the four intent extras to TemplateActivity. A splash ad is
 * attempted only when the login flag is set; otherwise the ad-error event is logged and the
 * template screen opens at once. The statistics read and rewrite SPFAppInfo values left by the
 * previous launch.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.curDay12TimeStamp
import com.altador.union.UnionSDKService
import com.altador.union.ads.UnionAdsManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutSplashBinding
import com.obtetro.coloringbynumber.App.Companion.mInstance
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.crash.CrashExceptionHandle
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ChannelTools
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class ActivitySplash : BaseActivity() {

    override fun handleAppMessage(msg: Message) {

    }

    override fun initLayout() {
        mBinding = LayoutSplashBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    /**
     * Each extra is read from the launching intent once, on first access, and stays null when
     * absent. All four are passed unchanged to TemplateActivity.
     */
    private val type: String? by lazy { intent.getStringExtra("type") }
    private val newHotTabType: String? by lazy { intent.getStringExtra("newHotTabType") }
    private val defaultText: String? by lazy { intent.getStringExtra("defaultText") }
    private val extraMap: String? by lazy { intent.getStringExtra("extraMap") }

    /**
     * Internal rather than private, so code elsewhere in the module can trigger the hand-off. Each
     * call logs the finish event and starts TemplateActivity, but does not finish this activity
     * itself.
     */
    internal fun startImgActivity() {
        TDEventUtils.logTaskEvent("splash_finish")
        TemplateActivity.start(this, type, newHotTabType, defaultText, extraMap)
    }

    private var mBinding: LayoutSplashBinding? = null
    private var mLayoutPermissionBinding: LayoutPermissionAccessBinding? = null

    override fun initData() {

    }

    /**
     * Relies on initLayout having set mBinding first. Every mBinding access is null-safe, so a
     * missing binding silently skips the views instead of crashing.
     */
    override fun initView() {
        splashView()
        // Runs before the consent check, so launch statistics are updated even when the user has
        // not agreed yet.
        loadSplashInfo()
        if (SPFAppInfo.userAgreePrivacy) {
            sdkInfo()
            TDEventUtils.logSplashLocationEvent("open_screen")
            showSplashAd()
        } else {
            // The consent layout lives in a ViewStub and is inflated only here, so users who
            // already agreed never build it.
            mLayoutPermissionBinding =
                mBinding?.vsPermission?.inflate()?.let { LayoutPermissionAccessBinding.bind(it) }
            mLayoutPermissionBinding?.permissionAccessContent?.let { initPermissionContentView(it) }
            mLayoutPermissionBinding?.permissionAccessAgreeButton?.setOnClickListener {
                // Ignores a rapid second tap so the SDK initialization below does not run twice.
                if (ClickUtils.isFastDoubleClick())
                    return@setOnClickListener
                // Consent is stored before the SDKs start, so a later launch takes the agreed
                // branch.
                SPFAppInfo.userAgreePrivacy = true
                UnionSDKService.instance.initFirst(mInstance)
                UnionSDKService.instance.userAgree(mInstance)
                UnionAdsManager.instance.initFirst(mInstance)
                sdkInfo()
                CrashReport.initCrashReport(mInstance, "YOUR_BUGLY_APP_ID", false)
                CrashExceptionHandle.init(mInstance)
                TDEventUtils.logSplashLocationEvent("open_screen")
                // This is the same ad-error event as the non-login branch of showSplashAd, because
                // this path never shows a splash ad.
                TDEventUtils.logAdErrorEvent("open_screen", 504, "splash")
                if (ChannelTools.firstInitDelay()) {
                    Toast.makeText(this, "正在初始化，请稍等", Toast.LENGTH_SHORT).show()
                }
                // Continues immediately after the optional toast; nothing waits for the
                // initialization to complete.
                startImgActivity()
            }
            mLayoutPermissionBinding?.permissionAccessExitButton?.setOnClickListener {
                // finish alone would leave the process running; exitProcess ends it.
                finish()
                exitProcess(0)
            }
        }
    }

    private fun showSplashAd() {
        if (SPFAppInfo.isLoginSuccess) {
            // lifecycleScope cancels the coroutine, including the one-second delay, if the
            // activity is destroyed first.
            lifecycleScope.launch {
                if (ChannelTools.isSplashAdDelay()) {
                    delay(1000L)
                }
                // The ad is drawn into flSplash, and the listener is given this activity so it can
                // react to the ad's outcome.
                AdsActivityManager.showSplash(
                    mBinding?.flSplash,
                    this@ActivitySplash,
                    ShowSplashAdStatusListener(this@ActivitySplash)
                )
            }
        } else {
            TDEventUtils.logAdErrorEvent("open_screen", 504, "splash")
            startImgActivity()
        }
    }

    private fun splashView() {
        mBinding?.splashDefault?.visibility = View.VISIBLE
    }

    /**
     * App初始化后的远程信息初始化
     */
    private fun sdkInfo() {
        mInstance.mAppViewModels?.requestAdsAbTest()
        mInstance.mAppViewModels?.requestNewUserPictureAbTest()
        mInstance.mAppViewModels?.requestAbTestInfo()
        TDEventUtils.logTaskEvent("splash_init")
    }

    /**
     * Nothing is loaded here: it logs the ready event and runs the statistics synchronously.
     */
    private fun loadSplashInfo() {
        TDEventUtils.logTaskEvent("splash_ready")
        loadSuccess()
    }

    private fun loadSuccess() {
        // The creation time is set once, on the first launch. Both calculations below subtract it,
        // so it must be written before they run.
        if (SPFAppInfo.userCreativeTime == 0L) {
            SPFAppInfo.userCreativeTime = System.currentTimeMillis()
        }
        calculateCurOpenDay()
        calculateOpenContinuouslyDays()
    }


    /**
     * Keeps a consecutive-days counter using day-normalized timestamps measured from the creation
     * day. With the last open 2 days and now 3 days after creation, betweenDay is 1 and the
     * counter increments. Now 5 days after gives 3 and resets it to 1. The same day gives 0 and
     * leaves it unchanged.
     */
    private fun calculateOpenContinuouslyDays() {
        val curDay = curDay12TimeStamp(System.currentTimeMillis())
        // The very first run just starts the counter at 1 without comparing days.
        if (SPFAppInfo.calculateOpenContinuouslyAppDays == 0) {
            SPFAppInfo.calculateOpenContinuouslyAppDays = 1
        } else {
            // A missing last-open stamp falls back to today, which yields betweenDay 0 and leaves
            // the count as is.
            val lastDay = if (SPFAppInfo.calculateLastOpenAppTimeStamp == 0L) {
                curDay12TimeStamp(System.currentTimeMillis())
            } else {
                SPFAppInfo.calculateLastOpenAppTimeStamp
            }
            if (curDay != null && lastDay != null) {
                // If normalization returns null, the raw creation time is used instead.
                val creativeDay = curDay12TimeStamp(SPFAppInfo.userCreativeTime) ?: SPFAppInfo.userCreativeTime
                val lastOpenDay = (lastDay - creativeDay) / 1000 / 3600 / 24
                val curOpenDay = (curDay - creativeDay) / 1000 / 3600 / 24
                val betweenDay = curOpenDay - lastOpenDay
                if (betweenDay > 1) {
                    SPFAppInfo.calculateOpenContinuouslyAppDays = 1
                } else if (betweenDay == 1L) {
                    SPFAppInfo.calculateOpenContinuouslyAppDays++
                }
                LogInfoUtils.d(
                    "tag_4.0.3",
                    "onActivityStarted calculateOpenContinuouslyDays lastDay = $lastOpenDay  curDay = $curOpenDay  appDays = ${SPFAppInfo.calculateOpenContinuouslyAppDays}"
                )
            }
        }
        // Also stored on the first run; when normalization returned null, the raw current time is
        // kept instead.
        SPFAppInfo.calculateLastOpenAppTimeStamp = curDay ?: System.currentTimeMillis()
        mInstance.mAchievementViewModel?.achievementTypeOpenApp()
    }

    /**
     * Counts distinct open days, up to four, using 24-hour buckets measured from userCreativeTime
     * rather than calendar days. For creation at T, a last open at T+10h falls in bucket 0 and now
     * at T+30h falls in bucket 1, so the count rises by one. A further open at T+31h stays in
     * bucket 1 and adds nothing.
     */
    private fun calculateCurOpenDay() {
        if (SPFAppInfo.curCalculateOpenDay >= 4) return // 已统计满
        val curTimeStamp = System.currentTimeMillis()
        val openTimeStamp: Long =
            if (SPFAppInfo.curLastOpenTimeStamp == 0L) System.currentTimeMillis() else SPFAppInfo.curLastOpenTimeStamp

        val lastDay = (openTimeStamp - SPFAppInfo.userCreativeTime) / 1000 / 3600 / 24
        val curDay = (curTimeStamp - SPFAppInfo.userCreativeTime) / 1000 / 3600 / 24

        if (lastDay != curDay) {
            SPFAppInfo.curCalculateOpenDay += 1
        }
        LogInfoUtils.d(
            "tag_4.0.3",
            "lastDay = $lastDay  curDay = $curDay  openCount = ${SPFAppInfo.curCalculateOpenDay}"
        )
        // Updated on every run below the cap, so the next launch compares against this one.
        SPFAppInfo.curLastOpenTimeStamp = curTimeStamp
    }

    /**
     * Makes the two bracketed titles in permission_content tappable. LinkMovementMethod is what
     * lets taps on the URLSpans open them.
     */
    private fun initPermissionContentView(textView: TextView) {
        val permissionContent = getString(R.string.permission_content)
        val mSpannableString = SpannableString(permissionContent)

        // Both searches start at index 0 and are case-sensitive, so only the first occurrence of
        // each title becomes a link.
        val privacyPolicyIndex =
            permissionContent.indexOf("《隐私条款》", 0, false)
        val userTermsIndex = permissionContent.indexOf("《用户协议》", 0, false)

        mSpannableString.setSpan(
            URLSpan("http://app.example/tsp/privacy-policy.html"),
            privacyPolicyIndex,
            privacyPolicyIndex + "《隐私条款》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mSpannableString.setSpan(
            URLSpan("http://app.example/tsp/terms-of-use.html"),
            userTermsIndex,
            userTermsIndex + "《用户协议》".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = mSpannableString
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
