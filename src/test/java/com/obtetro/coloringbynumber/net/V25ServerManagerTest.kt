/*
 * Robolectric tests that run V25ServerManager's startup sync and zip download against a local
 * ContentServer serving JSON from a data directory. Every test starts the server on a free port,
 * publishes its address through the content.server.url system property, then triggers the work.
 * Because the sync runs asynchronously, each sync test polls a preference that one of the sync's
 * final steps sets, then checks the Room tables and flags. reset and stop bracket each test, and
 * stop relies on serve having initialised server.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.BlockFileInfo
import com.base.module.tools.model_base.tools.FileOpUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.sun.net.httpserver.HttpServer
import contentserver.ContentServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = com.base.module.tools.model_base.BaseApp::class)
class V25ServerManagerTest {
    private lateinit var server: HttpServer
    private lateinit var base: String
    /**
     * A getter, so the singleton is looked up on each use rather than cached in the test instance.
     */
    private val v25 get() = V25DBDataManager.INSTANCE

    /** Starts the stand-in (stubs/server, a test source root) on a free port and points the app at it. */
    private fun serve(dataDir: Path = Path.of("stubs/server/data")) {
        // Port 0 lets the OS pick a free port, and the line below reads back the actual one.
        server = ContentServer.start(0, dataDir)
        base = "http://127.0.0.1:${server.address.port}"
        System.setProperty("content.server.url", base)
    }

    // The databases and preferences are process-wide, so each test starts from empty ones. Room
    // refuses the test's main thread, so everything runs on IO.
    @Before
    fun reset() = io {
        v25.clearAllTables()
        DBUserManager.INSTANCE.clearAllTables()
        V25ServerManager.loadSuccess = false
        SPFAppInfo.timeStampV25CategoryList = 0
        SPFAppInfo.timeStampV25LanguageList = 0
        SPFAppInfo.newUserTemplateInfo = ""
        SPFAppInfo.showPaintingButton = false
    }

    @After
    fun stop() {
        System.clearProperty("content.server.url")
        server.stop(0)
    }

    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun waitFor(condition: () -> Boolean) {
        // A 20-second deadline, polled every 50 ms; the final check re-evaluates the condition so
        // a timeout fails the test instead of passing silently.
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue("timed out", condition())
    }

    @Test
    fun startupSyncFillsTheCatalogueAndHonoursDeletedRows() = io {
        serve()
        // Seeds resource r999 and a user template pointing at it. After the sync, the checks below
        // expect r999 to drop out of the new-user query and its template to be gone.
        v25.v25DaoResource().insertResourceContentsList(mutableListOf(V25BeanResourceContentsDBM(id = "r999", status = "1")))
        DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(BeanTemplateInfoDBM(packageResourceId = "r999"))

        V25ServerManager.startLoadV25Api()
        // The template is fetched last, once loadSuccess is set.
        waitFor { SPFAppInfo.newUserTemplateInfo.isNotEmpty() }

        assertTrue(V25ServerManager.loadSuccess)
        // The count of 5 and the other expected values below come from the files in
        // stubs/server/data.
        assertEquals(5, v25.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")?.size)
        assertEquals(listOf("r101"), v25.v25DaoResource().queryBusinessContentNewUserInfoList(listOf("r101", "r999")).map { it.id })
        assertEquals(0, DBUserManager.INSTANCE.daoTemplate().querySynTemplateListByResourceIdNotLiveData("0", listOf("r999")).size)
        assertEquals(2, v25.v25DaoBanner().queryAllBannerList(3).size)
        assertEquals("Tiere", v25.v25DaoLanguage().queryLanguageSingle("Animals", "de")?.value)
        assertEquals("Gallery", V25ServerManager.judgePartsByCategory("1001"))
        assertTrue(SPFAppInfo.showPaintingButton)
    }

    /** Serves the stand-in's data less [file], whose list then answers with a non-6000 code. */
    private fun serveWithout(file: String) {
        val dir = Files.createTempDirectory("content")
        // The !! throws if the data directory is missing. Only top-level files are copied, so
        // subdirectories are not carried over.
        File("stubs/server/data").listFiles()!!.filter { it.isFile && it.name != file }
            .forEach { it.copyTo(dir.resolve(it.name).toFile()) }
        serve(dir)
    }

    @Test
    fun aNon6000CodeFailsTheListAndLeavesLoadSuccessUnset() = io {
        serveWithout("categories.json")

        V25ServerManager.startLoadV25Api()
        // The config is read after all lists.
        waitFor { SPFAppInfo.showPaintingButton }
        // Gives any work still running after the config flag a short window, so the loadSuccess
        // check is not made too early.
        Thread.sleep(300)

        assertFalse(V25ServerManager.loadSuccess)
        // A failed list leaves its timestamp at 0, so no sync time is recorded for it.
        assertEquals(0L, SPFAppInfo.timeStampV25CategoryList)
        assertEquals(0, v25.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")?.size ?: 0)
        // Resources are still stored, showing that one failed list does not stop the others from
        // saving.
        assertEquals(1, v25.v25DaoResource().queryBusinessContentNewUserInfoList(listOf("r101")).size)
    }

    @Test
    fun aNon6000LanguageReplyFailsTheSync() = io {
        serveWithout("languages.json")
        V25ServerManager.startLoadV25Api()
        waitFor { SPFAppInfo.showPaintingButton }
        Thread.sleep(300)

        assertFalse(V25ServerManager.loadSuccess)
        assertEquals(0L, SPFAppInfo.timeStampV25LanguageList)
    }

    @Test
    fun downloadZipFileLandsTheBlockZipWhereTheEditorLooks() = io {
        serve()
        val path = BlockFileInfo.downloadZipPath("b107")
        // downloadZipFile returns the destination path it wrote to.
        assertEquals(path, V25ServerManager.downloadZipFile("$base/files/b107.zip", path))
        assertTrue(FileOpUtils.unZipBlockRes(path, "b107", 3))
        // A non-empty file at cutPath shows the archive unpacked where BlockFileInfo expects it.
        assertTrue(File(BlockFileInfo.cutPath("b107", 3)).length() > 0)

        val missing = BlockFileInfo.downloadZipPath("nope")
        // A zip the server does not have makes the download throw. The next line checks that no
        // file is left at the target path.
        assertTrue(runCatching { V25ServerManager.downloadZipFile("$base/files/nope.zip", missing) }.isFailure)
        assertFalse(File(missing).exists())
    }
}
