/*
 * Checks the saved-template DAO on an in-memory database that is built before each test and closed
 * after it. The test writes three template rows for two users. It then reads them back the way the
 * "in progress" list, the "finished" list and the gallery lookups do. It checks the order of the
 * rows, the filtering by user and isPainted, and that writing a row again updates it instead of
 * adding a second one.
 */
package com.obtetro.coloringbynumber.room

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.dao.DaoTemplateInfo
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
class DaoTemplateInfoTest {
    private lateinit var db: DBUserManager
    private lateinit var dao: DaoTemplateInfo

    @Before
    fun open() {
        db = inMemory(DBUserManager::class.java)
        dao = db.daoTemplate()
    }

    @After
    fun close() = db.close()

    /**
     * Reduces rows to their packageResourceId so the assertions can compare order; a null list
     * stays null.
     */
    private fun ids(list: List<BeanTemplateInfoDBM>?) = list?.map { it.packageResourceId }

    @Test
    fun savedProgressIsReadByMyWorksAndGallery() = runBlocking {
        dao.insertSingleTemplateInfo(BeanTemplateInfoDBM("0", "r1", "p1", "c1", isPainted = 1, updateTime = 10))
        dao.synInsertTemplateInfo(BeanTemplateInfoDBM("0", "r2", "p1", "c2", isPainted = 1, updateTime = 20))
        dao.synInsertTemplateInfo(BeanTemplateInfoDBM("1", "r3", "p1", "c3", isPainted = 1, updateTime = 30))
        // Only user "0"'s rows with isPainted 1 come back, newest updateTime first: r2 (20) before
        // r1 (10). r3 is left out because it belongs to user "1".
        assertEquals(listOf("r2", "r1"), ids(dao.queryTemplateInfoListByIsPainted(1, "0").current()))

        // Finishing a picture writes the row again: it moves from "in progress" to "finished".
        dao.synInsertTemplateInfo(dao.synQueryTemplateInfoByUserIdAndResourceId("0", "r1")!!.apply { isPainted = 2 })
        assertEquals(listOf("r2"), ids(dao.queryTemplateInfoListByIsPainted(1, "0").current()))
        assertEquals(listOf("r1"), ids(dao.queryTemplateInfoListByIsPainted(2, "0").current()))

        // Ids with no row, such as r9, are ignored. Here the count is 1, because of r1 and r2 only
        // r1 has isPainted 2.
        assertEquals(setOf("r1", "r2"), ids(dao.queryTemplateInfoByPackageResourceIds("0", listOf("r1", "r2", "r9")))?.toSet())
        assertEquals(1, dao.queryTemplateByCuratedAlbumNumber("0", listOf("r1", "r2")))
    }
}
