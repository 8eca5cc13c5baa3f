/*
 * Seeds an empty database with one finished record for r103, then follows a path from the Explore
 * tab (index 1) to the theme list, a theme's content and the editor, picking up each started
 * activity with TestHost.follow. The "done/total" counts come from that record: the Themes group,
 * r103 and r107, shows "1/2", while the curated album shows "0/2". text() needs the row's view
 * holder to be bound, so each test polls childCount before reading rows.
 */
package com.obtetro.coloringbynumber.fragment.explore

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeActivity
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeContentActivity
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

/** The Explore tab, the theme list and a theme's content page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExploreJobsTest {

    @Before
    fun catalogue() {
        TestHost.catalogue()
        // Stored before any activity is built. The record uses SPFAppInfo.userId, the same user id
        // the rest of these tests read with.
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis())
            // One of the two "Themes" pictures (r103, r107) is finished.
            DBUserManager.INSTANCE.daoTemplate().insertJavaSingleTemplateInfo(
                BeanTemplateInfoDBM(packageResourceId = "r103", isPainted = 2, userId = SPFAppInfo.userId)
            )
        }
    }

    /**
     * Throws if the row is not laid out yet, because then it has no holder; callers wait for
     * children first.
     */
    private fun RecyclerView.text(row: Int, id: Int) =
        findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun exploreShowsAlbumThemesAndEventsAndAThemeLeadsToTheEditor() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        // Lets the home finish starting before the Explore tab is clicked.
        TestHost.idle(1500)
        home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(1)!!.view.performClick()
        val themes = home.findViewById<RecyclerView>(R.id.featuredThemeRecyclerView)!!
        val events = home.findViewById<RecyclerView>(R.id.featuredEventRecyclerView)!!
        // Both lists fill asynchronously, so the test waits for both before reading rows.
        TestHost.idleUntil(5) { themes.childCount > 0 && events.childCount > 0 }
        assertEquals("Curated Album", home.findViewById<TextView>(R.id.featuredCuratedAlbumContentTv)!!.text.toString())
        // No picture in the curated album is finished.
        assertEquals("0/2", home.findViewById<TextView>(R.id.featuredCuratedAlbumNumberTv)!!.text.toString())
        assertEquals("Themes", themes.text(0, R.id.adapterFeaturedThemeTv))
        // The "1/2" comes from the finished r103 record seeded in setup.
        assertEquals("1/2", themes.text(0, R.id.adapterFeaturedNumberTv))
        // Every event row is read, not just the visible ones, and exactly one event is expected.
        assertEquals(listOf("Ocean Friends"), (0 until events.adapter!!.itemCount).map { events.text(it, R.id.adapterEventTitle) })

        TestHost.tap(home.findViewById(R.id.featuredThemesMoreBtn))
        val list = TestHost.follow(ExploreThemeActivity::class.java)
        val listRv = list.findViewById<RecyclerView>(R.id.activityExploreThemeRecyclerView)!!
        TestHost.idleUntil(5) { listRv.childCount > 0 }
        // The theme list page shows the same count as the Explore tab.
        assertEquals("1/2", listRv.text(0, R.id.adapterFeaturedNumberTv))
        TestHost.tap(listRv.findViewHolderForAdapterPosition(0)!!.itemView)

        val content = TestHost.follow(ExploreThemeContentActivity::class.java)
        val number = content.findViewById<TextView>(R.id.activityExploreThemeNumberTv)!!
        // The content page fills its count asynchronously.
        TestHost.idleUntil(5) { number.text.isNotEmpty() }
        assertEquals("1/2", number.text.toString())
        val pictures = content.findViewById<RecyclerView>(R.id.activityExploreThemeRecyclerView)!!
        @Suppress("UNCHECKED_CAST")
        val data = (pictures.adapter as com.chad.library.adapter.base.BaseQuickAdapter<BeanResourceRelationTemplateInfo, *>).data
        // An index into the adapter's data list, not an adapter position.
        val free = data.indexOfFirst { it.itemResourceId() == "r107" }
        // Adapter positions here run one ahead of data indices, so r107's row sits at free + 1.
        TestHost.tap(pictures.findViewHolderForAdapterPosition(free + 1)!!.itemView)
        val editor = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Tapping r107 opens BlockColorActivity, while the daily picture in DailyJobsTest opens
        // SvgColorActivity.
        assertEquals(BlockColorActivity::class.java.name, editor.component?.className)
        assertEquals("r107", editor.getStringExtra("svg_data_id"))
    }
}
