package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.CompoundButton
import android.widget.TextView
import contentserver.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.nio.file.Paths

/**
 * The start command's host (README): launches the manifest's launcher activity under Robolectric with the
 * content stand-in serving, lets the main looper run, prints the resumed screen (texts and controls) and writes
 * a PNG of it, then takes the taps named in -Dstart.taps (view id names, or "back"), one screen per step.
 * It does the host's part only: starting the activity an app intent names, and showing what is on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
    private var current: Activity? = null
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private lateinit var launcher: Intent

    @Test
    fun start() {
        val server = ContentServer.start(0, Paths.get("stubs/server/data"))
        System.setProperty("content.server.url", "http://127.0.0.1:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The device's storage: 1 GiB free on the data partition
            ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 1 shl 18, 1 shl 18)
            launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(Intent.ACTION_MAIN).setClassName(app, "com.obtetro.coloringbynumber.activity.ActivitySplash")
            launch(launcher)
            show(0, "start")
            System.getProperty("start.taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { i, tap -> if (!exited || tap == "launch") { tap(tap); show(i + 1, tap) } }
        } finally {
            server.stop(0)
        }
    }

    private fun launch(intent: Intent) {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        controllers += controller
        current = controller.setup().get()
        settle()
    }

    /** Runs the main looper while background work (database, network) finishes, and follows started activities. */
    private fun settle(seconds: Int = Integer.getInteger("start.wait", 4)) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(50)
            // A finished activity is taken down, as the device does, so its window leaves the screen
            controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { runCatching { it.pause().stop().destroy() } }
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: continue
            if (next.component != null) launch(next) else println("INTENT ${next.action} ${next.data ?: ""}")
        }
    }

    /** "back" presses back, "launch" opens the app again from the launcher, "id" or "id:N" (the Nth such view) taps. */
    private fun tap(name: String) {
        val activity = current ?: return
        // The app may end the process (an exit button, the quit dialog): that is reported, and the steps stop there
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("EXIT: the app ended the process (status $status)")
        })
        try {
            tapOrKey(activity, name)
        } catch (e: SecurityException) {
            exited = true
            println(e.message)
        } finally {
            System.setSecurityManager(null)
        }
    }

    private var exited = false

    private fun tapOrKey(activity: Activity, name: String) {
        if (name == "launch") {
            // Whatever is still open goes, as when the app is closed, then the launcher starts it again
            controllers.filter { !it.get().isDestroyed }.forEach { runCatching { it.pause().stop().destroy() } }
            exited = false
            launch(launcher)
            return
        }
        if (name == "back") {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        } else {
            val id = activity.resources.getIdentifier(name.substringBefore(':'), "id", activity.packageName).takeIf { it != 0 }
                ?: activity.resources.getIdentifier(name.substringBefore(':'), "id", "android")
            val shown = roots().flatMap { matches(it, id) }
            var view = shown.getOrNull(name.substringAfter(':', "1").toInt() - 1)
            // A label inside a tab or a list row takes its tap through the row that listens
            while (view != null && !view.isClickable && view.parent is View) view = view.parent as View
            if (view == null) println("TAP $name: no such view on screen") else if (!view.performClick()) view.callOnClick()
        }
        settle()
    }

    private fun matches(view: View, id: Int): List<View> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view.id == id -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { matches(view.getChildAt(it), id) }
        else -> emptyList()
    }

    /** Every window on screen, the top one first (dialogs and popups are windows of their own). */
    private fun roots(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }.reversed()
    }

    private fun show(step: Int, label: String) {
        val activity = current
        println("=== step $step ($label): ${activity?.javaClass?.name} ${if (activity?.isFinishing == true) "(finishing)" else ""}")
        roots().forEachIndexed { w, root ->
            println("-- window $w")
            dump(root, "  ")
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File(out, "step$step-window$w.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        println("screenshots in ${out.path}")
    }

    private fun dump(view: View, indent: String) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        val id = if (view.id ushr 24 == 0x7f || view.id ushr 24 == 0x01) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val state = (view as? CompoundButton)?.let { if (it.isChecked) " [on]" else " [off]" } ?: ""
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$state${if (view.isClickable) " (tap)" else ""}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent ")
    }
}
