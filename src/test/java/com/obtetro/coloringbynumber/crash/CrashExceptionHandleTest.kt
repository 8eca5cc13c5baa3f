/*
 * Installs CrashExceptionHandle over a recording handler, then sends two exceptions through
 * whatever the default handler is afterwards. An ordinary exception has to reach the handler that
 * was installed before. A SQLiteFullException has to end the process with status 1 and show a
 * toast, without being forwarded. restoreHandler puts TestHost.uncaught back so later tests do not
 * inherit either handler.
 */
package com.obtetro.coloringbynumber.crash

import android.database.sqlite.SQLiteFullException
import com.obtetro.coloringbynumber.TestHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A full disk ends the app with a hint; any other crash goes on to the handler installed before. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CrashExceptionHandleTest {

    @After
    fun restoreHandler() = Thread.setDefaultUncaughtExceptionHandler(TestHost.uncaught)

    @Test
    fun storageFullEndsTheAppOtherCrashesPassOn() {
        val passedOn = ArrayList<Throwable>()
        // Installed before init, so CrashExceptionHandle finds it as the earlier handler to pass
        // crashes on to.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn += e }
        CrashExceptionHandle.init(RuntimeEnvironment.getApplication())
        val thread = Thread.currentThread()
        val other = IllegalStateException("not storage")
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, other)
        assertEquals(listOf(other), passedOn)

        // The value from TestHost.exitStatus for a full disk must be 1.
        assertEquals(1, TestHost.exitStatus {
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(thread, SQLiteFullException("disk full"))
        })
        // The toast is checked exactly as written, so any change to its wording breaks this test.
        assertEquals("请检查手机存储是否已满", ShadowToast.getTextOfLatestToast())
        // The list is unchanged, which shows the storage-full crash was not passed on.
        assertEquals(listOf(other), passedOn)
    }
}
