/*
 * Checks the block-picture data path. ColorUtils maps clip.png pixels to block indexes and back,
 * and DrawBlockInitViewModel.loadAllData turns block.json and a saved template row into numbered
 * colours with their blocks. reset loads the catalogue through TestHost and empties the user
 * database before each test, so the row written here is the only one. The second test first writes
 * the JSON file and the row. It then waits for the model's LiveData and checks both the result and
 * the row the load updated.
 */
package com.obtetro.coloringbynumber.viewModel

import android.graphics.Color
import android.graphics.RectF
import com.base.module.tools.model_base.tools.BlockFileInfo
import com.base.module.tools.model_base.tools.ColorUtils
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.MD5Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The block picture's data rules: the clip.png index map and block.json's palette. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BlockDataTest {

    @Before
    fun reset() {
        TestHost.catalogue()
        // Room does not allow clearAllTables on the main thread, so it runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
    }

    @Test
    fun clipPixelsAndBlockIndexesMapBothWaysOverAllThreeChannels() {
        // An index is spread over the red, green and blue bytes with full alpha. Index 1 becomes
        // 0xFF000001, and indexes above 255 such as 0x010203 come back whole.
        assertEquals(0xFF000001.toInt(), ColorUtils.indexToRgb(1))
        for (index in listOf(255, 256, 0x010203, 0xFFFFFF)) {
            assertEquals(index, ColorUtils.rgbChangeIndex(ColorUtils.indexToRgb(index)))
        }
        // A pixel that is not opaque belongs to no block
        assertEquals(-1, ColorUtils.rgbChangeIndex(Color.argb(0x80, 0, 0, 1)))
    }

    @Test
    fun blockJsonGivesOneNumberedColourPerMapEntryWithTheBlocksThatHaveACentre() {
        // A block picture opened before: its files are on disk, its progress is not
        val code = "b107"
        val url = runBlocking(Dispatchers.IO) {
            // The catalogue's resource URL for r107. The row built below stores its MD5 as
            // resourceMd5.
            V25DBDataManager.INSTANCE.v25DaoResource().synQueryV25ResourceContentsBeanById("r107")!!.contentSnapshot!!.resource
        }
        // Each "|" entry in centers is a block id, its circumscribed rect's four values, then its
        // inscribed rect's four values. Each maps entry lists block ids, then "&" and one or two
        // colours. The position of a maps entry in the list gives its colour number.
        File(BlockFileInfo.blockPath(code, 3)).writeText(
            """{"centers":"1,0,0,64,48,20,12,44,36|2,64,0,128,48,84,12,108,36|3,0,48,128,80,56,56|4,0,80,64,128,20,92,44,116",
               "maps":"1,3&#F4A261|2,4,7&#2A9D8F#264653|3&#E9C46A","width":128,"height":96,"blockNum":4,"groupNum":3}"""
        )
        val template = BeanTemplateInfoDBM(
            userId = SPFAppInfo.userId, packageResourceId = "r107", resourceCode = code, resourceMd5 = MD5Utils.md5(url),
            clipPngFilePath = BlockFileInfo.cutPath(code, 3), pdfLineFilePath = BlockFileInfo.maskPath(code, 3),
            solidFilePath = BlockFileInfo.solidPath(code, 3), blockJsonFilePath = BlockFileInfo.blockPath(code, 3)
        )
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(template) }

        // loadAllData finishes in the background. idleUntil runs the looper until the LiveData
        // holds a result, within the limit of 10 passed.
        val model = DrawBlockInitViewModel()
        model.loadAllData("r107", RuntimeEnvironment.getApplication())
        TestHost.idleUntil(10) { model.mLiveDataEditAllData.value != null }
        // The result is a Result of a pair, and the colour list is its first element.
        val colours = model.mLiveDataEditAllData.value!!.getOrThrow().first

        // The three maps entries become colours 1, 2 and 3 in order. The second entry's extra
        // colour #264653 becomes colour 2's secondaryColor.
        assertEquals(listOf(1, 2, 3), colours.map { it.colorIndex })
        assertEquals(listOf("#F4A261", "#2A9D8F", "#E9C46A").map { Color.parseColor(it) }, colours.map { it.curColorInfo })
        assertEquals(Color.parseColor("#264653"), colours[1].secondaryColor)
        // Block 3's centre has seven fields and 7 has none: both are left out, and the counts follow
        assertEquals(listOf(listOf(1), listOf(2, 4), emptyList()), colours.map { c -> c.colorBlockList.map { it.colorBlockId } })
        assertEquals(listOf(1, 2, 0), colours.map { it.blockCount })
        // Block 4 is colour 2's second block. Its rects come straight from its centers entry, its
        // cutColor is the clip pixel for index 4, and its needColor is colour 2's main colour.
        val block4 = colours[1].colorBlockList[1]
        assertEquals(RectF(0f, 80f, 64f, 128f), block4.rectCircumscribed)
        assertEquals(RectF(20f, 92f, 44f, 116f), block4.rectInscribed)
        assertEquals(ColorUtils.indexToRgb(4), block4.cutColor)
        assertEquals(Color.parseColor("#2A9D8F"), block4.needColor)

        // Loading writes back to the row: the image size is taken from block.json's width and
        // height, and the progress file path is filled in.
        val saved = runBlocking(Dispatchers.IO) {
            DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(SPFAppInfo.userId, "r107")!!
        }
        assertEquals(128 to 96, saved.imgWidth to saved.imgHeight)
        assertEquals(BlockFileInfo.progressInfoPath(code, 3), saved.paintProgressJsonFilePath)
    }
}
