/*
 * Drives the app from a fresh install under Robolectric, from the splash's consent panel to the
 * home screen. freshInstall resets consent and sign-in before each test. home() then taps the
 * agree button, follows the started TemplateActivity and waits for the clWait overlay to hide.
 * Each test acts through TestHost's tap, idle and follow helpers and then checks shared state:
 * SPFAppInfo flags, the default uncaught exception handler, ShadowLog entries, the latest dialog
 * or popup, and the status TestHost.exitStatus captures.
 */
package com.obtetro.coloringbynumber.activity

import android.content.DialogInterface
import android.graphics.Rect
import android.text.Spanned
import android.text.style.URLSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.crash.CrashExceptionHandle
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.explore.ExploreFeaturedFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.pop.LoginPopup
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.qq.control.QQSDKInit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowStatFs

/** Consent and splash, the home shell (tabs, login popup, storage check, quit dialog), from a fresh install. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartJobsTest {
    /**
     * A getter, so every use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshInstall() {
        // With agreePrivacy = false the splash shows the consent panel, which home() and the
        // consent tests need to find.
        TestHost.catalogue(agreePrivacy = false)
        // Cleared so that a sign-in from an earlier test cannot make the login checks pass.
        SPFAppInfo.isLoginSuccess = false
    }

    /**
     * setup() takes the activity through create, start and resume, and each call builds a new
     * splash.
     */
    private fun splash() = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()

    /** Through the consent panel to the home, signed in. */
    private fun home(): TemplateActivity {
        // The agree button exists only on the consent panel, so home() works only after
        // freshInstall has left consent unset.
        TestHost.tap(splash().findViewById<View>(R.id.permission_access_agree_button))
        // follow returns the activity the tap started; the wait gives the home up to 5 seconds to
        // hide its wait overlay.
        return TestHost.follow(TemplateActivity::class.java).also { home ->
            TestHost.idleUntil(5) { !home.findViewById<View>(R.id.clWait)!!.isShown }
        }
    }

    /**
     * Null when there is no dialog or the latest one is not an AlertDialog, so callers'
     * comparisons fail instead of throwing.
     */
    private fun dialogMessage() =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun consentThenSecondLaunchGoesThroughSplashAd() {
        val splash = splash()
        // Read as Spanned because the policy links are URLSpans inside the text, not separate
        // views.
        val text = splash.findViewById<TextView>(R.id.permission_access_content)!!.text as Spanned
        assertEquals(
            listOf("http://app.example/tsp/privacy-policy.html", "http://app.example/tsp/terms-of-use.html"),
            text.getSpans(0, text.length, URLSpan::class.java).map { it.url })
        // Nothing starts before consent: crash reporting is the first thing agreeing turns on
        assertSame(TestHost.uncaught, Thread.getDefaultUncaughtExceptionHandler())
        TestHost.tap(splash.findViewById<View>(R.id.permission_access_agree_button))
        assertTrue(SPFAppInfo.userAgreePrivacy)
        // Agreeing swaps in CrashExceptionHandle straight away, before the home opens.
        assertSame(CrashExceptionHandle, Thread.getDefaultUncaughtExceptionHandler())
        // The A/B experiments come from the stand-in's config: collection_label puts everyone in group b
        TestHost.idleUntil(10) { QQSDKInit.instance().getAB("collection_label") == "b" }
        // The home is finished so that the second launch below starts with no home left open.
        TestHost.follow(TemplateActivity::class.java).finish()
        assertTrue(SPFAppInfo.isLoginSuccess)

        // Logs are cleared so that the checks below see only what the second launch wrote.
        ShadowLog.clear()
        val second = splash()
        // Consent is already stored, so the second splash never inflates the consent panel.
        assertNull(second.findViewById<View>(R.id.permission_access_content))
        TestHost.follow(TemplateActivity::class.java)
        // The home opened once the splash ad found no fill, not on the no-ad path (which reports error 504)
        assertTrue(ShadowLog.getLogsForTag("Ads_Splash").any { it.msg.startsWith("onAdFailedToLoad") })
        assertFalse(ShadowLog.getLogsForTag("QQSDKAnalytics").any { it.msg.endsWith("open_screen 504 splash") })
        assertTrue(second.isFinishing)
    }

    @Test
    fun exitOnConsentQuits() {
        val splash = splash()
        // Declining consent ends the process with status 0 and leaves userAgreePrivacy unset.
        assertEquals(0, TestHost.exitStatus { splash.findViewById<View>(R.id.permission_access_exit_button)!!.performClick() })
        assertTrue(splash.isFinishing)
        assertFalse(SPFAppInfo.userAgreePrivacy)
    }

    @Test
    fun eachTabShowsItsPage() {
        val home = home()
        val tabs = home.findViewById<TabLayout>(R.id.mainTabs)!!
        // Pairs each tab title with its page fragment, in tab order.
        val pages = listOf(
            R.string.gallery to PaintLibraryFragment::class.java, R.string.explore to ExploreFeaturedFragment::class.java,
            R.string.daily to CalendarFragment::class.java, R.string.my_works to UserLibraryFragment::class.java)
        // The titles are read from each tab's custom view, because the tabs carry no plain text.
        assertEquals(pages.map { home.getString(it.first) },
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title)!!.text.toString() })
        val types: List<Class<*>> = pages.map { it.second }
        // Tabs are visited from the last to the first, so the final tap brings the first tab back
        // after the others were shown.
        for (i in 3 downTo 0) {
            TestHost.tap(tabs.getTabAt(i)!!.view)
            // Only fragments of the four page types with an on-screen rectangle count, so exactly
            // one page must be visible and resumed after each tap.
            val onScreen = home.supportFragmentManager.fragments
                .filter { types.contains(it.javaClass) && it.view?.getGlobalVisibleRect(Rect()) == true }
            assertEquals(listOf<Class<*>>(pages[i].second), onScreen.map { it.javaClass })
            assertTrue(onScreen[0].isResumed)
        }
    }

    @Test
    fun startWithALibraryTypeOpensThatPage() {
        // A libraryType of "2" selects pager index 2, the daily page in the tab order above.
        TemplateActivity.start(home(), libraryType = "2")
        val daily = TestHost.follow(TemplateActivity::class.java)
        assertEquals(2, daily.findViewById<ViewPager2>(R.id.templateViewPager)!!.currentItem)
    }

    @Test
    fun loginFailure2004AsksToSignInAndDeclineQuits() {
        val home = home()
        // Any code other than 2004, here 2001, must not show the login popup.
        home.onLoginFailure(2001, "other")
        assertFalse(shadowOf(app).latestPopupWindow is LoginPopup)
        home.onLoginFailure(2004, "not signed in")
        val popup = shadowOf(app).latestPopupWindow as LoginPopup
        assertTrue(popup.isShowing)
        // Cancel on the popup ends the process with status 0 and finishes the home.
        assertEquals(0, TestHost.exitStatus { popup.contentView.findViewById<View>(R.id.tvCancel)!!.performClick() })
        assertTrue(home.isFinishing)
    }

    @Test
    fun backOnHomeAsksToQuit() {
        val home = home()
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(home.getString(R.string.quit_msg), dialogMessage())
        val quit = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        // The 300 ms idle lets the exit that the quit button schedules actually run.
        assertEquals(0, TestHost.exitStatus { quit.performClick(); TestHost.idle(300) })
        assertTrue(home.isFinishing)
    }

    @Test
    fun lowStorageIsReportedAfterSignIn() {
        // ShadowStatFs reports 1 shl 20 = 1,048,576 blocks in total with only 100 free and 100
        // available, so the app finds its files directory nearly full.
        ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 100, 100)
        val home = home()
        // The warning appears only after sign-in has finished, so the test polls for up to 5
        // seconds.
        TestHost.idleUntil(5) { dialogMessage() == home.getString(R.string.storage_msg) }
    }
}
