/*
 * Drives the app the way a user would, all from one JUnit test. start runs the content server on a
 * free port, points the app at it through a system property, launches the launcher activity, and
 * then replays each step from start.taps. After every step, show prints each window's visible
 * texts and controls and saves a PNG of each window. settle keeps the main looper running,
 * destroys finishing activities and launches any activity the app starts, so current follows
 * whatever screen is in front. After the app exits the process, only "launch" steps run.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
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

    /**
     * Created at construction, so screenshots can be written from the first step on.
     */
    private val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
    /**
     * The activity that steps act on: the newest one that is not destroyed.
     */
    private var current: Activity? = null
    /**
     * Every activity launched, in order. settle scans this list to tear down finished activities
     * and to pick the current one.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()
    /**
     * Kept so a "launch" step can start the app the same way again.
     */
    private lateinit var launcher: Intent

    @Test
    fun start() {
        // Port 0 asks for any free port, and the real port is read back from the server's address.
        val server = ContentServer.start(0, Paths.get("stubs/server/data"))
        System.setProperty("content.server.url", "http://127.0.0.1:${server.address.port}")
        try {
            val app = RuntimeEnvironment.getApplication()
            // The device's storage: 1 GiB free on the data partition
            ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 1 shl 18, 1 shl 18)
            // Frames come as the clock moves on, as the display's vsync paces them (an endless animation would
            // otherwise redraw at one instant without end)
            ShadowChoreographer.setPaused(true)
            // Falls back to naming the splash activity when the package has no launcher intent.
            launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
                ?: Intent(Intent.ACTION_MAIN).setClassName(app, "com.obtetro.coloringbynumber.activity.ActivitySplash")
            launch(launcher)
            show(0, "start")
            // Blank entries are dropped. Step numbers count every tap, including those skipped
            // after an exit.
            System.getProperty("start.taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }
                .forEachIndexed { i, tap -> if (!exited || tap == "launch") { tap(tap); show(i + 1, tap) } }
        } finally {
            // The server stops even when a step throws.
            server.stop(0)
        }
    }

    private fun launch(intent: Intent) {
        // setup takes the activity through create, start and resume. It becomes current before
        // settle runs.
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        controllers += controller
        current = controller.setup().get()
        settle()
    }

    /** Runs the main looper while background work (database, network) finishes, and follows started activities. */
    private fun settle(seconds: Int = Integer.getInteger("start.wait", 4)) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            // Each pass runs 100 ms of looper time, then sleeps 50 ms of real time so background
            // threads can make progress. The loop lasts for the given number of wall-clock
            // seconds, 4 by default or start.wait.
            idle(100)
            Thread.sleep(50)
            // A finished activity is taken down, as the device does, so its window leaves the screen
            controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { runCatching { it.pause().stop().destroy() } }
            // The newest live activity becomes current. If every activity is destroyed, current
            // keeps the last one it had.
            current = controllers.lastOrNull { !it.get().isDestroyed }?.get() ?: current
            // Each pass takes at most one started intent off the queue, so several starts are
            // followed over several passes.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: continue
            // A chooser shows what it was asked to send
            val sent = next.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: next
            // Intents that name a component are launched here. Implicit ones are only printed,
            // together with what a chooser wraps.
            if (next.component != null) launch(next) else println("INTENT ${next.action} ${next.data ?: ""} ${sent.action} ${sent.type ?: ""}")
        }
    }

    /**
     * "back" presses back on the top window, "launch" opens the app again from the launcher, "id" or "id:N" (the Nth
     * such view) taps, "text=Label" taps what shows that text, "touch=id[:N][@x/y]" touches with a finger (at the
     * view's centre, or at a pixel of its window), "drag=id@A>B" drags row A of a list past row B after a long press,
     * "am=CLASS?key=value&..." starts a declared activity with string extras.
     */
    private fun tap(name: String) {
        // With no activity yet, the step does nothing.
        val activity = current ?: return
        // The app may end the process (an exit button, the quit dialog): that is reported, and the steps stop there
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission is allowed, so only process exit is refused.
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("EXIT: the app ended the process (status $status)")
        })
        try {
            tapOrKey(activity, name)
        } catch (e: SecurityException) {
            exited = true
            println(e.message)
        } finally {
            // The manager is removed even when the step fails in other ways, so later code can
            // exit normally.
            System.setSecurityManager(null)
        }
    }

    /**
     * Set when a step ends the process. start then skips every later step except "launch", which
     * clears it.
     */
    private var exited = false

    private fun tapOrKey(activity: Activity, name: String) {
        // The text after the first "=". For "am=CLASS?key=value" this leaves "CLASS?key=value",
        // with the query's own "=" signs intact.
        val arg = name.substringAfter('=')
        when {
            name == "launch" -> {
                // Whatever is still open goes, as when the app is closed, then the launcher starts it again
                controllers.filter { !it.get().isDestroyed }.forEach { runCatching { it.pause().stop().destroy() } }
                exited = false
                launch(launcher)
                return
            }
            // The device sends back to the window in front: a dialog, a sheet or a popup before the activity
            name == "back" -> roots().firstOrNull()?.let { top ->
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            name.startsWith("am=") -> {
                // Example: "am=CLASS?a=1&b" puts the extra a = "1" and drops "b", which has no
                // "=". A class not declared in the manifest is only reported.
                val intent = Intent().setClassName(activity, arg.substringBefore('?'))
                arg.substringAfter('?', "").split('&').filter { '=' in it }.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
                if (activity.packageManager.resolveActivity(intent, 0) == null) println("AM $arg: no such activity declared") else launch(intent)
            }
            // The trimmed text must match exactly. Every window is searched, top one first, and
            // the first match is clicked.
            name.startsWith("text=") -> click(await { roots().flatMap { root -> shown(root) { it is TextView && it.text?.toString()?.trim() == arg } }.firstOrNull() }, name)
            name.startsWith("touch=") -> {
                val view = await { find(activity, arg.substringBefore('@')) }
                val root = view?.rootView
                if (view == null || root == null) println("TOUCH $name: no such view on screen") else {
                    val at = IntArray(2).also { view.getLocationInWindow(it) }
                    // A point given after "@" is in window pixels. Without one, the finger lands
                    // on the view's centre, and a lone x keeps the centre's y.
                    val point = arg.substringAfter('@', "").split('/').mapNotNull { it.toFloatOrNull() }
                    val x = point.getOrNull(0) ?: (at[0] + view.width / 2f)
                    val y = point.getOrNull(1) ?: (at[1] + view.height / 2f)
                    finger(root, MotionEvent.ACTION_DOWN, x, y)
                    // 50 ms between down and up keeps the touch a tap and not a long press.
                    idle(50)
                    finger(root, MotionEvent.ACTION_UP, x, y)
                }
            }
            name.startsWith("drag=") -> {
                val list = await { find(activity, arg.substringBefore('@')) } as? ViewGroup
                val rows = arg.substringAfter('@').split('>').mapNotNull { it.toIntOrNull() }
                // Rows count from 1 over the list's current children. A missing or 0 row gives
                // index -1, for which getChildAt returns null.
                val from = list?.getChildAt(rows.getOrElse(0) { 0 } - 1)
                val to = list?.getChildAt(rows.getOrElse(1) { 0 } - 1)
                if (from == null || to == null) println("DRAG $name: no such rows on screen") else {
                    val root = list.rootView
                    // The finger goes down in the middle of what shows of row A
                    val shown = Rect().also { from.getGlobalVisibleRect(it) }
                    val x0 = shown.exactCenterX()
                    val y0 = shown.exactCenterY()
                    // A little past the middle of row B, in the direction of the move
                    val dx = (to.left - from.left).toFloat()
                    val dy = (to.top - from.top).toFloat()
                    // Example: if row B is 100 px below row A, the drag ends 130 px below A's
                    // centre, 30 px past B's centre when the rows are the same height.
                    val x1 = x0 + dx * 1.3f
                    val y1 = y0 + dy * 1.3f
                    finger(root, MotionEvent.ACTION_DOWN, x0, y0)
                    // Holding past the long-press timeout lets the list begin its drag before the
                    // finger moves.
                    idle(ViewConfiguration.getLongPressTimeout() + 200L)
                    // Ten equal moves, 50 ms apart, so the list sees a gradual drag and not a
                    // jump.
                    for (i in 1..10) {
                        finger(root, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10)
                        idle(50)
                    }
                    finger(root, MotionEvent.ACTION_UP, x1, y1)
                }
            }
            else -> click(await { find(activity, name) }, name)
        }
        // Every kind of step ends by letting the app settle. "launch" returns earlier because
        // launch has already settled.
        settle()
    }

    /** The Nth shown view of the id name "id:N" (the first if no N is given), top window first. */
    private fun find(activity: Activity, name: String): View? {
        // App ids are looked up first, then the platform's android ids. An unknown name gives id
        // 0, which matches no view, so find returns null.
        val id = activity.resources.getIdentifier(name.substringBefore(':'), "id", activity.packageName).takeIf { it != 0 }
            ?: activity.resources.getIdentifier(name.substringBefore(':'), "id", "android")
        // N counts from 1 across all windows, top one first. An N that is not a number throws.
        return roots().flatMap { root -> shown(root) { it.id == id } }.getOrNull(name.substringAfter(':', "1").toInt() - 1)
    }

    /** As a user waits for what is to be tapped to show: [look] until it finds it, within the step's time. */
    private fun await(look: () -> View?): View? {
        // Uses the same start.wait seconds as settle, and returns null if nothing shows in time.
        val end = System.currentTimeMillis() + Integer.getInteger("start.wait", 4) * 1000L
        var found = look()
        while (found == null && System.currentTimeMillis() < end) {
            idle(100)
            Thread.sleep(50)
            found = look()
        }
        return found
    }

    private fun click(found: View?, name: String) {
        var view = found
        // A label inside a tab or a list row takes its tap through the row that listens
        while (view != null && !view.isClickable && view.parent is View) view = view.parent as View
        if (view == null) println("TAP $name: no such view on screen") else if (!view.performClick()) view.callOnClick()
    }

    /**
     * The down time of the current gesture. Later events reuse it so the view reads them as one
     * gesture.
     */
    private var downTime = 0L

    /** One finger event at window pixel [x], [y], sent to the window as the device sends it. */
    private fun finger(root: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        if (action == MotionEvent.ACTION_DOWN) downTime = now
        // The event is sent with metastate 0 and recycled after dispatch.
        MotionEvent.obtain(downTime, now, action, x, y, 0).also { root.dispatchTouchEvent(it) }.recycle()
    }

    /**
     * Moves the main looper's clock forward by that many milliseconds and runs whatever falls due.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))

    /** The views on screen in [view]'s tree that [wanted] picks, in drawing order. */
    private fun shown(view: View, wanted: (View) -> Boolean): List<View> = when {
        // A hidden view, or one with no part on screen, is skipped together with its whole
        // subtree.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // The children of a matching view are not searched.
        wanted(view) -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it), wanted) }
        else -> emptyList()
    }

    /** Every window on screen, the top one first (dialogs and popups are windows of their own). */
    private fun roots(): List<View> = WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.mapNotNull { wm.getRootView(it) }.reversed()
    }

    private var toasts = 0

    private fun show(step: Int, label: String) {
        val activity = current
        println("=== step $step ($label): ${activity?.javaClass?.name} ${if (activity?.isFinishing == true) "(finishing)" else ""}")
        // A toast shown during the step: its text is what the user reads
        if (ShadowToast.shownToastCount() > toasts) println("TOAST \"${ShadowToast.getTextOfLatestToast()}\"")
        toasts = ShadowToast.shownToastCount()
        roots().forEachIndexed { w, root ->
            println("-- window $w")
            dump(root, "  ")
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                // Draws the window's whole view tree into a bitmap the size of the window.
                root.draw(Canvas(bitmap))
                // Files are named by step and window, for example step2-window0.png, and a later
                // run overwrites them.
                File(out, "step$step-window$w.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        println("screenshots in ${out.path}")
    }

    private fun dump(view: View, indent: String) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        // Only ids whose top byte is 0x7f or 0x01 are looked up by name. Other ids, and names that
        // fail to resolve, print nothing.
        val id = if (view.id ushr 24 == 0x7f || view.id ushr 24 == 0x01) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val state = (view as? CompoundButton)?.let { if (it.isChecked) " [on]" else " [off]" } ?: ""
        // A view with neither a named id nor text is not printed, but its children still are, one
        // space deeper.
        if (id != null || text != null) {
            println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$state${if (view.isClickable) " (tap)" else ""}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent ")
    }
}
