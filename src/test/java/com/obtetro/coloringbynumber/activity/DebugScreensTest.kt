/*
 * Drives the debug screen, the ad-test screen, the privacy web page and the login screen, and
 * checks what each control changes in the database, the preferences, the popups and the started
 * activities. Every test starts from the catalogue TestHost loads and an emptied user database.
 * The ad test-fill flag is switched off after every test, so a filled ad never carries over into
 * the next one. The debug test reads achievement and hint state before and after its taps, so it
 * waits for that state to load before building the activity.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.altador.union.ads.UnionAdsManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.huawei.hms.ads.HwAds
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.qq.control.QQSDKAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Debug and ad-test screens, web page and login screens: started the way their code starts them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DebugScreensTest {

    @Before
    fun reset() {
        // Clearing runs on the IO dispatcher inside runBlocking, so the wipe is complete before
        // any activity reads the database.
        TestHost.catalogue()
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
    }

    @After
    fun noFill() = HwAds.setTestFill(false)

    /**
     * Runs a suspend DAO call off the main thread and blocks until it returns, so the next
     * assertion sees its write.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun debugButtonsDoWhatTheirHandlersSay() {
        val achievements = App.mInstance.mAchievementViewModel!!
        // Until the view model has loaded, totalLevel is 0, and the later check that
        // allowRewardLevel equals totalLevel could then pass without the button doing anything.
        TestHost.idleUntil { achievements.totalLevel > 0 }
        // Three hints are seeded so that clearing has something to remove; the later wait needs a
        // row with goodsNum 0, because a missing row yields null, and null == 0 is false.
        io { DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(GoodsBoughtBean("com.paint.ly.colorbynumber.hint", 3)) }
        val debug = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        assertEquals("DeviceId: " + QQSDKAnalytics.instance().distinctId, debug.findViewById<TextView>(R.id.tvDeviceId)!!.text.toString())

        TestHost.tap(debug.findViewById(R.id.btnClearHint))
        // Polls for up to 5 s, because the clear is written asynchronously.
        TestHost.idleUntil(5) {
            runBlocking(Dispatchers.IO) {
                DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")
            }?.goodsNum == 0
        }

        TestHost.tap(debug.findViewById(R.id.btnAchievementFinish))
        // This is checked without idling, so the button handler must set allowRewardLevel at once.
        assertEquals(achievements.totalLevel, achievements.allowRewardLevel)

        TestHost.tap(debug.findViewById(R.id.btnCollectFinish))
        TestHost.idleUntil(5) {
            // The collect button must record a collected hobby named "Ocean Friends"; the test
            // waits until that row exists.
            runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.hobbyCollectedDao().queryHobbyCollectedByName("Ocean Friends") } != null
        }

        debug.findViewById<EditText>(R.id.etInputCategory)!!.setText("Animals")
        TestHost.tap(debug.findViewById(R.id.btnSearch))
        // A search for "Animals" must list picture r101 with p101 in tvDes once the async lookup
        // finishes.
        TestHost.idleUntil(5) { debug.findViewById<TextView>(R.id.tvDes)!!.text.contains("r101 p101") }

        // The popup's own 20 s countdown runs out at the first frame under the host, so it is checked before any frame.
        debug.findViewById<View>(R.id.btnShowPopup)!!.performClick()
        // Reads the newest popup window that the shadow application has recorded, without running
        // the main looper.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue("props popup shown", popup is PopupPropsGift && popup.isShowing)

        val testMode = SPFAppInfo.urlTestMode
        TestHost.tap(debug.findViewById<SwitchCompat>(R.id.switchTest))
        // The assertion compares against the value read before the tap, so it holds whichever way
        // the switch started.
        assertEquals(!testMode, SPFAppInfo.urlTestMode)

        TestHost.tap(debug.findViewById(R.id.btnAdsTest))
        // The ads-test button must start AdsTestActivity, which TestHost.follow picks up.
        TestHost.follow(AdsTestActivity::class.java)
    }

    @Test
    fun adTestScreenShowsNativeAdsOnlyWhenTheAdServiceFills() {
        // The ad units are set up when the app starts with consent given (App.onCreate).
        UnionAdsManager.getInstance().initAds(RuntimeEnvironment.getApplication())
        // Idling 300 ms lets the screen finish its start-up before the buttons are pressed.
        val ads = Robolectric.buildActivity(AdsTestActivity::class.java).setup().get()
        TestHost.idle(300)
        val frame = ads.findViewById<ViewGroup>(R.id.flAds)!!
        TestHost.tap(ads.findViewById(R.id.btnNative))
        TestHost.tap(ads.findViewById(R.id.btnNativeT))
        // With fill off, neither the native button nor the template button may add anything to
        // flAds.
        assertEquals("no fill shows nothing", 0, frame.childCount)

        HwAds.setTestFill(true)
        TestHost.tap(ads.findViewById(R.id.btnNative))
        // One native ad fills the frame with exactly one child.
        assertEquals(1, frame.childCount)
        val native = frame.getChildAt(0)
        TestHost.tap(ads.findViewById(R.id.btnNativeT))
        assertEquals(1, frame.childCount)
        // The template ad must replace the native view, not be added next to it: the count stays 1
        // and the child is a different object.
        assertTrue("the template ad replaced the native one", frame.getChildAt(0) !== native)
    }

    @Test
    fun privacyPageLoadsItsUrlAndLoginScreenCloses() {
        // A bare Activity is enough as the calling context for the static start helpers.
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PrivacyPolicyActivity.start(app, "https://example.org/privacy")
        val page = TestHost.follow(PrivacyPolicyActivity::class.java)
        val web = page.findViewById<WebView>(R.id.term_of_use_web_view)!!
        // The URL passed to start must reach the WebView unchanged.
        assertEquals("https://example.org/privacy", shadowOf(web).lastLoadedUrl)
        // The page reports its progress; at 100 the loading animation gives way to the page.
        shadowOf(web).webChromeClient!!.onProgressChanged(web, 100)
        // At progress 100 the loading view is set to GONE.
        assertEquals(View.GONE, page.findViewById<View>(R.id.popup_window_loading)!!.visibility)
        TestHost.tap(page.findViewById(R.id.term_of_use_dismiss))
        // Dismissing the page finishes the activity.
        assertTrue(page.isFinishing)

        LoginGpActivity.start(app)
        val login = TestHost.follow(LoginGpActivity::class.java)
        // The login screen's bottom link must read "Privacy Policy", and its close button must
        // finish the activity.
        assertEquals("Privacy Policy", login.findViewById<TextView>(R.id.bottom_text2)!!.text.toString())
        TestHost.tap(login.findViewById(R.id.login_close))
        assertTrue(login.isFinishing)
    }
}
