package com.obtetro.coloringbynumber.hobby

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_COLLECTION_LABEL_402
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** Hobby collections, from the gallery's hobby icon to a claimed badge. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HobbyJobsTest {

    private val dao get() = DBUserManager.INSTANCE.hobbyCollectedDao()

    @Before
    fun reset() {
        TestHost.catalogue()
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis())
            // The gallery's "Collect" tab holds the collection list in this A/B group.
            DataStoreManager.saveData(KEY_ABTEST_COLLECTION_LABEL_402, CommonConstant.ABTEST_B)
            // r102 of "Ocean Friends" (r101, r102) was colored before.
            dao.insertHobbyCollection(HobbyCollectedBean("2001", "Ocean Friends", templateTotalNum = 2, alreadyCollectionPicIdJson = "{\"r102\":\"r102\"}"))
        }
        SPFAppInfo.mPaintColorAutoCount = 10
        SPFAppInfo.lastShowCollectRedDotTipsTime = 0
    }

    private fun collected() = runBlocking(Dispatchers.IO) { dao.queryHobbyCollected("Ocean Friends")!! }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    private fun RecyclerView.text(position: Int, id: Int) = row(position).findViewById<TextView>(id)!!.text.toString()

    @Test
    fun finishingTheLastPictureOfACollectionLetsItsBadgeBeClaimed() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val gallery = home.supportFragmentManager.fragments.filterIsInstance<PaintLibraryFragment>().single()
        val hobbyIcon = home.findViewById<View>(R.id.homeHobbyIconView)!!
        TestHost.idleUntil(10) { gallery.mCollectHomeFragment != null && hobbyIcon.hasOnClickListeners() }
        // The red dot tells of the collection's newest picture until the collections are opened
        val redDot = home.findViewById<View>(R.id.homeHobbyHintView)!!
        TestHost.idleUntil(5) { redDot.isShown }
        TestHost.tap(hobbyIcon)
        assertFalse(redDot.isShown)
        val badges = TestHost.follow(HobbyCollectionHomeActivity::class.java)
        val myCount = badges.findViewById<TextView>(R.id.tvName)!!
        TestHost.idleUntil(5) { myCount.text.isNotEmpty() }
        assertEquals("My collections: 0", myCount.text.toString())

        // "Go color" leaves for the gallery's Collect tab, which lists the collection with its progress.
        TestHost.tap(badges.findViewById(R.id.tvGo))
        assertTrue(badges.isFinishing)
        val collect = gallery.mCollectHomeFragment!!
        assertEquals(gallery.mFragmentList.indexOf(collect), home.findViewById<ViewPager2>(R.id.libraryViewPager)!!.currentItem)
        val rows = collect.requireView().findViewById<RecyclerView>(R.id.rv)!!
        TestHost.idleUntil(5) { rows.childCount > 0 }
        assertEquals("Ocean Friends", rows.text(0, R.id.tvHobbyTitle))
        assertEquals("（1/2）", rows.text(0, R.id.tvHobbyCollectedNum))

        TestHost.tap(rows.row(0))
        val page = TestHost.follow(HobbyCollectionActivity::class.java)
        val pictures = page.findViewById<RecyclerView>(R.id.rvTopic)!!
        TestHost.idleUntil(5) { (pictures.adapter as HobbyItemAdapter).data.isNotEmpty() }
        val r101 = (pictures.adapter as HobbyItemAdapter).data.indexOfFirst { it.itemResourceId() == "r101" }
        TestHost.idle(1000) // a tap within a second of the last one counts as a double tap
        TestHost.tap(pictures.row(r101 + 1))

        // Each colour of the palette is picked and filled with the auto-paint prop.
        val editor = TestHost.ready(TestHost.follow(SvgColorActivity::class.java))
        TestHost.idleUntil(5) { App.mInstance.mAchievementViewModel!!.mAchievementList.size == 20 }
        val creativeMind = App.mInstance.mAchievementViewModel!!.mAchievementList[2]
        val blocks = creativeMind.curAchievementProgress
        for (number in editor.mColorListAdapter.mList.map { it.curColorIndex() }) {
            TestHost.selectColour(editor, number)
            TestHost.tap(editor.findViewById(R.id.ivAutoImg))
            TestHost.idleUntil(10) { !editor.mPaintToolsBinding!!.progressAutoAnim.animLoading }
            TestHost.idle(1000)
        }
        TestHost.idleUntil(5) { editor.isFinished }
        // Every block colored counts toward "Color X blocks".
        assertEquals("Color X blocks", creativeMind.mAchievement!!.desTitle)
        assertEquals(blocks + editor.mPathTotalCount, creativeMind.curAchievementProgress)
        TestHost.idleUntil(5) { collected().alreadyCollectionPicIdJson!!.contains("r101") }
        editor.onBackPressed()
        // The toolbar's back button shows once the list is scrolled, the floating one above that
        TestHost.tap(listOf(R.id.ivBack, R.id.ivBack2).map { page.findViewById<View>(it)!! }.first { it.isShown })
        TestHost.idleUntil(5) { rows.row(0).findViewById<View>(R.id.llReceive)!!.isShown }

        TestHost.idle(600) // a tap within half a second of the last one counts as a double tap
        // The popup's light spins without end; frames then come only as the clock is idled forward.
        ShadowChoreographer.setPaused(true)
        TestHost.tap(rows.row(0).findViewById(R.id.llReceive))
        TestHost.idle(500)
        val hints = SPFAppInfo.mPaintColorHintCount
        val collections = App.mInstance.mAchievementViewModel!!.mAchievementList[9]
        val completed = collections.curAchievementProgress
        // A second touch while the reward flies adds nothing
        val claim = TestHost.shown(R.id.tvAnimReceive)
        repeat(2) { TestHost.touch(claim, 5f, 5f, 100) }
        TestHost.idleUntil(10) { collected().isReceived }
        assertEquals(hints + 4, SPFAppInfo.mPaintColorHintCount)
        TestHost.idleUntil(5) { rows.row(0).findViewById<View>(R.id.tvFinishTime)!!.isShown }
        assertEquals("Theme Collector", collections.mAchievement!!.title)
        assertEquals(completed + 1, collections.curAchievementProgress)

        TestHost.tap(hobbyIcon)
        val again = TestHost.follow(HobbyCollectionHomeActivity::class.java)
        TestHost.idleUntil(5) { again.findViewById<TextView>(R.id.tvName)!!.text.toString() == "My collections: 1" }
    }
}
