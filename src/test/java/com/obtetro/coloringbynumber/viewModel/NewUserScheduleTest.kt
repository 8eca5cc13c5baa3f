/*
 * Checks how the new-user template rewrites resources' activeDate so that each day's pictures rise
 * to the top of the "All" list. freshInstall resets the template preferences and waits for the
 * startup sync to apply a template. It then saves rows r101 to r107 as that sync left them, and
 * restoreCatalogue writes them back after each test. The tests set a template and its install time
 * by hand, call refreshNewUserTemplate396 directly, and read activeDate back through the resource
 * DAO.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.timeStampXDate
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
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
import org.robolectric.annotation.Config

/** The new-user template moves each day's pictures (days 0–6 after install) to the top of "All". */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NewUserScheduleTest {
    private val dao get() = V25DBDataManager.INSTANCE.v25DaoResource()
    private lateinit var catalogue: MutableList<V25BeanResourceContentsDBM>

    /**
     * Runs a suspend DAO call on the IO dispatcher and blocks until it returns, so tests can call
     * it from the main thread.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun activeDate(id: String) = io { dao.synQueryV25ResourceContentsBeanById(id)!!.activeDate }

    /**
     * A fresh install: no template yet. The sync App.onCreate began ends by downloading the template and
     * applying it; the test waits for that (or, when that sync could not reach the stand-in, runs one), so no
     * sync rewrites the catalogue while the test runs.
     */
    @Before
    fun freshInstall() {
        TestHost.serverUrl
        SPFAppInfo.newUserTemplateFinish = false
        SPFAppInfo.newUserPicAbTest = "b"
        SPFAppInfo.newUserTemplateInfo = ""
        SPFAppInfo.newUserTemplateDate = ""
        // Waits up to 5 seconds for the startup sync to mark the template applied. If it has not,
        // loadSuccess is cleared, the catalogue is loaded again through TestHost, and idleUntil
        // waits again.
        val applied = App.mInstance.mAppViewModels!!.refreshNewUserTemplateList
        val end = System.currentTimeMillis() + 5000
        while (applied.value != true && System.currentTimeMillis() < end) TestHost.idle(100)
        if (applied.value != true) {
            V25ServerManager.loadSuccess = false
            TestHost.catalogue()
            TestHost.idleUntil { applied.value == true }
        }
        // These rows are what restoreCatalogue writes back, undoing any activeDate a test changes.
        catalogue = io { dao.queryBusinessContentNewUserInfoList(listOf("r101", "r102", "r103", "r104", "r105", "r106", "r107")) }
    }

    // Later tests see the catalogue as a fresh install's startup sync leaves it.
    @After
    fun restoreCatalogue() = io {
        dao.insertResourceContentsList(catalogue)
        SPFAppInfo.newUserTemplateInfo = ""
        SPFAppInfo.newUserTemplateDate = ""
    }

    @Test
    fun freshInstallPutsDayZeroPicturesAtTheTopOfAll() {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val all = home.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)!!
        // Waits for the "All" adapter to hold at least two rows. It then expects day 0's list,
        // r101 and r102, at the top.
        TestHost.idleUntil(10) { (all.adapter as AdapterLibraryItem).data.size >= 2 }
        assertEquals(listOf("r101", "r102"), (all.adapter as AdapterLibraryItem).data.take(2).map { it.itemResourceId() })
    }

    @Test
    fun eachDayUpToTodayGetsItsPicturesAndLaterDaysWait() {
        // The install time is two days back, so days 0, 1 and 2 of the four-day template are due
        // and day 3 (r104, r105) is not.
        val day = 86_400_000L
        val installed = System.currentTimeMillis() - 2 * day
        SPFAppInfo.newUserTemplateInfo = """[["r101","r102"],["r103","r107"],["r106"],["r104","r105"]]"""
        SPFAppInfo.newUserTemplateDate = timeStampXDate(installed)
        SPFAppInfo.newUserTemplateTimeStamp = installed
        val r104 = activeDate("r104")

        io { App.mInstance.mAppViewModels!!.refreshNewUserTemplate396() }

        // The earlier a picture stands in its day's list, the later (higher in "All") its date.
        assertEquals("${timeStampXDate(installed)} 12:00:03", activeDate("r101"))
        // The seconds are the day's list size plus one, minus the position. Day 0, [r101, r102],
        // gives 12:00:03 and 12:00:02; day 2, [r106] alone, gives today at 12:00:02.
        assertEquals("${timeStampXDate(installed)} 12:00:02", activeDate("r102"))
        assertEquals("${timeStampXDate(installed + day)} 12:00:03", activeDate("r103"))
        assertEquals("${timeStampXDate(System.currentTimeMillis())} 12:00:02", activeDate("r106"))
        // r104 belongs to day 3, which has not come yet, so its date is unchanged.
        assertEquals(r104, activeDate("r104"))
    }

    @Test
    fun aWeekAfterInstallNothingMovesAndABrokenTemplateIsDropped() {
        // Seven days after install is past the last day, day 6, so even day 0's r101 keeps its
        // date.
        val r101 = activeDate("r101")
        SPFAppInfo.newUserTemplateInfo = """[["r101"]]"""
        SPFAppInfo.newUserTemplateDate = timeStampXDate(System.currentTimeMillis() - 7 * 86_400_000L)
        SPFAppInfo.newUserTemplateTimeStamp = System.currentTimeMillis() - 7 * 86_400_000L
        io { App.mInstance.mAppViewModels!!.refreshNewUserTemplate396() }
        assertEquals(r101, activeDate("r101"))

        // A template that does not parse is cleared to an empty string and changes no row.
        SPFAppInfo.newUserTemplateInfo = "{broken"
        SPFAppInfo.newUserTemplateTimeStamp = System.currentTimeMillis()
        io { App.mInstance.mAppViewModels!!.refreshNewUserTemplate396() }
        assertEquals("", SPFAppInfo.newUserTemplateInfo)
        assertEquals(r101, activeDate("r101"))
    }
}
