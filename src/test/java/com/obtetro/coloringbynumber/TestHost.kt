package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import contentserver.ContentServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.nio.file.Paths
import java.time.Duration

/**
 * What the job tests share: the content stand-in (one per JVM, on a free loopback port), the device's storage,
 * the catalogue sync App.onCreate starts, and running the main looper while background work finishes.
 */
object TestHost {
    val serverUrl: String by lazy {
        val server = ContentServer.start(0, Paths.get("stubs/server/data"))
        "http://127.0.0.1:${server.address.port}".also { System.setProperty("content.server.url", it) }
    }

    /** Points the app at the stand-in, gives the device free storage and runs the startup sync to its end. */
    fun catalogue(agreePrivacy: Boolean = true) {
        serverUrl
        val app = RuntimeEnvironment.getApplication()
        ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 1 shl 18, 1 shl 18)
        SPFAppInfo.userAgreePrivacy = agreePrivacy
        if (!V25ServerManager.loadSuccess) {
            V25ServerManager.startLoadV25Api()
            idleUntil { V25ServerManager.loadSuccess }
        }
    }

    /** Runs the main looper (and lets other threads work) until [condition] holds; fails after [seconds]. */
    fun idleUntil(seconds: Long = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition() && System.currentTimeMillis() < end) idle(100)
        assertTrue("timed out", condition())
    }

    fun idle(millis: Long = 1000) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Starts the activity the app last asked for, as the device would. */
    fun <T : Activity> follow(expected: Class<T>): T {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity started")
        assertTrue("started ${intent.component?.className}", intent.component?.className == expected.name)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    fun tap(view: View?) {
        assertTrue("view not shown", view?.isShown == true)
        view!!.performClick()
        idle(300)
    }
}
