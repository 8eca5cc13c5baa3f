/*
 * Holds the state of a paint-by-number canvas: a rasterized block map, a mask and finished image,
 * lookup maps per color, and painted counts, and reports progress to an IContentListener.
 * initColorData must run first to rasterize the paths. calculateNumberRect then builds the maps
 * and counts and sets initFinish; taps, long presses and auto-coloring find blocks only after
 * that. Picking a color through curSelectedColor refills paintingMap with that color's unpainted
 * blocks, which clickCalculate and the auto-paint loops read, and each success comes back through
 * singleBlockPaintedSuccess. Work runs on an IO scope with listener calls switched to Main, and a
 * shared flow collected from init carries replay-end and clear signals.
 */
package com.tools.color.layout.info.view.control

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.constant.BaseConstant
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.toBitmap
import com.base.module.tools.model_base.tools.toIntArray
import com.tools.color.layout.info.callback.IContentListener
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.view.bg.BgConstant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LayoutContentInfo {

    /**
     * Default size, replaced by initColorData; the width is the row stride in every pixel-index
     * calculation.
     */
    private var initBitmapWidth = 2048

    private var initBitmapHeight = 2048

    var baseMapBitmap: Bitmap? = null

    var mMaskBitmap: Bitmap? = null

    var initFinish = false

    /**
     * Upper bound for a pixel index, always width times height of the rasterized images.
     */
    private var mPixelSize = 2048 * 2048

    /**
     * One int per pixel of the rasterized cut path, row-major; a pixel's value is the key into
     * paintingMap and, through ColorUtils.rgbChangeIndex, a block id for index2CutBlockMap.
     */
    var mBlockArray: IntArray? = null

    var iListener: IContentListener? = null

    private var paintedBlockSize: Int = 0

    private var totalBlockSize: Int = 0
    /**
     * True only while blocks remain unpainted and the paint type is coloring; it gates hint
     * updates and success counting.
     */
    var curColoring: Boolean = false
    var curPainted: Boolean = false

    var showFrame = false

    var showPaintAnim = true

    var showBlockIndex = true
    var showHintArea = true

    var highlightAreaName: String = BgConstant.SHADER_GRAY

    internal var autoColoring = false

    /**
     * No replay and no buffer, so a value emitted while nothing is collecting is dropped.
     */
    private val mPaintedAnimFlow = MutableSharedFlow<Boolean>()

    var abtestAnimSpeed = BaseConstant.ABTEST_NO_SET

    val mScope = CoroutineScope(Dispatchers.IO)

    /**
     * Unpainted blocks of the selected color keyed by cutColor; hintAreaUpdate refills it and
     * paintBlockSuccess removes entries as blocks get painted.
     */
    internal val paintingMap: MutableMap<Int?, ColorBlock?> = mutableMapOf()

    /**
     * Keyed by each color's curColorInfo, the value that curSelectedColor holds.
     */
    private val colorRelationInfoMap: MutableMap<Int?, ColorInformation?> = mutableMapOf()

    /**
     * Maps a palette position (colorIndex) to its curColorInfo, for changeColor.
     */
    private val indexRelationColorMap: MutableMap<Int, Int?> = mutableMapOf()

    var curSelectedColor: Int? = null
        set(value) {
            // Only a real change reacts; setting null keeps the previous paintingMap in place.
            if (field != value) {
                field = value
                if (null != value) {
                    hintAreaUpdate()
                }
            }
        }

    /**
     * Keyed by colorBlockId; blocks sharing an id collapse into one entry, and its size becomes
     * totalBlockSize.
     */
    private val index2CutBlockMap: MutableMap<Int, ColorBlock?> = mutableMapOf()

    var mColorData: ColorData? = null

    private var paintAnimBlockSize = 0

    var paintAnimLoading = false

    val curPaintedBlockList: MutableList<ColorBlock> = mutableListOf()

    var paintedFinish = false

    var devicePad = false

    /**
     * Built by clearGC and stored here rather than run.
     */
    internal var mClearRunnable: Runnable? = null

    init {
        // Low-memory devices skip the animation setting, and the speed is loaded only when
        // animation is shown.
        mScope.launch {
            showPaintAnim = if (TemplateConfig.lowMemoryDevice) false else withContext(Dispatchers.IO) {
                loadShowPaintAnim()
            }
            highlightAreaName = withContext(Dispatchers.IO) {
                loadHighlightAreaName()
            }
            if (showPaintAnim) {
                abtestAnimSpeed = withContext(Dispatchers.IO) {
                    loadAbtestAnimSpeed()
                }
            }
            // collect does not return while the flow is active, so this coroutine stays alive as
            // the flow's only listener.
            mPaintedAnimFlow.collect(paintedAnimCollector(this@LayoutContentInfo))
        }
    }

    fun initColorData(data: ColorData, showWidth: Int, showHeight: Int) {
        mColorData = data
        initBitmapWidth = showWidth
        initBitmapHeight = showHeight
        mPixelSize = showWidth * showHeight
        // The temporary bitmap is recycled once its pixels are copied; if toBitmap gives null,
        // mBlockArray stays null and taps find nothing.
        val tempBit = data.cutPath.toBitmap(showWidth, showHeight)
        mBlockArray = tempBit?.toIntArray()
        tempBit?.recycle()
        mMaskBitmap = data.linePath.toBitmap(showWidth, showHeight)
        baseMapBitmap = data.finishPath.toBitmap(showWidth, showHeight)
    }

    /**
     * Maps each block's source rects to display scale. The negative inset grows the outer rect by
     * 3 on every side: a rect spanning 10..20 at scale 2 becomes 20..40, then 17..43.
     */
    fun calculateNumberRect(scaleInit: Float) {
        val matrix = Matrix().apply {
            postScale(scaleInit, scaleInit)
        }
        mColorData?.let {
            val tempList = mutableListOf<ColorBlock>()
            it.mColorList.forEach { colorInfo ->
                colorRelationInfoMap[colorInfo.curColorInfo] = colorInfo
                indexRelationColorMap[colorInfo.colorIndex] = colorInfo.curColorInfo
                colorInfo.colorBlockList.forEach { singleBlock ->
                    val rectBig = RectF().apply {
                        matrix.mapRect(this, singleBlock.rectCircumscribed)
                        val outSize = -3F
                        inset(outSize, outSize)
                    }
                    singleBlock.matrixCircumscribed = rectBig
                    val rectSmall = RectF().apply {
                        matrix.mapRect(this, singleBlock.rectInscribed)
                    }
                    singleBlock.matrixInscribed = rectSmall
                    index2CutBlockMap[singleBlock.colorBlockId] = singleBlock
                    tempList.add(singleBlock)
                    if (singleBlock.isColoring) {
                        paintedBlockSize++
                        curPaintedBlockList.add(singleBlock)
                    }
                }
            }
            // The first five blocks after sorting with descendingBlockComparator get
            // showMaxNumber; fewer blocks mark them all.
            if (tempList.size > 1) {
                tempList.sortWith(descendingBlockComparator())
            }
            for (index in 0 until minOf(5, tempList.size)) {
                tempList[index].showMaxNumber = true
            }
            tempList.clear()
            totalBlockSize = index2CutBlockMap.values.size
            // With 10 of 12 painted in coloring mode, curColoring is true; with 12 of 12 it is
            // false, paintedFinish is true, and index numbers and hints are turned off.
            curColoring = paintedBlockSize < totalBlockSize && it.paintType == ColorData.PAINT_TYPE_COLORING
            paintedFinish = paintedBlockSize == totalBlockSize
            if (!curColoring) {
                showBlockIndex = false
                showHintArea = false
            }
            initFinish = true
        }
    }

    fun paintResult(): Boolean {
        return paintedBlockSize == totalBlockSize
    }

    /**
     * x and y are bitmap pixel coordinates. Finds the first pixel near the touch, scanning rows
     * top to bottom and columns left to right, whose block is an unpainted block of the selected
     * color, and paints it.
     */
    fun clickCalculate(x: Float, y: Float, mScale: Float) {
        val colorIndex = y.toInt() * initBitmapWidth + x.toInt()
        if (colorIndex < 0 || colorIndex >= mPixelSize) {
            return
        }
        if (null == curSelectedColor) {
            iListener?.showSelectColorTip()
            return
        }
        // Search the pixels around the touch point for an unpainted block of the selected color
        var scaleOffsetUp = (if (mScale < 1.2F) -40 else -50) / mScale
        var scaleOffsetDown = (if (mScale < 1.2F) 50 else 70) / mScale
        for (offsetV in scaleOffsetUp.toInt()..scaleOffsetDown.toInt()) {
            val targetYAxis = y.toInt() + offsetV
            if (targetYAxis < 0) {
                continue
            }
            // Reaching the last row ends the whole search, while reaching the last column only
            // ends the current row.
            if (targetYAxis == initBitmapHeight - 1) {
                return
            }
            for (offsetH in scaleOffsetUp.toInt()..scaleOffsetDown.toInt()) {
                val tmpXaxis = x.toInt() + offsetH
                if (tmpXaxis < 0) {
                    continue
                }
                if (tmpXaxis == initBitmapWidth - 1) {
                    break
                }
                val tempIndex = targetYAxis * initBitmapWidth + tmpXaxis
                if (tempIndex < 0 || tempIndex >= mPixelSize) {
                    continue
                }
                val colorInt = mBlockArray?.get(tempIndex)
                // A key present with a null value is skipped and the scan goes on.
                if (paintingMap.containsKey(colorInt)) {
                    paintingMap[colorInt]?.let {
                        iListener?.paintColor(it, x, y)
                        return
                    }
                    continue
                }
            }
        }
    }

    /**
     * Tells the listener about the whole block list first, then keeps only unpainted blocks that
     * have a cutColor as tap targets.
     */
    private fun hintAreaUpdate() {
        if (!curColoring) {
            return
        }
        if (null == curSelectedColor) {
            return
        }
        if (!colorRelationInfoMap.containsKey(curSelectedColor)) {
            return
        }
        val relationInfo = colorRelationInfoMap[curSelectedColor]
        relationInfo?.colorBlockList?.let { blockArray ->
            iListener?.hintAreaChange(blockArray)
            paintingMap.clear()
            blockArray.forEach { singleBlock ->
                if (!singleBlock.isColoring) {
                    singleBlock.cutColor?.let {
                        paintingMap[it] = singleBlock
                    }
                }
            }
        }
    }

    /**
     * Converts the pressed pixel to a block id; only an unpainted block changes the selection, and
     * the setter refills paintingMap before changeColorIndex is called.
     */
    fun longPressColor(pressX: Float, pressY: Float) {
        val colorIndex = pressY.toInt() * initBitmapWidth + pressX.toInt()
        if (colorIndex < 0 || colorIndex >= mPixelSize) {
            return
        }
        mBlockArray?.let {
            val curColorInt = it[colorIndex]
            val cutColor = ColorUtils.rgbChangeIndex(curColorInt)
            index2CutBlockMap[cutColor]?.let { block ->
                if (!block.isColoring) {
                    curSelectedColor = block.needColor
                    colorRelationInfoMap[curSelectedColor]?.let { relationInfo ->
                        iListener?.changeColorIndex(relationInfo)
                    }
                }
            }
        }
    }

    fun composeAnimBitmap(mAnimBitmap: Bitmap, xOffset: Float, yOffset: Float) {
        iListener?.composeBitmap(mAnimBitmap, xOffset, yOffset)
    }

    /**
     * Walks colors in list order, selecting each one so paintingMap follows it, and paints each
     * unpainted block at its inner-rect center, with autoColorPaintStep pausing between blocks.
     * Clearing autoColoring stops it at the next block.
     */
    fun startAutoColor(allPaint: Boolean = true) {
        if (autoColoring) {
            return
        }
        autoColoring = true
        mScope.launch(Dispatchers.Main) {
            mColorData?.mColorList?.forEachIndexed { index, colorInfo ->
                curSelectedColor = colorInfo.curColorInfo
                colorInfo.colorBlockList.forEachIndexed { innerIndex, colorBlock ->
                    if (!allPaint &&
                        index == mColorData?.mColorList?.size?.minus(1) &&
                        innerIndex == colorInfo.colorBlockList.size - 1
                    ) {
                        return@launch
                    }
                    if (!autoColoring) {
                        return@launch
                    }
                    if (colorBlock.isColoring) {
                        return@forEachIndexed
                    }
                    iListener?.paintColor(
                        colorBlock,
                        colorBlock.matrixInscribed?.centerX() ?: 1.0F,
                        colorBlock.matrixInscribed?.centerY() ?: 1.0F
                    )
                    withContext(Dispatchers.IO) {
                        autoColorPaintStep()
                    }
                }
            }
            withContext(Dispatchers.IO) {
                autoColorFinish()
            }
        }
    }

    /**
     * A finished picture only reports completion; otherwise every already-painted block is redrawn
     * at once before the animation-finish callback.
     */
    fun paintAllPaintedBlock() {
        mScope.launch(Dispatchers.Main) {
            if (paintedFinish) {
                iListener?.paintedFinishInfo()
                iListener?.paintAnimFinish()
            } else {
                mColorData?.mColorList?.forEach { colorInfo ->
                    colorInfo.colorBlockList.forEach { colorBlock ->
                        if (colorBlock.isColoring) {
                            iListener?.quickPaintColor(colorBlock)
                        }
                    }
                }
                iListener?.paintAnimFinish()
            }
        }
    }

    /**
     * During a replay each success counts toward the replay; outside it, successes count only
     * while coloring is in progress.
     */
    fun singleBlockPaintedSuccess(curPaintSvgBlock: ColorBlock?) {
        if (paintAnimLoading) {
            paintAnimAdd()
        } else if (curColoring) {
            curPainted = true
            paintBlockSuccess(curPaintSvgBlock)
        }
    }

    private fun paintBlockSuccess(curPaintSvgBlock: ColorBlock?) {
        paintedBlockSize++
        curPaintSvgBlock?.let {
            curPaintedBlockList.add(it)
        }
        // Only blocks that were tap targets for the selected color raise that color's
        // numberPainted and report progress, e.g. 30 of 120 gives 0.25.
        if (paintingMap.containsKey(curPaintSvgBlock?.cutColor)) {
            paintingMap.remove(curPaintSvgBlock?.cutColor)
            colorRelationInfoMap[curSelectedColor]?.let {
                val temp = it.numberPainted
                colorRelationInfoMap[curSelectedColor]?.numberPainted = temp + 1
            }
            iListener?.paintSuccess(paintedBlockSize.toFloat() / totalBlockSize)
        }
        // Completion also stops any auto-coloring loop.
        if (paintedBlockSize == totalBlockSize) {
            // Finish
            autoColoring = false
            iListener?.paintFinish(false)
        }
    }

    private fun paintAnimAdd() {
        paintAnimBlockSize++
        if (paintAnimBlockSize == paintedBlockSize) {
            paintAnimLoading = false
            iListener?.paintAnimFinish()
        }
    }

    fun allBlockSizeValue(): MutableCollection<ColorInformation?> {
        return colorRelationInfoMap.values
    }

    fun changeColor(index: Int) {
        curSelectedColor = indexRelationColorMap[index]
    }

    fun firstUnpaintedBlock(): ColorBlock? {
        // mutableMapOf keeps insertion order, so this is the earliest remaining block in the
        // selected color's list.
        return if (paintingMap.values.isEmpty()) {
            null
        } else {
            paintingMap.values.toMutableList()[0]
        }
    }

    fun checkPaintedStatus() {
        if (paintedBlockSize == totalBlockSize) {
            iListener?.paintFinish(false)
        }
    }

    /**
     * Paints the remaining blocks of the selected color only; each early exit clears autoColoring
     * so a later call can start again.
     */
    fun paintCompleteColorList() {
        if (autoColoring) {
            return
        }
        autoColoring = true
        mScope.launch(Dispatchers.Main) {
            if (!colorRelationInfoMap.containsKey(curSelectedColor)) {
                autoColoring = false
                return@launch
            }
            val colorRelationInfo = colorRelationInfoMap[curSelectedColor]
            if (null == colorRelationInfo) {
                autoColoring = false
                return@launch
            }
            val colorRelationBlockList = colorRelationInfo.colorBlockList
            if (null == colorRelationBlockList) {
                autoColoring = false
                return@launch
            }

            for (colorBlock in colorRelationBlockList) {
                if (!autoColoring) {
                    break
                }
                if (colorBlock.isColoring) {
                    continue
                }
                iListener?.paintColor(
                    colorBlock,
                    colorBlock.matrixInscribed?.centerX() ?: 1.0F,
                    colorBlock.matrixInscribed?.centerY() ?: 1.0F
                )
                withContext(Dispatchers.IO) {
                    paintCompleteStep()
                }
            }
            autoColoring = false
        }
    }

    /**
     * Replays painted blocks color by color on Main, waiting 50 ms after each color that had any.
     * Clearing paintAnimLoading, as clearGC does, ends the loop, and true is emitted afterwards
     * even on abort or exception.
     */
    fun showPaintedForEach() {
        if (paintAnimLoading) {
            return
        }
        mScope.launch {
            runCatching {
                paintAnimLoading = true
                paintAnimBlockSize = 0
                mColorData?.mColorList?.forEach { colorInfo ->
                    if (!paintAnimLoading) {
                        return@runCatching
                    }
                    curSelectedColor = colorInfo.curColorInfo
                    var paintedAny = false
                    colorInfo.colorBlockList.forEach { colorBlock ->
                        if (!paintAnimLoading) {
                            return@runCatching
                        }
                        if (colorBlock.isColoring) {
                            paintedAny = true
                            withContext(Dispatchers.Main) {
                                showPaintedBlockStep(this@LayoutContentInfo, colorBlock)
                            }
                        }
                    }
                    if (paintedAny) {
                        delay(50)
                    }
                }
            }
            mPaintedAnimFlow.emit(true)
        }
    }

    /**
     * Marks every block and color as painted at once, sets the counts to full, then reports
     * completion.
     */
    fun testAutoPaint() {
        curPainted = true
        paintedBlockSize = totalBlockSize
        mColorData?.mColorList?.forEach { colorInfo ->
            colorInfo.numberPainted = colorInfo.blockCount
            colorInfo.colorBlockList.forEach { colorBlock ->
                colorBlock.isColoring = true
            }
        }
        iListener?.paintFinish(false)
    }

    fun clearGC() {
        mClearRunnable = Runnable {
            autoColoring = false
            mBlockArray = null
            mMaskBitmap?.recycle()
            mMaskBitmap = null
            baseMapBitmap?.recycle()
            baseMapBitmap = null
            iListener?.clearData()
        }
        // A running replay is stopped by clearing its flag, and its loop then emits true;
        // otherwise false is emitted directly.
        if (paintAnimLoading) {
            paintAnimLoading = false
        } else {
            mScope.launch {
                mPaintedAnimFlow.emit(false)
            }
        }
    }

    /**
     * Shares the autoColoring guard with the other auto-paint entry points; autoColorByTime does
     * the work and receives endFun.
     */
    fun startAutoColorByTime(duration: Long, endFun: () -> Unit) {
        if (autoColoring) {
            return
        }
        autoColoring = true
        mScope.launch {
            autoColorByTime(duration, this@LayoutContentInfo, endFun)
        }
    }
}
