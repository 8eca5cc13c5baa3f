/*
 * Checks that the two preference stores read back what was written. SPFAppInfo's properties return
 * what was assigned to them. DataStoreManager's suspend save and read calls return the saved value
 * for each key. The defaults asserted first hold only while nothing has been written yet.
 */
package com.obtetro.coloringbynumber.spf

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PreferencesTest {

    @Test
    fun spfAppInfoReadsBackWhatWasWritten() {
        // The hint count reads 3 before anything is written.
        assertEquals(3, SPFAppInfo.mPaintColorHintCount)
        SPFAppInfo.hideFinishWorks = true
        SPFAppInfo.newUserTemplateDate = "2024-05-01"
        SPFAppInfo.timeStampV25ResourceList = 42L
        assertTrue(SPFAppInfo.hideFinishWorks)
        assertEquals("2024-05-01", SPFAppInfo.newUserTemplateDate)
        assertEquals(42L, SPFAppInfo.timeStampV25ResourceList)
    }

    @Test
    fun dataStoreReadsBackWhatWasSaved() = runBlocking {
        // A key that was never saved reads as null from getDataFirstOrNull, while getDataFirst
        // falls back to the default it is given.
        assertNull(DataStoreManager.getDataFirstOrNull(KEY_ABTEST_POP_PAGE))
        assertEquals(0L, DataStoreManager.getDataFirst(KEY_LAST_SHOW_POP, 0L))
        DataStoreManager.saveData(KEY_ABTEST_POP_PAGE, "b")
        DataStoreManager.saveData(KEY_LAST_SHOW_POP, 7L)
        assertEquals("b", DataStoreManager.getDataFirstOrNull(KEY_ABTEST_POP_PAGE))
        assertEquals(7L, DataStoreManager.getDataFirst(KEY_LAST_SHOW_POP, 0L))
    }
}
