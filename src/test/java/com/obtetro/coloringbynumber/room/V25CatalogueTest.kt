/*
 * Checks the catalogue DAOs for categories, resource contents and banners on an in-memory database
 * that is recreated before each test and closed after it. The category and resource helpers build
 * rows with visible defaults. Each test inserts rows that should show mixed with rows that should
 * not, then asserts which ids a query returns and in what order. curDay and today come from the
 * clock once, when the class is constructed, so every date filter in a test compares against the
 * same day.
 */
package com.obtetro.coloringbynumber.room

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.timeStampToDate
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class V25CatalogueTest {
    private lateinit var db: V25DBDataManager
    /**
     * curDay is the date bound the resource queries take. d2's activeDate, built from today, must
     * fall at or before it for d2 to be listed.
     */
    private val curDay = timeStampToDateLastTime(System.currentTimeMillis())
    private val today = timeStampToDate(System.currentTimeMillis())

    @Before
    fun open() {
        db = inMemory(V25DBDataManager::class.java)
    }

    @After
    fun close() = db.close()

    // As the sync stores them: interfaceVersion 3, status "1", deleted 0.
    private fun category(id: String, type: String = "NORMAL", subType: String? = null, status: String = "1", version: String? = null, sequence: Int = 0) =
        V25BeanCategoryDBM(id = id, type = type, subType = subType, status = status, deleted = 0, showAndroidVersion = version, sequence = sequence, interfaceVersion = 3)

    /**
     * Defaults to an old activeDate, status "1" and no category. Every resource carries a snapshot
     * whose height of 2 the gallery test reads back through the query.
     */
    private fun resource(id: String, categoryIds: String? = null, subType: String? = null, activeDate: String = "2020-01-01", status: String = "1", version: String? = null, calendar: Int? = null) =
        V25BeanResourceContentsDBM(id = id, categoryIds = categoryIds, subType = subType, activeDate = activeDate, status = status, deleted = 0, showAndroidVersion = version, isCalendar = calendar,
            interfaceVersion = 3, contentSnapshot = V25BeanContentSnapshotDBM(code = id, resourceWidth = 1F, resourceHeight = 2F))

    @Test
    fun galleryListsVisibleCategoriesAndTheirResources() = runBlocking {
        db.v25DaoCategory().insertCategoryList(listOf(category("c1", sequence = 1), category("c2", sequence = 5), category("c3", status = "0"),
            category("c4", version = "9.9.9"), category("c5", type = "COLLECTION")))
        // c3 (status "0"), c4 (showAndroidVersion 9.9.9) and c5 (type COLLECTION) are all left
        // out. The rest come in descending sequence: c2 (5) before c1 (1).
        assertEquals(listOf("c2", "c1"), db.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")?.map { it.id })

        db.v25DaoResource().insertResourceContentsList(mutableListOf(resource("r1", "c1", activeDate = "2021-01-01"), resource("r2", "c2,c1"),
            resource("r3", "c1", status = "0"), resource("r4", "c1", activeDate = "2999-01-01"), resource("r5", "c1", version = "9.9.9"), resource("r6", "c10")))
        // categoryIds is matched as a comma list: r2's "c2,c1" matches c1, but r6's "c10" does
        // not. r3 (status "0"), r4 (a far-future activeDate) and r5 (version 9.9.9 against 1.1.6)
        // drop out. r1, with the newer activeDate, comes before r2, which has the helper's
        // default.
        val page = db.v25DaoResource().queryContentDBMByCategoryId("c1", curDay, "1.1.6", 40, 0)
        assertEquals(listOf("r1", "r2"), page.map { it.id })
        assertEquals(2F, page[0].contentSnapshot?.resourceHeight)
    }

    @Test
    fun calendarListsDailyPicturesUpToToday() = runBlocking {
        db.v25DaoCategory().insertCategoryList(listOf(category("cal", "COLLECTION", "calender")))
        db.v25DaoResource().insertResourceContentsList(mutableListOf(resource("d1", subType = "cal", calendar = 1), resource("d2", subType = "cal", activeDate = "$today 00:00:04", calendar = 1),
            resource("d3", activeDate = "2999-01-01", calendar = 1), resource("d4"), resource("d5", calendar = 1, status = "0")))
        val dao = db.v25DaoResource()
        // Only calendar resources with status "1" and an activeDate no later than curDay are
        // listed, so d3, d4 and d5 are out. The first query gives the newest first (d2, dated
        // today, before d1), the second gives the oldest first, the count agrees at 2, and the
        // single lookup returns the newest.
        assertEquals(listOf("d2", "d1"), dao.queryResourceContentAllCalendar(0, curDay).map { it.id })
        assertEquals(listOf("d1", "d2"), dao.queryResourceContentAllCalendar2(0, curDay).map { it.id })
        assertEquals(2, dao.countResourceContentAllCalendar(0, curDay))
        assertEquals("d2", dao.queryResourceContentByCalendar(0, curDay)?.id)

        // The calendar category gathers the resources whose subType is its id "cal". Sorting makes
        // the check independent of the order they come in.
        val months = db.v25DaoCategory().synQueryAllCalenderDataBySubType("COLLECTION", "calender")
        assertEquals(listOf("d1", "d2"), months.single().v25BeanResourceList?.map { it.id }?.sorted())
    }

    @Test
    fun homeBannersHonourTheirTimeWindow() = runBlocking {
        val now = System.currentTimeMillis()
        // Builds a shown banner. endTime 0 and showAfterVersion "0.0.0" are the defaults.
        fun banner(id: String, location: String = "home_banner", end: Long = 0L, after: String = "0.0.0") =
            V25BannerInfoBean(id = id, banner_location = location, is_show = 1, showAfterVersion = after, endTime = end, interfaceVersion = 3)
        db.v25DaoBanner().insertBannerInfoList(listOf(banner("1"), banner("2", end = now - 1), banner("3", location = "activity_banner"),
            banner("4", location = "activity_banner", after = "1.1.10"), banner("5", location = "activity_banner", after = "1.1.5")))
        // Banner 2's endTime has already passed, and banners 3 to 5 are in another location, so
        // only banner 1 remains. Its endTime of 0 does not make it expire.
        assertEquals(listOf("1"), db.v25DaoBanner().queryHomeBannerList("1.1.6", now, 3, "home_banner").map { it.id })
        // Versions compare part by part as numbers: 1.1.6 is past 1.1.5 and before 1.1.10
        assertEquals(listOf("5", "3"), db.v25DaoBanner().queryBannerEventList("activity_banner", time = now).map { it.id })
    }
}
