/*
 * Robolectric tests of the block-colouring editor, BlockColorActivity, on picture r107. Each test
 * starts with an empty database. The helpers open the picture from the home's gallery, read block
 * state from the colour adapter's list, tap a block by mapping its inscribed rectangle through the
 * canvas matrix, and sample the progress bitmap. The long test colours blocks, leaves through the
 * exit dialog, reopens and finishes, checking the saved row and the album JPEG; the other cuts the
 * network and expects the error view.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.dialog.DialogExitPaint
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.ColoringView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Coloring the stand-in's block picture r107 (b107.zip: blocks 1 and 5 colour 1 #F4A261, 2 and 4
 * colour 2 #2A9D8F, 3 colour 3 #E9C46A). A phone-sized screen, so a tap's search window (40-70 px)
 * stays inside the tapped block.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlockEditorJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        TestHost.catalogue()
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
        // Drops Intents left by earlier tests, so follow sees only this test's starts.
        shadowOf(app).clearNextStartedActivities()
    }

    private fun home(): TemplateActivity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get().also { home ->
        TestHost.idleUntil(10) { (TestHost.galleryGrid(home)?.adapter?.itemCount ?: 0) > 0 }
    }

    /** Taps r107 in the gallery and returns its editor once the intro has ended. */
    private fun open(home: TemplateActivity): BlockColorActivity {
        TestHost.tap(TestHost.pictureCell(TestHost.galleryGrid(home)!!, "r107"))
        return TestHost.follow(BlockColorActivity::class.java)
    }

    private fun canvas(editor: BlockColorActivity) = editor.findViewById<ColoringView>(R.id.coloringView)!!

    /**
     * Flattens every palette entry's blocks into one map keyed by block id; with a duplicate id,
     * associateBy keeps the last block.
     */
    private fun blocks(editor: BlockColorActivity): Map<Int, ColorBlock> = editor.mColorListAdapter.mList
        .flatMap { it.mBlockColorItem!!.colorBlockList }.associateBy { it.colorBlockId }

    /**
     * Ids of blocks marked isColoring, sorted so they can be compared with a plain list.
     */
    private fun filled(editor: BlockColorActivity) = blocks(editor).values.filter { it.isColoring }.map { it.colorBlockId }.sorted()

    /** Taps the middle of the block's number rectangle where the canvas shows it now. */
    private fun tapBlock(editor: BlockColorActivity, block: Int) {
        val view = canvas(editor)
        val rect = blocks(editor).getValue(block).matrixInscribed!!
        val point = floatArrayOf(rect.centerX(), rect.centerY())
        // The rectangle is in picture coordinates; mapping it through the canvas matrix gives the
        // view pixels to touch at the current zoom and pan.
        view.mMatrixInfo.mMatrix.mapPoints(point)
        TestHost.touch(view, point[0], point[1], settle = 800)
    }

    /** The colour of the progress picture (fill layer over white) in the middle of the block. */
    private fun shown(editor: BlockColorActivity, block: Int): Int {
        // picture!! below requires the callback to have run before dispatchCurProgressPaintBitmap
        // returns.
        var picture: Bitmap? = null
        editor.dispatchCurProgressPaintBitmap { picture = it }
        val rect = blocks(editor).getValue(block).matrixInscribed!!
        // Samples at a quarter of the rectangle's centre, e.g. centre (400, 200) reads pixel (100,
        // 50).
        return picture!!.getPixel((rect.centerX() / 4).toInt(), (rect.centerY() / 4).toInt())
    }

    private fun template() = runBlocking(Dispatchers.IO) {
        DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(SPFAppInfo.userId, "r107")
    }

    @Test
    fun colouringTheBlockPictureSurvivesLeavingAndFinishes() {
        val home = home()
        var editor = TestHost.ready(open(home))
        // block.json's palette, numbered 1.. in its order
        assertEquals(listOf(1, 2, 3), editor.mColorListAdapter.mList.map { it.curColorIndex() })
        assertEquals(listOf("#F4A261", "#2A9D8F", "#E9C46A").map { Color.parseColor(it) },
            editor.mColorListAdapter.mList.map { it.curColorInfo() })
        // All three palette balls must be laid out as children of the list.
        assertEquals(3, editor.mPaintToolsBinding!!.svgColorListView.childCount)

        // A long press just below the picture's last row finds no block
        val coloring = canvas(editor)
        // Maps picture point (0.5, mPicHeight + 0.5) to view pixels; the down and up events, 800
        // ms of looper time apart, make the press long.
        val below = floatArrayOf(0.5f, coloring.mMatrixInfo.mPicHeight + 0.5f).also { coloring.mMatrixInfo.mMatrix.mapPoints(it) }
        val t = SystemClock.uptimeMillis()
        coloring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, below[0], below[1], 0))
        TestHost.idle(800)
        coloring.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, below[0], below[1], 0))

        // The wrong colour leaves block 1 empty; colour 1 then fills it, shows #F4A261 in the
        // progress picture, and leaves block 2 white.
        TestHost.selectColour(editor, 2)
        tapBlock(editor, 1)
        assertEquals("block 1 is colour 1", emptyList<Int>(), filled(editor))
        TestHost.selectColour(editor, 1)
        tapBlock(editor, 1)
        assertEquals(listOf(1), filled(editor))
        assertEquals(Color.parseColor("#F4A261"), shown(editor, 1))
        assertEquals(Color.WHITE, shown(editor, 2))

        // Back asks first; leaving saves the progress
        TestHost.tap(editor.mBinding!!.idBack)
        val exit = ShadowDialog.getLatestDialog() as DialogExitPaint
        TestHost.tap(exit.findViewById(R.id.dialogBackBtn))
        // isPainted 1 in the saved row marks a picture in progress; 2 later marks it finished.
        TestHost.idleUntil(10) { editor.isFinishing && template()?.isPainted == 1 }

        TestHost.idle(1100)
        editor = TestHost.ready(open(home))
        assertEquals(listOf(1), filled(editor))
        // The reopened editor counts the one block restored from the saved row.
        assertEquals(1, editor.mPathPaintCount)
        assertEquals(Color.parseColor("#F4A261"), shown(editor, 1))

        TestHost.selectColour(editor, 1)
        tapBlock(editor, 5)
        TestHost.selectColour(editor, 2)
        tapBlock(editor, 2)
        tapBlock(editor, 4)
        TestHost.selectColour(editor, 3)
        tapBlock(editor, 3)
        // Filling all five blocks with their own colours finishes the picture.
        assertEquals(listOf(1, 2, 3, 4, 5), filled(editor))
        assertTrue(editor.isFinished)
        TestHost.idleUntil(10) { template()?.isPainted == 2 && editor.mFinishResultBinding != null }

        // Saved to the album, the picture carries the line art: on the mask's stroke between blocks 1 and 3 it is dark
        val result = editor.mFinishResultBinding!!
        // The finish page's skipRootLayout is waited for and tapped, then 600 ms pass before the
        // save.
        TestHost.idleUntil(15) { result.skipRootLayout.isShown }
        TestHost.tap(result.skipRootLayout)
        TestHost.idle(600)
        val picture = BitmapFactory.decodeFile(TestHost.savePicture(editor, "b107").path)
        // Samples at a quarter of the width and 48/128 of the height, e.g. row 192 in a 512 px
        // tall picture; every channel there must be below 90.
        val stroke = picture.getPixel(picture.width / 4, picture.height * 48 / 128)
        assertTrue(Integer.toHexString(stroke), maxOf(Color.red(stroke), Color.green(stroke), Color.blue(stroke)) < 90)
    }

    @Test
    fun withoutNetworkTheBlockPictureDoesNotOpen() {
        val home = home()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the connectivity shadow report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val editor = open(home)
        TestHost.idleUntil(10) { editor.mBinding!!.editIncludeErrorLayout.errorView.visibility == View.VISIBLE }
        assertNull(editor.mPaintToolsBinding)
        // Opening failed, so no row was written for r107.
        assertNull("no template is made", template())
    }
}
