/*
 * Seeds one picture, r102, that is both finished and liked, drawn from p102, into an emptied
 * database. Each test then opens the picture's dialog through dialog() and presses its buttons
 * through views TestHost finds on screen. Results are read back from the Room row via row(), from
 * the started-activity queue via editorStarted(), from the saved jpg on disk, and from the list
 * adapters via listed(). reset has to clear the tables before TestHost.painted inserts the
 * picture, and it copies p102's svg to the path SvgFileInfo.svgPath gives, so the dialog finds the
 * drawing locally.
 */
package com.obtetro.coloringbynumber.dialog

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.UserLikeFragment
import com.obtetro.coloringbynumber.fragment.UserWorkCompleteFragment
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.syvilor.module.module_svg.tools.SvgFileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The finished picture's dialog, opened from My works: replay, save, share, continue, restart, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TemplateDialogTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var myWorks: UserLibraryFragment

    @Before
    fun reset() {
        TestHost.catalogue()
        // Room calls and the file copy run on the IO dispatcher and block until they are done.
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.clearAllTables()
            // The picture as the editor downloaded it
            File("stubs/server/data/files/p102.svg").copyTo(File(SvgFileInfo.svgPath("p102", 3)), true)
        }
        // The old jpg is deleted so the later length check can pass only for a file written by
        // this test.
        File(ShareUtils.getPhotoSavePathNew(app, "p102.jpg")).delete()
        shadowOf(app).clearNextStartedActivities()
        // Progress 1f together with like = true puts r102 in both the finished list and the
        // favourites.
        TestHost.painted("r102", "p102", 1f, like = true)
    }

    /** Opens My works, its finished tab, and the finished picture's dialog once its replay has faded the thumbnail out. */
    private fun dialog(): TemplateDialog {
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        TestHost.tap(home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(3)!!.view)
        myWorks = home.supportFragmentManager.fragments.filterIsInstance<UserLibraryFragment>().single()
        TestHost.tap(myWorks.view!!.findViewById<TabLayout>(R.id.uwTabs)!!.getTabAt(1)!!.view)
        val finished = finished()
        // The finished list loads asynchronously; its first row has to exist before it can be
        // tapped.
        TestHost.idleUntil(10) { finished.mNewAdapter!!.data.isNotEmpty() }
        // The tapped view is the parent of clTemplateContent, the row view that holds it.
        TestHost.tap(finished.view!!.findViewById<View>(R.id.clTemplateContent)!!.parent as View)
        val dialog = finished.childFragmentManager.fragments.filterIsInstance<TemplateDialog>().single()
        // Both conditions are polled together, so the dialog is returned only after the picture
        // has loaded and the thumbnail has faded out.
        TestHost.idleUntil(10) { dialog.loadSuccess && dialog.mBinding!!.dialogTemplateThumbnailIcon.alpha == 0f }
        return dialog
    }

    private fun finished() = myWorks.childFragmentManager.fragments.filterIsInstance<UserWorkCompleteFragment>().single()

    /**
     * Finished ids followed by favourite ids, so r102 on both lists gives ["r102", "r102"].
     */
    private fun listed() = finished().mNewAdapter!!.data.map { it.itemResourceId() } +
        myWorks.childFragmentManager.fragments.filterIsInstance<UserLikeFragment>().single().mAdapter!!.data.map { it.itemResourceId() }

    private fun tap(id: Int) = TestHost.tap(TestHost.shown(id))

    /**
     * The row for the current user, which is null once the picture is deleted.
     */
    private fun row() = runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.daoTemplate().queryTemplateDetail(SPFAppInfo.userId, "r102") }

    private fun editorStarted(): Intent {
        // Reading the intent also removes it from the queue, so each call checks a new start.
        val intent = shadowOf(app).nextStartedActivity ?: throw AssertionError("no activity started")
        assertEquals(SvgColorActivity::class.java.name, intent.component?.className)
        assertEquals("r102", intent.getStringExtra("svg_data_id"))
        return intent
    }

    @Test
    fun finishedPictureReplaysSavesSharesAndContinues() {
        dialog()
        tap(R.id.dialogTemplateSaveBtn)
        // Saving takes two taps, the save button and then download_pic_progress_bar; the file is
        // checked only after both.
        tap(R.id.download_pic_progress_bar)
        val saved = File(ShareUtils.getPhotoSavePathNew(app, "p102.jpg"))
        TestHost.idleUntil(10) { saved.length() > 0 }
        // A successful decode shows that the file holds a real image, not just some bytes.
        assertNotNull(saved.inputStream().use { BitmapFactory.decodeStream(it) })
        tap(R.id.downloadDoneTv)

        tap(R.id.dialogTemplateShareBtn)
        // The share starts asynchronously; peeking leaves the intent in the queue for the next
        // line.
        TestHost.idleUntil(5) { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT. The class-typed
        // getParcelableExtra exists from API 33, which the sdk 35 config covers.
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.action)

        tap(R.id.dialogTemplateContinueTv)
        editorStarted()
        // Continuing keeps the row's isPainted at 2.
        assertEquals(2, row()!!.isPainted)
    }

    @Test
    fun restartClearsTheProgressAndOpensTheEditor() {
        dialog()
        tap(R.id.dialogTemplateRefreshIcon)
        // Confirms in the dialog that the restart button opens.
        tap(R.id.dialogOperateOkBtn)
        // Restart resets isPainted to 0, clears paintPathJson and sets progress to 0 before the
        // editor is checked.
        TestHost.idleUntil(5) { row()!!.isPainted == 0 }
        assertNull(row()!!.paintPathJson)
        assertEquals(0f, row()!!.paintProgress)
        editorStarted()
        // Once unfinished, r102 drops out of the finished list.
        TestHost.idleUntil(5) { "r102" !in finished().mNewAdapter!!.data.map { it.itemResourceId() } }
    }

    @Test
    fun deleteRemovesThePictureFromTheLists() {
        dialog()
        // Before deleting, r102 appears in both lists.
        TestHost.idleUntil(5) { listed() == listOf("r102", "r102") }
        tap(R.id.dialogTemplateDeleteIcon)
        tap(R.id.dialogOperateOkBtn)
        // Delete removes the database row and empties both lists.
        TestHost.idleUntil(5) { row() == null && listed().isEmpty() }
        // Deleting starts no activity.
        assertTrue(shadowOf(app).nextStartedActivity == null)
    }
}
