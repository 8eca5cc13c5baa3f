/*
 * Opens picture r101 from the gallery into SvgColorActivity and colours it with real touches. It
 * then checks the palette, the saved progress, hints, auto paint, and the finish page with its
 * export and share. GraphicsMode NATIVE gives real drawing, so the saved progress image, the JPEG
 * and the video have real content to check. Each test starts from the catalogue, empty tables, no
 * pending started activities and 3 free hints, and the ad fill flag is reset afterwards. A region
 * is tapped by mapping its number rectangle through the layout's current control matrix, so the
 * touch lands on that region at any zoom.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.huawei.hms.ads.HwAds
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.dialog.DialogExitPaint
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.UserWorkIncompleteFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.syvilor.module.module_svg.view.SvgColorLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Coloring an SVG picture, its tools, the finish page, leaving the editor. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SvgEditorJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        TestHost.catalogue()
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
        // Clearing stale intents lets follow and the share check see only the intents this test
        // starts.
        shadowOf(app).clearNextStartedActivities()
        // Three free hints, unless a test overrides the count.
        SPFAppInfo.mPaintColorHintCount = 3
    }

    @After
    fun noFill() = HwAds.setTestFill(false)

    /**
     * Waits up to 20 s for gallery pages and grid items. Elvis binds tighter than >, so a missing
     * grid counts as 0 items and the wait goes on.
     */
    private fun home(): TemplateActivity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get().also { home ->
        TestHost.idleUntil(20) { gallery(home).mFragmentList.isNotEmpty() && TestHost.galleryGrid(home)?.adapter?.itemCount ?: 0 > 0 }
    }

    /**
     * single() fails if there is not exactly one gallery fragment.
     */
    private fun gallery(home: TemplateActivity) = home.supportFragmentManager.fragments.filterIsInstance<PaintLibraryFragment>().single()

    /** Taps the picture in the gallery's first page and waits until its editor is ready for coloring. */
    private fun open(home: TemplateActivity, id: String): SvgColorActivity {
        TestHost.tap(TestHost.pictureCell(TestHost.galleryGrid(home)!!, id))
        // ready waits until the followed editor can be coloured.
        return TestHost.ready(TestHost.follow(SvgColorActivity::class.java))
    }

    private fun layout(editor: SvgColorActivity) = editor.findViewById<SvgColorLayout>(R.id.svgLayout)!!

    /**
     * Blocks come in picture order; the indices used by paint and filled refer to this list.
     */
    private fun blocks(editor: SvgColorActivity) = layout(editor).mSvgContentInfo.mSvgEntity!!.svgBlockPathWrapperList

    /** Taps the middle of the block's number rectangle on the picture, as shown on screen now. */
    private fun tapBlock(editor: SvgColorActivity, block: Int) {
        val layout = layout(editor)
        val rect = blocks(editor)[block].textRectF
        val point = floatArrayOf(rect.centerX(), rect.centerY())
        // Maps the picture coordinates to view coordinates using the current pan and zoom.
        layout.mSvgMatrixInfo.mControlMatrix.mapPoints(point)
        TestHost.touch(layout, point[0], point[1])
    }

    /**
     * Returns the indices of the filled blocks, for example [0, 1] after the ground and one ear.
     */
    private fun filled(editor: SvgColorActivity) = blocks(editor).indices.filter { blocks(editor)[it].isFillColor }

    /** Colours p101 as a user does: ground (1), both ears (2), face (3), sun (4). */
    private fun paint(editor: SvgColorActivity, vararg colours: Int) {
        // Maps each colour number to its block indices. The 800 ms idle after each colour lets the
        // fills and any animation settle.
        val blocksOf = mapOf(1 to listOf(0), 2 to listOf(1, 2), 3 to listOf(3), 4 to listOf(4))
        colours.forEach { colour ->
            TestHost.selectColour(editor, colour)
            blocksOf.getValue(colour).forEach { tapBlock(editor, it) }
            TestHost.idle(800)
        }
    }

    private fun savedRow() = runBlocking(Dispatchers.IO) {
        // Null means that nothing has been saved yet for r101.
        DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(SPFAppInfo.userId, "r101")
    }

    @Test
    fun theOpenedPictureShowsItsNumberedPaletteAndOnlyTheSelectedColourFills() {
        val editor = open(home(), "r101")
        // p101: rect #2A9D8F, two ears #E76F51, face #F4A261, sun #E9C46A, numbered in order of appearance
        assertEquals(listOf(1, 2, 3, 4), editor.mColorListAdapter.mList.map { it.curColorIndex() })
        // The colours are ARGB Long literals turned into Int, because values above 0x7FFFFFFF do
        // not fit an Int literal.
        assertEquals(listOf(0xFF2A9D8F, 0xFFE76F51, 0xFFF4A261, 0xFFE9C46A).map { it.toInt() },
            editor.mColorListAdapter.mList.map { it.curColorInfo() })
        // Each ball draws its colour's number
        val list = editor.mPaintToolsBinding!!.svgColorListView
        // Each position is scrolled into view first so that its view holder exists. The private
        // colorIndex field is then read by reflection.
        assertEquals(listOf(1, 2, 3, 4), (0 until 4).map { position ->
            list.scrollToPosition(position)
            TestHost.idle(300)
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.adapterColorListPaintColorView)!!.let { v ->
                v.javaClass.getDeclaredField("colorIndex").apply { isAccessible = true }.getInt(v)
            }
        })

        TestHost.selectColour(editor, 4)
        // Colour number 4 sits at zero-based position 3.
        assertEquals(3, editor.mColorListAdapter.selectPosition)
        tapBlock(editor, 0)
        // The ground needs colour 1, so tapping it with colour 4 fills nothing.
        assertEquals("the ground is colour 1", emptyList<Int>(), filled(editor))
        tapBlock(editor, 4)
        assertEquals(listOf(4), filled(editor))
        // Only the correct fill counts toward mPathPaintCount.
        assertEquals(1, editor.mPathPaintCount)
    }

    @Test
    fun leavingMidwaySavesTheProgressWhichReopeningRestoresAndMyWorksLists() {
        val home = home()
        val editor = open(home, "r101")
        // The ground plus one ear is 2 of 5 blocks, which is the 40% the exit dialog shows.
        paint(editor, 1)
        TestHost.selectColour(editor, 2)
        tapBlock(editor, 1)
        TestHost.tap(editor.mBinding!!.idBack)
        val exit = ShadowDialog.getLatestDialog() as DialogExitPaint
        assertTrue(exit.findViewById<android.widget.TextView>(R.id.dialogExitContent)!!.text.contains("40%"))
        TestHost.tap(exit.findViewById(R.id.dialogBackBtn))
        // paintPathJson lists the filled block indices as saved when the editor closes.
        TestHost.idleUntil(5) { editor.isFinishing && savedRow()?.paintPathJson == "[0,1]" }
        val row = savedRow()!!
        // isPainted 1 marks a picture in progress; the saved progress bitmap file must not be
        // empty.
        assertEquals(1, row.isPainted)
        assertEquals(0.4f, row.paintProgress, 0.001f)
        assertTrue(File(row.paintProgressBitmapFilePath!!).length() > 0)

        val library = home.supportFragmentManager.fragments.filterIsInstance<UserLibraryFragment>().single()
        val inProgress = library.childFragmentManager.fragments.filterIsInstance<UserWorkIncompleteFragment>().single()
        // My Works' in-progress list must pick up r101 without the home being rebuilt.
        TestHost.idleUntil(5) { inProgress.mNewAdapter!!.data.any { it.beanTemplateInfo?.packageResourceId == "r101" } }

        val again = open(home, "r101")
        // Reopening restores both filled blocks and the paint count.
        assertEquals(listOf(0, 1), filled(again))
        assertEquals(2, again.mPathPaintCount)
        // Unfinished colours first (the ears half done), the finished ground last
        assertEquals(listOf(2, 3, 4, 1), again.mColorListAdapter.mList.map { it.curColorIndex() })
        // The ears colour has 1 of its 2 blocks painted, and the ground colour, last in the list,
        // is marked finished.
        assertEquals(1, again.mColorListAdapter.mList[0].mSvgColorItem!!.paintCount)
        assertTrue(again.mColorListAdapter.mList[3].finishPainted)

        // Painting on adds to the restored progress
        paint(again, 4)
        TestHost.tap(again.mBinding!!.idBack)
        TestHost.tap((ShadowDialog.getLatestDialog() as DialogExitPaint).findViewById(R.id.dialogBackBtn))
        // The sun adds block 4, so 3 of 5 blocks are saved, which is 0.6.
        TestHost.idleUntil(5) { savedRow()?.paintPathJson == "[0,1,4]" }
        assertEquals(0.6f, savedRow()!!.paintProgress, 0.001f)
    }

    @Test
    fun hintShowsAnUnpaintedRegionUsingFreeThenBoughtHintsAndAtZeroOffersTheRewardVideo() {
        // Fill on lets the rewarded video load. One free hint plus one bought hint shows as "2".
        HwAds.setTestFill(true)
        SPFAppInfo.mPaintColorHintCount = 1
        runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(GoodsBoughtBean("com.paint.ly.colorbynumber.hint", 1))
        }
        val editor = open(home(), "r101")
        val tools = editor.mPaintToolsBinding!!
        assertEquals("2", tools.tvHintNum.text.toString())

        TestHost.selectColour(editor, 2)
        TestHost.tap(tools.ivHintIcon)
        TestHost.idle(1200)
        // The first unpainted ear is zoomed into the middle of the picture
        val layout = layout(editor)
        val ear = blocks(editor)[1].textRectF.let { floatArrayOf(it.centerX(), it.centerY()) }
        layout.mSvgMatrixInfo.mControlMatrix.mapPoints(ear)
        // The ear's number centre must land within 2 px of the layout's centre.
        assertEquals(layout.width / 2f, ear[0], 2f)
        assertEquals(layout.height / 2f, ear[1], 2f)
        assertEquals("the free hint goes first", 0, SPFAppInfo.mPaintColorHintCount)
        assertEquals("1", tools.tvHintNum.text.toString())
        TestHost.tap(tools.ivHintIcon)
        // Repeating a hint on the same colour uses nothing.
        assertEquals("a hint on the same colour again is free", "1", tools.tvHintNum.text.toString())

        TestHost.selectColour(editor, 3)
        TestHost.tap(tools.ivHintIcon)
        TestHost.idle(500)
        // A new colour with no free hints left uses the bought one, leaving goodsNum at 0.
        assertEquals(0, runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought("com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint")!!.goodsNum
        })
        // With no hints left, the label switches to the ad tag.
        assertEquals(app.getString(R.string.color_ad_tag), tools.tvHintNum.text.toString())

        TestHost.selectColour(editor, 4)
        TestHost.tap(tools.ivHintIcon)
        // At zero hints a tap plays the rewarded video; the reward adds one hint, which is shown
        // and stored.
        TestHost.idleUntil(5) { tools.tvHintNum.text.toString() == "1" }
        assertEquals("the rewarded hint is stored", 1, SPFAppInfo.mPaintColorHintCount)
    }

    @Test
    fun autoPaintFillsTheSelectedColourOnly() {
        val editor = open(home(), "r101")
        TestHost.selectColour(editor, 2)
        TestHost.tap(editor.mPaintToolsBinding!!.ivAutoImg)
        // Auto paint must fill only the ears (blocks 1 and 2) for colour 2.
        TestHost.idleUntil(10) { filled(editor) == listOf(1, 2) }
        // The tool runs for 5 s, one region every 300 ms
        TestHost.idleUntil(10) { !layout(editor).autoColoring }
        assertEquals(listOf(1, 2), filled(editor))
        // After a run the tool's label shows the ad tag.
        assertEquals(app.getString(R.string.color_ad_tag), editor.mPaintToolsBinding!!.tvAutoNum.text.toString())
    }

    @Test
    fun completingShowsTheFinishPageAndTheWorkIsSavedExportedAndShared() {
        val editor = open(home(), "r101")
        paint(editor, 1, 2, 3, 4)
        // Filling all five blocks brings up the finish page; the row then has isPainted 2 and
        // progress 1.
        TestHost.idleUntil(15) { editor.mFinishResultBinding?.skipRootLayout?.isShown == true }
        assertEquals(2, savedRow()!!.isPainted)
        assertEquals(1f, savedRow()!!.paintProgress, 0f)
        val result = editor.mFinishResultBinding!!
        TestHost.tap(result.skipRootLayout)
        TestHost.idle(600)
        assertTrue(result.editPathFinishFunLayout.isShown)
        // p101 came with its animation: it plays on the finish page, and Share sends the video
        assertTrue(result.editPathPlayerView.isShown)
        TestHost.tap(result.editPathFinishLikeIcon)
        // Liking is written asynchronously, so the test polls for like == 1.
        TestHost.idleUntil(5) { savedRow()!!.like == 1 }

        val jpeg = TestHost.savePicture(editor, "p101")
        // A JPEG file starts with the bytes FF D8; each byte is masked with 0xFF because Kotlin
        // bytes are signed.
        assertEquals(listOf(0xFF, 0xD8), jpeg.readBytes().take(2).map { it.toInt() and 0xFF })
        TestHost.idle(300)
        assertEquals(app.getString(R.string.saved), ShadowToast.getTextOfLatestToast())

        // Saving the picture leaves the download popup showing, and its progress bar starts the
        // video export.
        val download = shadowOf(app).latestPopupWindow as PopupWindowDownloadPic
        val mp4 = File(ShareUtils.getVideoSavePathNew(editor, "p101.mp4"))
        TestHost.tap(download.contentView.findViewById(R.id.download_video_progress_bar))
        // The video export can take a while, hence the 60 s wait.
        TestHost.idleUntil(60) { !editor.mIsGenerateVideo }
        assertTrue(mp4.length() > 0)

        shadowOf(app).clearNextStartedActivities()
        TestHost.tap(result.editPathFinishShareIcon)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share opens a chooser that wraps an ACTION_SEND intent with the video as a content URI
        // from the app's FileProvider authority.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("video/*", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.calvofen.number.art.drawing.paint.huawei.fileprovider", uri.authority)
    }
}
