/*
 * Checks the rating prompt that follows a finished picture on the home screen, and the reminder
 * for a picture left unfinished today. Setup clears the user tables and re-arms the comment guide:
 * showCommentGuide is set to true and showCommentGuideFinish to false, so every test begins before
 * the guide has been answered. home() builds TemplateActivity and idles long enough for its
 * start-up chain to run. finishPicture then pushes a template into the app-wide
 * refreshTemplateFlow, which is how the home learns that a picture was finished. The tests follow
 * the chain in order: the bottom guide, then the score dialog, then the market intent or no
 * intent.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogScoreGuide
import com.obtetro.coloringbynumber.pop.PopUnFinishResource
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.view.ScoreView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Rating prompts and unfinished-picture reminder, on the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PromptsJobsTest {

    @Before
    fun reset() {
        TestHost.catalogue()
        // Both writes finish before any test builds the home.
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            // The collection splash counts as shown today, so the home chain goes straight on to the reminder.
            DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis())
        }
        // Each test may end with the finish flag set, so it is reset here.
        SPFAppInfo.showCommentGuide = true
        SPFAppInfo.showCommentGuideFinish = false
    }

    /**
     * Idling 2.5 s lets the home's delayed start-up steps and dialogs run before a test acts.
     */
    private fun home(): TemplateActivity =
        Robolectric.buildActivity(TemplateActivity::class.java).setup().get().also { TestHost.idle(2500) }

    /** Emits a finished picture the way the editors do when coloring completes. */
    private fun finishPicture(home: TemplateActivity, painted: Int = 2) {
        // An isPainted of 2 marks a finished picture; the tests pass 1 to stand for one still in
        // progress. The emit runs on the home's lifecycleScope, and 300 ms of idling lets the
        // collectors react.
        home.lifecycleScope.launch { App.mInstance.refreshTemplateFlow.emit(BeanTemplateInfoDBM(packageResourceId = "r101", isPainted = painted)) }
        TestHost.idle(300)
    }

    private fun guide(home: TemplateActivity): DialogBottomGuide {
        // Waits up to 5 s for the guide fragment. The cast after it fails the test if the tag was
        // never found.
        TestHost.idleUntil(5) { home.supportFragmentManager.findFragmentByTag("DialogBottomGuide") != null }
        return home.supportFragmentManager.findFragmentByTag("DialogBottomGuide") as DialogBottomGuide
    }

    @Test
    fun goodFeelingThenFiveStarsOpensTheMarketPage() {
        val home = home()
        finishPicture(home)
        TestHost.tap(guide(home).dialog!!.findViewById(R.id.dialogGuideGoodIconTv))
        // The score dialog is looked up only after 2.6 s, because it does not appear at the moment
        // of the tap.
        TestHost.idle(2600)
        val score = ShadowDialog.getLatestDialog() as DialogScoreGuide
        assertTrue(score.isShowing)
        // The ScoreView's children are its stars in order, so child 4 is the fifth star.
        TestHost.tap(score.findViewById<ScoreView>(R.id.dialogScoreView)!!.getChildAt(4))
        TestHost.tap(score.findViewById(R.id.dialogScoreBtn))

        // A five-star score must start an ACTION_VIEW intent for the app's market page, close the
        // dialog and record that the guide is finished.
        val market = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=com.calvofen.number.art.drawing.paint.huawei", market.dataString)
        assertFalse(score.isShowing)
        assertTrue(SPFAppInfo.showCommentGuideFinish)
    }

    @Test
    fun lowScoreThanksWithoutMarketAndNoStarKeepsTheDialog() {
        val home = home()
        finishPicture(home)
        TestHost.tap(guide(home).dialog!!.findViewById(R.id.dialogGuideGoodIconTv))
        TestHost.idle(2600)
        val score = ShadowDialog.getLatestDialog() as DialogScoreGuide
        // Clearing earlier intents makes the final null check mean that the low score started
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        // Submitting before any star is chosen must leave the dialog open.
        TestHost.tap(score.findViewById(R.id.dialogScoreBtn))
        assertTrue("no star given keeps the dialog", score.isShowing)
        // Child 2 is the third star; a three-star score closes the dialog without opening the
        // market.
        TestHost.tap(score.findViewById<ScoreView>(R.id.dialogScoreView)!!.getChildAt(2))
        TestHost.tap(score.findViewById(R.id.dialogScoreBtn))
        assertFalse(score.isShowing)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun guideIsShownOnceAndNotForAnUnfinishedPicture() {
        val home = home()
        // A picture still in progress (isPainted 1) must not bring up the guide.
        finishPicture(home, painted = 1)
        assertEquals(null, home.supportFragmentManager.findFragmentByTag("DialogBottomGuide"))
        finishPicture(home)
        // The bad-feeling choice closes the guide and marks it finished; a third finished picture
        // then shows no guide.
        TestHost.tap(guide(home).dialog!!.findViewById(R.id.dialogGuideBadIconTv))
        TestHost.idle(1200)
        assertEquals(null, home.supportFragmentManager.findFragmentByTag("DialogBottomGuide"))
        assertTrue(SPFAppInfo.showCommentGuideFinish)
        finishPicture(home)
        TestHost.idle(500)
        assertEquals(null, home.supportFragmentManager.findFragmentByTag("DialogBottomGuide"))
    }

    @Test
    fun unfinishedPictureOfTodayIsOfferedAndOpensTheEditor() {
        // A picture painted to 0.4 today should appear in the reminder as "40%".
        TestHost.painted("r102", "p102", 0.4f)
        home()
        assertEquals("40%", (TestHost.shown(R.id.fragmentPaintProgressTv) as TextView).text.toString())
        // Tapping the reminder opens SvgColorActivity for that picture.
        TestHost.tap(TestHost.shown(R.id.fragmentPaintTopToast))
        val editor = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SvgColorActivity::class.java.name, editor.component?.className)
    }

    @Test
    fun noReminderForAPictureLeftBeforeToday() {
        runBlocking(Dispatchers.IO) {
            // The row was last updated two days ago (2 × 86,400,000 ms), so it falls outside
            // today.
            DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(
                BeanTemplateInfoDBM(userId = SPFAppInfo.userId, packageResourceId = "r102", isPainted = 1,
                    updateTime = System.currentTimeMillis() - 2 * 86_400_000L)
            )
        }
        home()
        // The reminder must not be the latest popup for a picture that old.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow is PopUnFinishResource)
    }
}
