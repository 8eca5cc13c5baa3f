/*
 * Checks that AdsActivityManager and UnionAdsManager pass each ad kind's result to the caller's
 * callbacks. HwAds.setTestFill decides whether requests fill. Each ad test calls home(fill) first,
 * because building TemplateActivity preloads the interstitial and reward ads with the fill set at
 * that moment. Callbacks append to events, which is compared as a set wherever the order between
 * ad kinds is not fixed. The last test reruns App.onCreate to show that crash reporting depends on
 * stored consent.
 */
package com.obtetro.coloringbynumber.adManager

import android.widget.FrameLayout
import com.altador.union.ads.UnionAdsManager
import com.altador.union.ads.inter.HWInter
import com.altador.union_base.ads.inter.AbsInter
import com.altador.union_base.ads.inter.InterAdStatusListener
import com.altador.union_base.ads.native_.NativeAdStatusListener
import com.altador.union_base.ads.splash.SplashAdStatusListener
import com.huawei.hms.ads.HwAds
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.crash.CrashExceptionHandle
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Ad rules through AdsActivityManager over the stand-in ad SDK, analytics offline, and the consent gate at start. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdsRulesTest {
    /**
     * Set by home(); the ad calls use it as their host activity and context.
     */
    private lateinit var home: TemplateActivity
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty list.
     */
    private val events = ArrayList<String>()

    @Before
    fun setUp() {
        TestHost.catalogue()
        // A zero close time means no ad has closed recently, so the first interstitial is not held
        // back by the wait between ads.
        AdvShowRuleManager.mLastAdvCloseTime = 0
    }

    @After
    fun tearDown() {
        // Fill and banner are cleared so that later tests in other classes start with no fill and
        // no banner.
        HwAds.setTestFill(false)
        AdsActivityManager.hideBannerAd()
    }

    /** The home registers itself as the ad host and preloads the interstitial and reward ads with this fill. */
    private fun home(fill: Boolean) {
        HwAds.setTestFill(fill)
        home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        // The 300 ms idle lets the interstitial and reward preloads finish before any show is
        // requested.
        TestHost.idle(300)
    }

    /**
     * One object serves as both splash and native listener, so either kind records "<name>
     * <event>", and dislikes are ignored.
     */
    private fun recorder(name: String) = object : SplashAdStatusListener, NativeAdStatusListener {
        override fun onOpen() { events += "$name open" }
        override fun onClose() { events += "$name close" }
        override fun onFailed(o: Any?) { events += "$name failed" }
        override fun onDislike() {}
    }

    /** Splash, interstitial, reward and native ads, each asked for once. */
    private fun showAll(nativeSlot: FrameLayout) {
        // The splash gets a fresh container that is not attached to any layout; only its callbacks
        // are checked.
        AdsActivityManager.showSplash(FrameLayout(home), home, recorder("splash"))
        AdsActivityManager.showInterstitialAds("inter", home, { events += "inter no ad" }, { events += "inter done" })
        AdsActivityManager.showRewardAds("reward", rewardAdvStatus = { events += "reward $it" },
            onRewardClose = { events += "reward closed rewarded=$it" })
        UnionAdsManager.instance.showNative(nativeSlot, null, recorder("native"))
        // One idle after all four requests lets every callback arrive before the assertions.
        TestHost.idle(300)
    }

    @Test
    fun noFillReachesFailureCallbacks() {
        home(fill = false)
        val nativeSlot = FrameLayout(home)
        showAll(nativeSlot)
        // Compared as a set because the four failures may arrive in any order; the reward reports
        // its status as -1.
        assertEquals(setOf("splash failed", "inter no ad", "reward -1", "native failed"), events.toSet())
        // With no fill, nothing is added to the native slot.
        assertEquals(0, nativeSlot.childCount)
        // The ad-error event went through TDEventUtils to analytics, which needs no network
        assertTrue(ShadowLog.getLogsForTag("QQSDKAnalytics").any { it.msg.endsWith("ad_error inter 302 inter") })
    }

    @Test
    fun fillReachesSuccessCallbacks() {
        home(fill = true)
        val nativeSlot = FrameLayout(home)
        showAll(nativeSlot)
        // The native ad is checked by the view placed in its slot, not by an event.
        assertEquals(setOf("splash open", "splash close", "inter done", "reward 1", "reward closed rewarded=true"), events.toSet())
        assertEquals(1, nativeSlot.childCount)
    }

    @Test
    fun anAcceptedInterstitialThatFailsReportsNoAd() {
        home(fill = true)
        AdsActivityManager.showInterstitialAds("inter", home, { events += "inter no ad" }, { events += "inter done" })
        // The SDK reports a failure after it took the show
        val listener = AbsInter::class.java.getDeclaredField("mAdStatusListener").apply { isAccessible = true }.get(HWInter.instance)
        (listener as InterAdStatusListener).onFailed(3)
        // The failure reaches only the no-ad callback; the done callback is never called.
        assertEquals(listOf("inter no ad"), events)
    }

    @Test
    fun interstitialWaitsTwentySecondsAfterTheLastAd() {
        home(fill = true)
        // A local helper that records the scene name when the interstitial ends, or "no ad".
        fun show(scene: String) = AdsActivityManager.showInterstitialAds(scene, home, { events += "no ad" }, { events += scene })
        show("first")
        TestHost.idle(300)
        // The close time the first ad left behind; the next two shows backdate it.
        val closed = AdvShowRuleManager.mLastAdvCloseTime
        // 19 s after the last close the interstitial is skipped at once; at 21 s it shows and ends when it closes
        AdvShowRuleManager.mLastAdvCloseTime = closed - 19_000
        show("at 19 s")
        AdvShowRuleManager.mLastAdvCloseTime = closed - 21_000
        show("at 21 s")
        // A skipped interstitial calls the done callback at once, so "at 19 s" is already recorded
        // while "at 21 s" waits for its ad to close.
        assertEquals(listOf("first", "at 19 s"), events)
        TestHost.idle(300)
        assertEquals(listOf("first", "at 19 s", "at 21 s"), events)
    }

    @Test
    fun subscribersGetNoBanner() {
        home(fill = true)
        val slot = FrameLayout(home)
        // With the subscribed status the banner request adds nothing to the slot.
        SPFAppInfo.subStatus = SPFAppInfo.SUBSCRIBED
        AdsActivityManager.loadBannerAd(slot, home)
        TestHost.idle(300)
        assertEquals(0, slot.childCount)
        // Any status other than SUBSCRIBED, here 0, lets the same slot receive one banner.
        SPFAppInfo.subStatus = 0
        AdsActivityManager.loadBannerAd(slot, home)
        TestHost.idle(300)
        assertEquals(1, slot.childCount)
    }

    @Test
    fun appStartsCrashReportingOnlyAfterConsent() {
        val app = App.mInstance
        for (agreed in listOf(false, true)) {
            // The test handler is put back each round, so the assertion sees only what this
            // onCreate installs.
            Thread.setDefaultUncaughtExceptionHandler(TestHost.uncaught)
            SPFAppInfo.userAgreePrivacy = agreed
            // Cleared so that a non-null value afterwards proves onCreate ran to its end and did
            // not stop early.
            app.mAchievementViewModel = null
            app.onCreate()
            assertNotNull("onCreate ran to its end", app.mAchievementViewModel)
            if (agreed) assertSame(CrashExceptionHandle, Thread.getDefaultUncaughtExceptionHandler())
            else assertSame(TestHost.uncaught, Thread.getDefaultUncaughtExceptionHandler())
        }
    }
}
