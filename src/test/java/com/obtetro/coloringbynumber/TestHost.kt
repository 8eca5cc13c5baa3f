/*
 * Helpers that drive the whole app under Robolectric. catalogue must run at the start of each
 * test: it starts the local content server once through the lazy serverUrl, prepares the device
 * and waits for the startup catalogue load. idle and idleUntil pump the main looper in short
 * slices, with real sleeps between them, so background threads can deliver their results. The
 * other helpers build on these: follow turns the last requested Intent into a running activity,
 * touch and tap act on views and then settle, and the rest locate views inside the editor and
 * gallery screens.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManagerGlobal
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.syvilor.module.module_svg.tools.SvgFileInfo
import contentserver.ContentServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.nio.file.Paths
import java.time.Duration

/**
 * What the job tests share: the content stand-in (one per JVM, on a free loopback port), the device's storage,
 * the catalogue sync App.onCreate starts, and running the main looper while background work finishes.
 */
object TestHost {
    /**
     * Port 0 lets the system choose a free port; the lazy delegate starts the server on first read
     * only, keeps it for the rest of the JVM, and sets the system property as a side effect of
     * that read.
     */
    val serverUrl: String by lazy {
        val server = ContentServer.start(0, Paths.get("stubs/server/data"))
        "http://127.0.0.1:${server.address.port}".also { System.setProperty("content.server.url", it) }
    }

    /** Points the app at the stand-in, gives the device free storage and runs the startup sync to its end. */
    fun catalogue(agreePrivacy: Boolean = true) {
        // Set again each time: a test with a server of its own clears the setting when it ends
        System.setProperty("content.server.url", serverUrl)
        val app = RuntimeEnvironment.getApplication()
        // Registers 1 shl 20 blocks for filesDir, a quarter of them free and available, so the
        // app's storage checks pass.
        ShadowStatFs.registerStats(app.filesDir, 1 shl 20, 1 shl 18, 1 shl 18)
        SPFAppInfo.userAgreePrivacy = agreePrivacy
        // Bugly, started once the user agrees, ends the process on a background thread's crash unless a handler was
        // there before it; with this one such a crash is printed, as the JVM does by itself
        Thread.setDefaultUncaughtExceptionHandler(uncaught)
        // Each test's clock starts again, so a tap kept from an earlier test would count as a double tap
        ClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // The in-memory database tests run LiveData and Room work on the calling thread; the app's own threads come back
        ArchTaskExecutor.getInstance().setDelegate(null)
        // Runs the load only while loadSuccess is false, so after the first test in a JVM later
        // calls skip straight past it.
        if (!V25ServerManager.loadSuccess) {
            V25ServerManager.startLoadV25Api()
            idleUntil { V25ServerManager.loadSuccess }
        }
    }

    /** Runs the main looper (and lets other threads work) until [condition] holds; fails after [seconds]. */
    fun idleUntil(seconds: Long = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        // The condition is checked before every 100 ms slice and once more for the assertion, so
        // one that turns true just at the deadline still passes.
        while (!condition() && System.currentTimeMillis() < end) idle(100)
        assertTrue("timed out", condition())
    }

    fun idle(millis: Long = 1000) {
        val end = System.currentTimeMillis() + millis
        do {
            // Each 50 ms of looper time is followed by 20 ms of real sleep; as a do-while, even
            // idle(0) runs one slice.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Starts the activity the app last asked for, as the device would. */
    fun <T : Activity> follow(expected: Class<T>): T {
        // nextStartedActivity consumes the Intent, so each start can be followed once and a second
        // call sees the next start or fails.
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity started")
        assertTrue("started ${intent.component?.className}", intent.component?.className == expected.name)
        // Built from the app's own Intent, so its extras reach the activity; setup takes it
        // through its startup lifecycle.
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /**
     * Prints only the thread's name and the exception's toString, with no stack trace, and lets
     * the thread end.
     */
    val uncaught = Thread.UncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }

    /** Runs [block], in which the app may end the process; returns the exit status it asked for, or null. */
    fun exitStatus(block: () -> Unit): Int? {
        var status: Int? = null
        // checkPermission is emptied so everything else stays allowed; checkExit records the code
        // and throws, turning System.exit into an exception that unwinds block.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }
        })
        try {
            block()
        } catch (e: SecurityException) {
            // A SecurityException with no recorded exit came from something else and is rethrown.
            if (status == null) throw e
        } finally {
            // Removed in every case, so later code runs with no manager.
            System.setSecurityManager(null)
        }
        return status
    }

    /**
     * The user's row as an editor saves it for the SVG picture [id]/[code] colored up to [progress] (1 = finished):
     * the colored areas, the progress PNG's path, finished state; [like] as the like button stores it.
     */
    fun painted(id: String, code: String, progress: Float, like: Boolean = false) = runBlocking(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // Written under the current SPFAppInfo.userId. Only a progress of exactly 1f counts as
        // finished, giving isPainted 2 and five areas; any other value gives isPainted 1 and one
        // area.
        DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(
            BeanTemplateInfoDBM(
                userId = SPFAppInfo.userId, packageResourceId = id, resourceCode = code, isRewardStatus = 2,
                isPainted = if (progress == 1f) 2 else 1, paintProgress = progress, paintPathJson = if (progress == 1f) "[0,1,2,3,4]" else "[0]",
                paintProgressBitmapFilePath = SvgFileInfo.svgPaintProgressFile(code, 3), updateTime = now,
                like = if (like) 1 else 0, likeStateTime = if (like) now else 0L,
            )
        )
    }

    /** The view [id] once a window shows it (dialogs and popups are windows of their own). */
    fun shown(id: Int): View {
        // Searches every window root, not only the activity's, and takes the first match that
        // isShown.
        fun find() = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.mapNotNull { wm.getRootView(it) } }
            .firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }
        idleUntil(5) { find() != null }
        // Searched again after the wait, so the view returned is the one shown now.
        return find()!!
    }

    /** A finger's tap at [x], [y] in [view]'s own coordinates, then [settle] ms of the main looper. */
    fun touch(view: View, x: Float, y: Float, settle: Long = 400) {
        val t = SystemClock.uptimeMillis()
        // Both events share the down time t, with the up event 50 ms later, and go straight to the
        // view rather than through its window.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(settle)
    }

    /** The editor once its intro has ended and the picture is ready for coloring. */
    fun <T : ColoringActivity> ready(editor: T): T = editor.also {
        // Treats the intro as over once the preview layout has been detached from its parent.
        idleUntil(20) { it.mBinding!!.editIncludePreviewLayout.previewRootLayout.parent == null }
    }

    /** Save → Picture on the editor's finish page; the JPEG of [code] in the album once it is written. */
    fun savePicture(editor: ColoringActivity, code: String): File {
        tap(editor.mFinishResultBinding!!.editPathFinishSaveIcon)
        // The popup is the latest one the application shadow recorded, so the Save tap above must
        // have opened it.
        val download = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as PopupWindowDownloadPic
        tap(download.contentView.findViewById(R.id.download_pic_progress_bar))
        // The path comes from ShareUtils.getPhotoSavePathNew for "$code.jpg"; the wait ends once
        // the file has any bytes.
        return File(ShareUtils.getPhotoSavePathNew(editor, "$code.jpg")).also { jpeg -> idleUntil(10) { jpeg.length() > 0 } }
    }

    /** Taps the editor's palette ball numbered [number]. */
    fun selectColour(editor: ColoringActivity, number: Int) {
        val list = editor.mPaintToolsBinding!!.svgColorListView
        // The position is found by colour number, and the holder exists only after scrolling and
        // idling, so the scroll must come first.
        val position = editor.mColorListAdapter.mList.indexOfFirst { it.curColorIndex() == number }
        list.scrollToPosition(position)
        idle(300)
        val ball = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.adapterColorListPaintColorView)!!
        // Sent as a touch at the ball's centre rather than performClick, so the view's own touch
        // handling runs.
        touch(ball, ball.width / 2f, ball.height / 2f)
    }

    /** The grid of the home's first gallery page ("All"), once it is there. */
    fun galleryGrid(home: TemplateActivity): RecyclerView? = home.supportFragmentManager.fragments
        .filterIsInstance<PaintLibraryFragment>().single().mFragmentList.firstOrNull()?.view?.findViewById(R.id.fragmentLibraryItemRecycler)

    /** The cell of the picture [id] in a gallery grid, scrolled into view. */
    fun pictureCell(grid: RecyclerView, id: String): View {
        // Matched by itemResourceId in the adapter's data; the holder is only read after the
        // scroll and an idle.
        val position = (grid.adapter as AdapterLibraryItem).data.indexOfFirst { it.itemResourceId() == id }
        grid.scrollToPosition(position)
        idle(300)
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun tap(view: View?) {
        // A null or hidden view fails here instead of being clicked silently.
        assertTrue("view not shown", view?.isShown == true)
        view!!.performClick()
        idle(300)
    }
}
