package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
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

    @Test
    fun start() {
        val server = ContentServer.start(0, Paths.get("stubs/server/data"))
        System.setProperty("content.server.url", "http://127.0.0.1:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The device's storage: 1 GiB free on the data partition
            ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 1 shl 18, 1 shl 18)
            val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(Intent.ACTION_MAIN).setClassName(app, "com.obtetro.coloringbynumber.activity.ActivitySplash")
            launch(launcher)
            show(0, "start")
            System.getProperty("start.taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { i, tap -> tap(tap); show(i + 1, tap) }
        } finally {
            server.stop(0)
        }
    }

    private fun launch(intent: Intent) {
        current = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        settle()
    }

    /** Runs the main looper while background work (database, network) finishes, and follows started activities. */
    private fun settle(seconds: Int = Integer.getInteger("start.wait", 4)) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(50)
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: continue
            if (next.component != null) launch(next) else println("INTENT ${next.action} ${next.data ?: ""}")
        }
    }

    private fun tap(name: String) {
        val activity = current ?: return
        if (name == "back") {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        } else {
            val id = activity.resources.getIdentifier(name, "id", activity.packageName)
            val view = roots().firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }
            if (view == null) println("TAP $name: no such view on screen") else if (!view.performClick()) view.callOnClick()
        }
        settle()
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
        if (!view.isShown) return
        val id = if (view.id ushr 24 == 0x7f || view.id ushr 24 == 0x01) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val state = (view as? CompoundButton)?.let { if (it.isChecked) " [on]" else " [off]" } ?: ""
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$state${if (view.isClickable) " (tap)" else ""}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent ")
    }
}
