/*
 * Robolectric tests of achievement progress. Before each test, freshAchievements clears the user
 * database and reruns the view model's own init from achievement.json, so every test starts with
 * 20 achievements and no progress. Each test then changes the stored open-streak values, finishes
 * a picture or claims rows, and checks curAchievementProgress together with the text on the
 * achievement page.
 */
package com.obtetro.coloringbynumber.achievement

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.base.module.tools.model_base.tools.curDay12TimeStamp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.ActivitySplash
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.achievement.dialog.GoColorDialog
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Achievements, their progress from opening the app, claiming, and "go color". */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
// An earlier test's home still redraws when the app's state changes; with the legacy canvases of that test gone, only
// the native ones can draw it
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AchievementJobsTest {

    /**
     * Read through App.mInstance on every access, so the tests see the model the running app
     * holds.
     */
    private val achievements get() = App.mInstance.mAchievementViewModel!!

    /**
     * One day in milliseconds, used to move the stored open times back.
     */
    private val day = 24L * 3600 * 1000

    @Before
    fun freshAchievements() {
        TestHost.catalogue()
        // Waits for the startup load of all 20 entries before keeping the first one to compare
        // against.
        TestHost.idleUntil(5) { achievements.mAchievementList.size == 20 }
        val old = achievements.mAchievementList[0]
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis())
        }
        // The app's own start-up init, now over an empty table.
        achievements.achievementInit(RuntimeEnvironment.getApplication().assets.open("achievement.json"))
        // The identity check on the first entry proves the list was rebuilt by this init rather
        // than left over from startup.
        TestHost.idleUntil(5) { achievements.mAchievementList.size == 20 && achievements.mAchievementList[0] !== old }
    }

    /** Opens the app as on the day after [streak] days in a row; returns the home it goes on to. */
    private fun openTheDayAfter(streak: Int, lastOpenDaysAgo: Long = 1): TemplateActivity {
        val now = System.currentTimeMillis()
        // The account is made ten days old.
        SPFAppInfo.userCreativeTime = now - 10 * day
        // The last open is put lastOpenDaysAgo days back through curDay12TimeStamp: 1 makes this
        // open the next day, and 3 leaves a gap.
        SPFAppInfo.calculateLastOpenAppTimeStamp = curDay12TimeStamp(now - lastOpenDaysAgo * day)!!
        SPFAppInfo.calculateOpenContinuouslyAppDays = streak
        Robolectric.buildActivity(ActivitySplash::class.java).setup()
        // Waits only until the splash has asked for its next activity; follow then starts that
        // activity.
        TestHost.idleUntil(10) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        // Idles 1.5 s more so the home settles before the test reads state.
        return TestHost.follow(TemplateActivity::class.java).also { TestHost.idle(1500) }
    }

    /**
     * Requires the row's holder to be laid out; an off-screen row makes the !! fail.
     */
    private fun RecyclerView.text(row: Int, id: Int) =
        findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theThirdDayInARowLetsTheStreakBeClaimedAndGoColorSwitchesTheHome() {
        // A streak of 2 with yesterday as the last open gives 3 days in a row, as the next
        // assertion checks.
        val home = openTheDayAfter(streak = 2)
        assertEquals(3, achievements.mAchievementList[0].curAchievementProgress)

        home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(3)!!.view.performClick()
        TestHost.tap(home.findViewById(R.id.taskAchievementLayout))
        // Peeked, not consumed, and kept so the page's result can later be handed back to the home
        // with receiveResult.
        val started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val page = TestHost.follow(AchievementActivity::class.java)
        val rows = page.findViewById<RecyclerView>(R.id.achRecyclerView)!!
        TestHost.idleUntil(5) { rows.childCount > 0 }
        assertEquals(20, rows.adapter!!.itemCount)
        assertEquals("Wonderful Moments", rows.text(0, R.id.adapterTitleTv))
        assertEquals("Open the app 3 days in a row", rows.text(0, R.id.adapterContentTv))
        assertEquals("3/3", rows.text(0, R.id.adapterNumber))

        // The first level of the streak awards one hint.
        val hints = SPFAppInfo.mPaintColorHintCount
        TestHost.tap(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        // Claiming raises the stored hint count by one; the label then follows, and the row moves
        // on to its next target of 7.
        assertEquals(hints + 1, SPFAppInfo.mPaintColorHintCount)
        TestHost.idleUntil(5) { page.findViewById<TextView>(R.id.achHintNum)!!.text.toString() == "${hints + 1}" }
        assertEquals("3/7", rows.text(0, R.id.adapterNumber))

        // "Animal Kingdom" is not reached yet: "go color" sends the home to the gallery's Animals tab.
        val animals = achievements.mAchievementList.indexOfFirst { it.mAchievement?.title == "Animal Kingdom" }
        // Scrolled first, because the row's holder exists only once it is laid out.
        rows.scrollToPosition(animals)
        TestHost.idle(300)
        TestHost.tap(rows.findViewHolderForAdapterPosition(animals)!!.itemView)
        val dialog = ShadowDialog.getLatestDialog() as GoColorDialog
        TestHost.tap(dialog.findViewById(R.id.dialogGoBtn))
        assertEquals(true, page.isFinishing)
        // The result is delivered to the home by hand: the page's result code and Intent are
        // passed to receiveResult with the Intent peeked earlier.
        shadowOf(home).receiveResult(started, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        TestHost.idle(500)
        // Back on page 0, the gallery's own pager must be showing the Animals tag.
        assertEquals(0, home.findViewById<ViewPager2>(R.id.templateViewPager)!!.currentItem)
        val gallery = home.supportFragmentManager.fragments.filterIsInstance<PaintLibraryFragment>().single()
        val tab = home.findViewById<ViewPager2>(R.id.libraryViewPager)!!.currentItem
        assertEquals("Animals", gallery.mTagList[tab])
    }

    @Test
    fun finishingAnAnimalPictureMovesColoringExpertAndAnimalKingdom() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        TestHost.idleUntil(10) { (TestHost.galleryGrid(home)?.adapter?.itemCount ?: 0) > 0 }
        TestHost.tap(TestHost.pictureCell(TestHost.galleryGrid(home)!!, "r101"))
        val editor = TestHost.ready(TestHost.follow(SvgColorActivity::class.java))
        // dispatchOneClickColoring drives the whole picture to its end, and isFinished is then
        // polled for up to 15 s.
        editor.dispatchOneClickColoring()
        TestHost.idleUntil(15) { editor.isFinished }
        // p101 is in "Animals": "Finish X pictures" and "Finish X animal pictures" count it, nothing else of the kind
        val progress = achievements.mAchievementList.associate { it.mAchievement?.title to it.curAchievementProgress }
        assertEquals(1, progress["Coloring Expert"])
        assertEquals(1, progress["Animal Kingdom"])
        assertEquals(0, progress["Daily Artist"])
        assertEquals(0, progress["Flower Garden"])
    }

    @Test
    fun aGapInOpeningRestartsTheStreakButTheAchievementKeepsItsBest() {
        openTheDayAfter(streak = 2)
        // Last opened 3 days ago: the stored counter restarts at 1 even though 5 was stored, while
        // the achievement keeps the 3 reached by the first open.
        openTheDayAfter(streak = 5, lastOpenDaysAgo = 3)
        assertEquals(1, SPFAppInfo.calculateOpenContinuouslyAppDays)
        assertEquals(3, achievements.mAchievementList[0].curAchievementProgress)
    }
}
