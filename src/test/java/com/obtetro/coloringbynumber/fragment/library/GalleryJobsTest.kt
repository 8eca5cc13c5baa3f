/*
 * Exercises the gallery page of TemplateActivity: its category tabs, each category's picture grid,
 * the category reorder dialog, the banner carousel and what tapping a picture starts. reset seeds
 * the catalogue, empties the user database, picks group A of the collection_label experiment and
 * drops queued activity starts. That way started() sees only the starts a test causes, one intent
 * per call, in the order they happened. gallery() builds the home and waits until categories
 * beyond "All" are loaded. page() then taps a tab by title and waits for that grid's adapter to
 * hold items. ids() reads the adapter data, not the laid-out views, so items off screen count too.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.huawei.hms.ads.HwAds
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.adapter.AdapterCategory
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.CategoryDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeContentActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.paging.PagingItemLibrary
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_COLLECTION_LABEL_402
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Gallery, category order, banner routing, opening a picture with the reward gate. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GalleryJobsTest {
    /**
     * A getter, so every use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        // As on a device, the app's windows are visible (drawables in them animate only then)
        System.setProperty("robolectric.areWindowsMarkedVisible", "true")
        // The Room tests' in-memory rule leaves a same-thread executor behind; LiveData posts to the main thread again
        ArchTaskExecutor.getInstance().setDelegate(null)
        TestHost.catalogue()
        // runBlocking waits for the database clear and the DataStore write, so both are done
        // before any activity reads them.
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            // In this A/B group of collection_label the "Collect" tab is a grid of pictures (HobbyJobsTest has group b)
            DataStoreManager.saveData(KEY_ABTEST_COLLECTION_LABEL_402, CommonConstant.ABTEST_A)
        }
        // Drops starts left queued by earlier tests, so started() and the null checks see only
        // this test's starts.
        shadowOf(app).clearNextStartedActivities()
    }

    @After
    fun restore() {
        // Fill and the hide-finished setting are put back, so tests that set them leave nothing
        // behind.
        HwAds.setTestFill(false)
        SPFAppInfo.hideFinishWorks = false
        System.clearProperty("robolectric.areWindowsMarkedVisible")
    }

    private fun gallery(): PaintLibraryFragment {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        // More than one tab means the categories beyond "All" have arrived; the wait allows up to
        // 10 seconds.
        TestHost.idleUntil(10) { home.supportFragmentManager.fragments.any { it is PaintLibraryFragment && tabs(it).size > 1 } }
        // single() fails the test if the home holds no gallery fragment or more than one.
        return home.supportFragmentManager.fragments.filterIsInstance<PaintLibraryFragment>().single()
    }

    private fun tabs(gallery: PaintLibraryFragment): List<String> =
        gallery.mBinding!!.libraryTabLayout.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Taps the category tab and returns its grid once filled. */
    private fun page(gallery: PaintLibraryFragment, title: String): RecyclerView {
        // A title that is not there gives index -1; getTabAt(-1) then returns null and the !!
        // fails the test.
        val index = tabs(gallery).indexOf(title)
        TestHost.tap(gallery.mBinding!!.libraryTabLayout.getTabAt(index)!!.view)
        // mFragmentList is in tab order, so the tab's index also picks its page fragment.
        val grid = (gallery.mFragmentList[index] as PaintLibraryItemFragment).mBinding!!.fragmentLibraryItemRecycler
        TestHost.idleUntil(10) { ids(grid).isNotEmpty() }
        return grid
    }

    /**
     * Reads every item the adapter holds, including pictures that were never bound to a view.
     */
    private fun ids(grid: RecyclerView) = (grid.adapter as AdapterLibraryItem).data.map { it.itemResourceId() }

    private fun started(expected: Class<*>): Intent {
        // nextStartedActivity removes the intent it returns, so each call checks the next start in
        // order.
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity started")
        assertEquals(expected.name, intent.component?.className)
        return intent
    }

    private fun finished(id: String) = runBlocking(Dispatchers.IO) {
        // Stores a row for the current user with isPainted = 2, the value these tests use for a
        // finished picture.
        DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(BeanTemplateInfoDBM(userId = SPFAppInfo.userId, packageResourceId = id, isPainted = 2))
    }

    @Test
    fun galleryShowsTheCategoriesAsTabsAndTheirPicturesWithThumbnails() {
        val gallery = gallery()
        // "All" first, then the NORMAL categories in the server's order (highest sequence first)
        assertEquals(listOf("All", "Animals", "Flowers", "Wallpaper", "Guess", "Collect"), tabs(gallery))

        val all = page(gallery, "All")
        assertTrue(ids(all).containsAll(listOf("r101", "r102", "r103", "r104", "r105", "r106", "r107")))
        assertFalse("deleted or not yet active", ids(all).contains("r999") || ids(all).contains("r204"))
        val thumbnail = TestHost.pictureCell(all, "r101").findViewById<ImageView>(R.id.libraryItemImageView)!!
        TestHost.idleUntil(10) { thumbnail.drawable is BitmapDrawable }
        // A mystery picture stays behind its placeholder until it is started
        val guess = TestHost.pictureCell(all, "r105").findViewById<ImageView>(R.id.libraryItemImageView)!!
        // Half a second is left for loading, so the placeholder still showing is not just a matter
        // of timing.
        TestHost.idle(500)
        assertFalse(guess.drawable is BitmapDrawable)

        assertEquals(listOf("r106", "r103"), ids(page(gallery, "Flowers")))
        // "Collect" holds the pictures of the collection events (Ocean Friends)
        assertEquals(setOf("r101", "r102"), ids(page(gallery, "Collect")).toSet())
    }

    @Test
    fun pagingPastTheLastPictureEndsTheList() = runBlocking(Dispatchers.IO) {
        // Appending from key 40 with a load size of 40 finds no pictures in Animals past that
        // point, so the page is empty and its null nextKey ends paging.
        val page = PagingItemLibrary("1001", "Animals").load(PagingSource.LoadParams.Append(40, 40, false))
        assertEquals(listOf<Any>(), (page as PagingSource.LoadResult.Page).data)
        assertNull(page.nextKey)
    }

    @Test
    fun hiddenFinishedPicturesLeaveTheGridAndLikesAreStored() {
        finished("r101")
        // With hiding on, r101, stored as finished above, leaves Animals and only r102 and r107
        // remain.
        SPFAppInfo.hideFinishWorks = true
        val animals = page(gallery(), "Animals")
        assertEquals(setOf("r107", "r102"), ids(animals).toSet())

        // Long press shows the like button over the picture; tapping it stores the like
        val cell = TestHost.pictureCell(animals, "r102")
        // The idle after the long press gives the like button time to appear before it is tapped.
        cell.performLongClick()
        TestHost.idle(500)
        TestHost.tap(cell.findViewById(R.id.ivLike))
        // Polls the database until the like is stored; ?. treats a missing row as not liked yet.
        TestHost.idleUntil(10) {
            runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.daoTemplate().queryTemplateDetail(SPFAppInfo.userId, "r102") }?.like == 1
        }
    }

    @Test
    fun categoryDialogReorderMovesTheTabsAndSurvivesARestart() {
        var gallery = gallery()
        TestHost.tap(gallery.mBinding!!.libraryMoreIcon)
        // The dialog is found by its class's canonical name, the tag it is shown under.
        var dialog = gallery.childFragmentManager.findFragmentByTag(CategoryDialog::class.java.canonicalName) as CategoryDialog
        var list = dialog.dialog!!.findViewById<RecyclerView>(R.id.dialogCategoryRecyclerView)!!
        // The dialog lists the five categories, that is every tab but "All".
        TestHost.idleUntil(5) { names(list).size == 5 }
        val before = names(list)
        assertEquals(tabs(gallery).drop(1), before)

        // Dragging item 0 a little past item 1 should swap the first two categories.
        drag(list, 0, 1)
        val after = listOf(before[1], before[0]) + before.drop(2)
        assertEquals(after, names(list))
        // The tabs follow the new order as soon as the drag ends, with "All" still first.
        assertEquals(listOf("All") + after, tabs(gallery))

        // A restart runs the catalogue sync again before the gallery reads the order
        gallery.requireActivity().finish()
        TestHost.idle(500)
        V25ServerManager.loadSuccess = false
        TestHost.catalogue()
        gallery = gallery()
        assertEquals(listOf("All") + after, tabs(gallery))

        // Reset puts the server's order back
        TestHost.tap(gallery.mBinding!!.libraryMoreIcon)
        dialog = gallery.childFragmentManager.findFragmentByTag(CategoryDialog::class.java.canonicalName) as CategoryDialog
        list = dialog.dialog!!.findViewById<RecyclerView>(R.id.dialogCategoryRecyclerView)!!
        // The dialog opens with the order saved before the restart, not the server's.
        TestHost.idleUntil(5) { names(list) == after }
        TestHost.tap(dialog.dialog!!.findViewById(R.id.dialogCategoryResetTv))
        // Reset restores the server's order in the tabs at once, with no idle needed.
        assertEquals(listOf("All", "Animals", "Flowers", "Wallpaper", "Guess", "Collect"), tabs(gallery))
    }

    /**
     * A category's showTitle wins; defaultText is used only when showTitle is null.
     */
    private fun names(list: RecyclerView) = (list.adapter as AdapterCategory).data.map { it.showTitle ?: it.defaultText }

    /** Long-presses item [from] and drags it a little past item [to], as a finger does. */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        val a = list.findViewHolderForAdapterPosition(from)!!.itemView
        val b = list.findViewHolderForAdapterPosition(to)!!.itemView
        // Every event of the gesture shares this down time, so the RecyclerView reads them as one
        // drag.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) =
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, (a.left + a.right) / 2f, (a.top + a.bottom) / 2f)
        // Holding the finger still for 800 ms lasts longer than the platform long-press timeout,
        // which starts the drag.
        TestHost.idle(800)
        // The target lies past b's centre by a quarter of the gap between a and b; rows 100 px
        // apart put it 25 px beyond b's centre.
        val x = (b.left + b.right) / 2f + (b.left - a.left) / 4f
        val y = (b.top + b.bottom) / 2f + (b.top - a.top) / 4f
        send(MotionEvent.ACTION_MOVE, x, y)
        send(MotionEvent.ACTION_MOVE, x, y)
        send(MotionEvent.ACTION_UP, x, y)
        TestHost.idle(500)
    }

    @Test
    fun bannerTapsRouteAsTheirJumpLinkSays() {
        val gallery = gallery()
        // Auto-turning is stopped so that the carousel cannot change page between the scroll and
        // the tap.
        val banner = gallery.mBinding!!.libBanner.apply { stopTurning() }
        // The banner's first child is its ViewPager2, which is paged directly here.
        val pager = banner.getChildAt(0) as ViewPager2
        val adapter = gallery.mLibBannerAdapter!!
        fun tapBanner(position: Int) {
            pager.setCurrentItem(position, false)
            TestHost.idle(300)
            // ViewPager2's first child is its RecyclerView, whose holder for the position is the
            // view that gets tapped.
            TestHost.tap((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView)
        }
        // Three banners: today's daily picture and two others.
        TestHost.idleUntil(5) { adapter.itemCount == 3 }

        // Banner 0 is today's daily picture: it opens the editor
        assertEquals("r203", adapter.itemData(0)?.resTemplateBean?.v25BeanResourceContents()?.id)
        tapBanner(0)
        val daily = started(SvgColorActivity::class.java)
        assertEquals("r203", daily.getStringExtra("svg_data_id"))
        assertEquals("daily", daily.getStringExtra("part"))

        // The collection banner may sit at position 1 or 2, so it is found by its jump link.
        val collection = (1..2).first { adapter.itemData(it)?.mV25InfoBean?.jumpLink == "?type=collection&id=2001" }
        tapBanner(collection)
        assertEquals("2001", started(HobbyCollectionActivity::class.java).getStringExtra("KEY_INTENT_CATEGORY_ID"))

        // 3 - collection picks the other banner, so 1 gives 2 and 2 gives 1.
        tapBanner(3 - collection)
        TestHost.idle(500)
        // The latest Curated Album
        assertEquals("3001", started(ExploreThemeContentActivity::class.java).getStringExtra("KEY_INTENT_CATEGORY_ID"))
    }

    @Test
    fun tappingPicturesOpensTheirEditorAndTheRewardGateHoldsWithoutAnAd() {
        val gallery = gallery()
        val animals = page(gallery, "Animals")
        TestHost.tap(TestHost.pictureCell(animals, "r101"))
        val svg = started(SvgColorActivity::class.java)
        assertEquals("r101", svg.getStringExtra("svg_data_id"))
        // The editor gets file paths for both the picture and its thumbnail.
        assertTrue(svg.getStringExtra("svg_path")!!.endsWith("/files/p101.svg"))
        assertTrue(svg.getStringExtra("image_url")!!.endsWith("/files/p101_thumb.png"))
        assertEquals("Gallery", svg.getStringExtra("part"))
        // A picture with no reward gate opens with KEY_REWARD_UNLOCK set to false.
        assertFalse(svg.getBooleanExtra("KEY_REWARD_UNLOCK", true))

        // Waits just over a second so that the next picture tap is not taken as a double tap.
        TestHost.idle(1100)
        TestHost.tap(TestHost.pictureCell(animals, "r107"))
        // A picture with a zip file opens BlockColorActivity, not the SVG editor.
        assertTrue(started(BlockColorActivity::class.java).getStringExtra("svg_path")!!.endsWith("/files/b107.zip"))

        // r103 is reward-gated: the ad stand-in has no fill, so the ad-loading wait ends without opening it
        val flowers = page(gallery, "Flowers")
        // The Flowers page fragment, whose child manager holds the ad-loading dialog.
        val flowersPage = gallery.mFragmentList[tabs(gallery).indexOf("Flowers")] as PaintLibraryItemFragment
        TestHost.idle(1100)
        TestHost.tap(TestHost.pictureCell(flowers, "r103"))
        // The loading dialog first appears and then goes away, up to 15 seconds later.
        TestHost.idleUntil(5) { flowersPage.childFragmentManager.findFragmentByTag("AdvLoadingDialogFragment") != null }
        TestHost.idleUntil(15) { flowersPage.childFragmentManager.findFragmentByTag("AdvLoadingDialogFragment") == null }
        assertNull(shadowOf(app).nextStartedActivity)
        // With no ad filled, the gate shows the loading-failed toast and starts no editor.
        assertEquals(app.getString(R.string.loading_failed_please_try_again_later), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRewardedAdUnlocksTheGatedPicture() {
        // Fill is set before the gallery is built, so the reward ad that is requested fills.
        HwAds.setTestFill(true)
        val gallery = gallery()
        TestHost.tap(TestHost.pictureCell(page(gallery, "Flowers"), "r103"))
        // peek leaves the intent queued for started() to remove and check.
        TestHost.idleUntil(10) { shadowOf(app).peekNextStartedActivity() != null }
        val svg = started(SvgColorActivity::class.java)
        assertEquals("r103", svg.getStringExtra("svg_data_id"))
        // An unlock through the reward ad is passed on to the editor as KEY_REWARD_UNLOCK true.
        assertTrue(svg.getBooleanExtra("KEY_REWARD_UNLOCK", false))
    }

    @Test
    fun aFinishedPictureOpensTheFinishedPictureDialog() {
        finished("r102")
        val gallery = gallery()
        TestHost.tap(TestHost.pictureCell(page(gallery, "Animals"), "r102"))
        val animalsPage = gallery.mFragmentList[tabs(gallery).indexOf("Animals")] as PaintLibraryItemFragment
        // The finished picture shows a TemplateDialog inside the Animals page and starts no
        // editor.
        assertNotNull(animalsPage.childFragmentManager.fragments.filterIsInstance<TemplateDialog>().singleOrNull())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
