/*
 * Builds TemplateActivity, goes to tab 3 and gets UserLibraryFragment, whose uwTabs pages are
 * child fragments that page finds by type. Pictures are seeded with TestHost.painted before
 * myWorks builds the activity, so they exist when the pages first load. Each page loads
 * asynchronously, so the tests poll its adapter before asserting. The empty-favourites test checks
 * that tvGo moves the home's pager back to item 0.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My works: the in-progress, finished and favourite lists, and the empty favourites' way back to the Gallery. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyWorksJobsTest {
    private lateinit var home: TemplateActivity

    @Before
    fun reset() {
        TestHost.catalogue()
        // Clearing every table leaves only the pictures each test seeds.
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
    }

    private fun myWorks(): UserLibraryFragment {
        // Kept in a field so the favourites test can read the home's pager afterwards.
        home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        TestHost.tap(home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(3)!!.view)
        return home.supportFragmentManager.fragments.filterIsInstance<UserLibraryFragment>().single()
    }

    /**
     * single() fails if no fragment of the type exists, or more than one does, for example when a
     * page has not been created yet.
     */
    private inline fun <reified T> UserLibraryFragment.page(): T = childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Tab 0 is in progress, 1 is finished and 2 is favourites, as the tests use them.
     */
    private fun UserLibraryFragment.openTab(index: Int) = TestHost.tap(view!!.findViewById<TabLayout>(R.id.uwTabs)!!.getTabAt(index)!!.view)

    @Test
    fun eachPictureIsListedUnderItsTab() {
        // Progress 0.4f puts r101 in progress, while 1f puts r102 in finished.
        TestHost.painted("r101", "p101", 0.4f)
        TestHost.painted("r102", "p102", 1f, like = true)
        val myWorks = myWorks()
        val inProgress = myWorks.page<UserWorkIncompleteFragment>()
        TestHost.idleUntil(10) { inProgress.mNewAdapter!!.data.isNotEmpty() }
        assertEquals(listOf("r101"), inProgress.mNewAdapter!!.data.map { it.itemResourceId() })
        // Progress 0.4f is shown as "40%".
        assertEquals("40%", inProgress.view!!.findViewById<TextView>(R.id.tvWorkColorProgress)!!.text.toString())

        myWorks.openTab(1)
        val finished = myWorks.page<UserWorkCompleteFragment>()
        TestHost.idleUntil(10) { finished.mNewAdapter!!.data.isNotEmpty() }
        assertEquals(listOf("r102"), finished.mNewAdapter!!.data.map { it.itemResourceId() })
        // Looked up on the page's view, so this reads the first finish mark found there.
        assertEquals(View.VISIBLE, finished.view!!.findViewById<View>(R.id.ivWorkFinishMark)!!.visibility)

        myWorks.openTab(2)
        val liked = myWorks.page<UserLikeFragment>()
        TestHost.idleUntil(10) { liked.mAdapter!!.data.isNotEmpty() }
        // Only the picture painted with like = true is listed.
        assertEquals(listOf("r102"), liked.mAdapter!!.data.map { it.itemResourceId() })
    }

    @Test
    fun emptyFavouritesGoBackToTheGallery() {
        val myWorks = myWorks()
        myWorks.openTab(2)
        TestHost.tap(myWorks.page<UserLikeFragment>().view!!.findViewById(R.id.tvGo))
        assertEquals(0, home.findViewById<ViewPager2>(R.id.templateViewPager)!!.currentItem)
    }
}
