/*
 * Stacks full-size drawing layers and connects them to the coloring state in mContentInfo and the
 * transform in mMatrixInfo. Touches go through EventManager, which updates mMatrixInfo and reports
 * clicks, long presses and animation stages back here. The host drives the view through
 * colorEvent, and results go back through mListener. Loading is deferred: paintDataLoading stores
 * an init Runnable that runs only once both the data and a non-zero layout size exist, whichever
 * comes last. Timed steps run as coroutines in mContentInfo.mScope, which is cancelled when the
 * view is detached.
 */
package com.tools.color.layout.info.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.core.graphics.createBitmap
import androidx.core.view.children

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.listener.IColorEachListener
import com.base.module.tools.model_base.color.listener.IColoringListener
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.BitmapUtils
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDp
import com.google.gson.Gson
import com.tools.color.layout.info.callback.IContentListener
import com.syvilor.module.module_svg.appinterface.IManagerListener
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.manager.EventManager
import com.tools.color.layout.info.view.anim.SpreadAnimView
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.BgInfoView
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import com.tools.color.layout.info.view.fill.CalculateUtils
import com.tools.color.layout.info.view.fill.FillColorView
import com.tools.color.layout.info.view.line.MaskView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColoringView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * FrameLayout draws its children in the order they are added, so the background layer is at
     * the bottom and the mask layer is on top.
     */
    private var mBgInfoView: BgInfoView? = null
    internal var mFillView: FillColorView? = null
    private var mLayerSpread: SpreadAnimView? = null
    internal var mMaskView: MaskView? = null
    internal val mContentInfo = LayoutContentInfo()
    internal val mMatrixInfo = LayoutMatrixInfo()
    internal var userEventManager: EventManager? = null
    /**
     * Holds the pending init work from paintDataLoading. Whichever of onSizeChanged or the loading
     * coroutine first sees a non-zero layout size runs it and clears it, so it runs at most once
     * per load.
     */
    internal var mInitRunnable: Runnable? = null
    var mListener: IColoringListener? = null
    /**
     * While true, onTouchEvent consumes every touch without passing it to EventManager. It is set
     * when construction ends and during timed auto paint, and cleared by initAnimFinish for the
     * coloring paint type or when timed auto paint ends.
     */
    private var isLockCanvas = false

    init {
        // LayoutParams(-1, -1) means MATCH_PARENT in both directions, so every layer covers the
        // whole view and shares the same coordinates.
        mBgInfoView = BgInfoView(context).apply {
            layoutParams = LayoutParams(-1, -1)
        }
        addView(mBgInfoView)
        mFillView = FillColorView(context).apply {
            layoutParams = LayoutParams(-1, -1)
        }
        addView(mFillView)
        // The spread animation layer only exists when lowMemoryDevice is false, so every use of
        // mLayerSpread must tolerate null.
        if (!TemplateConfig.lowMemoryDevice) {
            mLayerSpread = SpreadAnimView(context).apply {
                layoutParams = LayoutParams(-1, -1)
            }
            addView(mLayerSpread)
        }
        mMaskView = MaskView(context).apply {
            layoutParams = LayoutParams(-1, -1)
        }
        addView(mMaskView)
        initInfo()
        // Touch stays locked until the host reports that the first animation has finished.
        isLockCanvas = true
    }

    /**
     * Sends content callbacks to view methods or to mListener. It also creates EventManager on the
     * same mMatrixInfo instance, so gestures change the transform that every layer reads when it
     * draws.
     */
    private fun initInfo() {
        mContentInfo.iListener = object : IContentListener {
            override fun paintColor(colorBlock: ColorBlock, x: Float, y: Float) {
                animStartPaint(colorBlock, x, y)
            }

            override fun quickPaintColor(colorBlock: ColorBlock) {
                animQuickColor(colorBlock)
            }

            override fun composeBitmap(mAnimBitmap: Bitmap, xOffset: Float, yOffset: Float) {
                composeAlreadyBitmap(mAnimBitmap, xOffset, yOffset)
            }

            override fun hintAreaChange(blocks: MutableList<ColorBlock>) {
                startHintAreaShow(blocks)
            }

            override fun changeColorIndex(color: ColorInformation) {
                mListener?.longColorIndex(color.colorIndex)
            }

            override fun paintSuccess(progress: Float) {
                mListener?.singleBlockPaintSuccess(progress)
            }

            override fun paintFinish(isPainting: Boolean) {
                mListener?.paintProgressFinish()
            }

            override fun paintAnimFinish() {
                mListener?.paintAnimProgressFinish()
            }

            override fun clearData() {
                clearViewData()
            }

            override fun showSelectColorTip() {
                mListener?.showSelectColorTip()
            }

            override fun paintedFinishInfo() {
                animEnd()
            }
        }
        userEventManager = EventManager(context, mMatrixInfo, object : IManagerListener {
            override fun clickPosition(x: Float, y: Float, mScale: Float) {
                mContentInfo.clickCalculate(x, y, mScale)
            }

            // The visible rect is recomputed before any layer is invalidated, so each redraw uses
            // the new transform.
            override fun matrixRefresh(containFrame: Boolean) {
                mMatrixInfo.calculateShowRect()
                mListener?.zoomIconVisible(true)
                mMaskView?.invalidate()
                mMaskView?.refreshCurVisibleDraws()
                if (!TemplateConfig.lowMemoryDevice) {
                    mLayerSpread?.invalidate()
                }
                mBgInfoView?.invalidate()
                mFillView?.invalidate()
            }

            override fun stopMatrix() {
                mListener?.zoomIconVisible(false)
            }

            override fun eventDownUp() {
            }

            // The finish sequence runs as a chain: paintFinish starts colorFinishFirstAnim, that
            // stage ends here and calls startFrameViewAnim, which later calls
            // colorFinishSecondAnim, and that stage ends in animSecondFinish.
            override fun animFirstFinish() {
                startFrameViewAnim()
            }

            override fun animSecondFinish() {
                mListener?.finishViewAnimEnd(mMatrixInfo.firstRectF)
                // Waits 700 ms after the frame result is reported, then plays the painted anim.
                // The alpha fade is used only when lowMemoryDevice is false.
                mContentInfo.mScope.launch {
                    delay(700)
                    withContext(Dispatchers.Main) {
                        showPaintedAnim(!TemplateConfig.lowMemoryDevice)
                    }
                }
            }

            override fun onLongPosition(x: Float, y: Float) {
                mContentInfo.longPressColor(x, y)
            }
        })
    }

    /**
     * Used when no spread animation plays. The block's mask is computed at once and passed to
     * mContentInfo with the triple's third element first. A null result skips composing.
     */
    private fun animQuickColor(colorBlock: ColorBlock) {
        CalculateUtils.calculateClickBlockMask(
            colorBlock,
            mContentInfo.mBlockArray,
            mMatrixInfo.mPicWidth
        )?.apply {
            mContentInfo.composeAnimBitmap(third, first, second)
        }
    }

    /**
     * The Runnable must be built before the size check at the end, because that check or
     * onSizeChanged is what runs it. Example: if data arrives while the layout is still 0x0, the
     * check fails and the Runnable waits; a later onSizeChanged(1080, 1920, 0, 0) runs it and sets
     * it to null.
     */
    private fun paintDataLoading(mColorData: ColorData) {
        mContentInfo.mScope.launch(Dispatchers.Default) {
            mContentInfo.devicePad = mColorData.devicePad
            mMatrixInfo.devicePad = mColorData.devicePad
            mInitRunnable = Runnable {
                mContentInfo.mScope.launch(Dispatchers.Default) {
                    // matrixInit has to run first, because initColorData reads the mPicWidth and
                    // mPicHeight it computes, and calculateNumberRect reads mScaleFirstStage.
                    mMatrixInfo.matrixInit(
                        mColorData.originWidth,
                        mColorData.originHeight,
                        mColorData.yOffset,
                        mColorData.padding
                    )
                    withContext(Dispatchers.IO) {
                        mContentInfo.initColorData(
                            mColorData,
                            mMatrixInfo.mPicWidth,
                            mMatrixInfo.mPicHeight
                        )
                    }
                    //计算每一次数字绘制位置
                    mContentInfo.calculateNumberRect(mMatrixInfo.mScaleFirstStage)
                    // Views may only be touched on the main thread. Each BaseColoring layer gets
                    // both info objects before it is invalidated, so its first draw has the loaded
                    // data.
                    withContext(Dispatchers.Main) {
                        for (view in children) {
                            if (view is BaseColoring) {
                                view.coloringInfo(mMatrixInfo, mContentInfo)
                                if (mColorData.addRound && view is BgInfoView) {
                                    view.addRoundRect()
                                }
                                view.invalidate()
                            }
                        }
                        // For data with addRound, the view goes straight into the rounded,
                        // numberless painted state.
                        if (mColorData.addRound) {
                            showPaintedAnimPrepare()
                        }
                        mListener?.initLoadingFinish(mMatrixInfo.paintedRect())
                    }
                }
            }
            withContext(Dispatchers.Main) {
                if (mMatrixInfo.mLayoutSizeHeight > 0 && mMatrixInfo.mLayoutSizeWidth > 0) {
                    mInitRunnable?.run()
                    mInitRunnable = null
                }
            }
        }
    }

    /**
     * Stores the layout size that the init Runnable depends on and runs any pending init as soon
     * as both sides are positive.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mMatrixInfo.mLayoutSizeWidth = w
        mMatrixInfo.mLayoutSizeHeight = h
        if (mMatrixInfo.mLayoutSizeWidth > 0 && mMatrixInfo.mLayoutSizeHeight > 0) {
            mInitRunnable?.run()
            mInitRunnable = null
        }
    }

    /**
     * The background layer receives the composed bitmap only while coloring is active. The fill
     * layer always receives it.
     */
    private fun composeAlreadyBitmap(mAnimBitmap: Bitmap, xOffset: Float, yOffset: Float) {
        if (mContentInfo.curColoring) {
            mBgInfoView?.composeAnimBitmap(mAnimBitmap, xOffset, yOffset)
        }
        mFillView?.composeBitmap(mAnimBitmap, xOffset, yOffset)
    }

    /**
     * Timeline after the layers are rounded: at 100 ms the mask bounds are set and
     * resultStartFrame is reported, at 800 ms the fill animation starts, and at 1600 ms
     * EventManager starts the second stage. Each UI step switches to the main thread.
     */
    private fun startFrameViewAnim() {
        mFillView?.addRoundRect()
        mBgInfoView?.addRoundRect()
        mMaskView?.addRoundRect()
        mContentInfo.mScope.launch {
            delay(100)
            withContext(Dispatchers.Main) {
                mMaskView?.initBoundInfo()
                mListener?.resultStartFrame(mMatrixInfo.firstRectF)
            }
            delay(700)
            withContext(Dispatchers.Main) {
                mFillView?.animStart()
            }
            delay(800)
            withContext(Dispatchers.Main) {
                userEventManager?.colorFinishSecondAnim()
            }
        }
    }

    private fun startHintAreaShow(blocks: MutableList<ColorBlock>) {
        mBgInfoView?.paintHighlightBitmap(blocks)
    }

    /**
     * On low-memory devices no spread layer exists, so the block is composed, marked colored and
     * reported as painted at once. Otherwise SpreadAnimView plays the spread from the touch point.
     */
    private fun animStartPaint(svgBlock: ColorBlock, x: Float, y: Float) {
        if (TemplateConfig.lowMemoryDevice) {
            CalculateUtils.calculateClickBlockMask(
                svgBlock,
                mContentInfo.mBlockArray,
                mMatrixInfo.mPicWidth
            )?.apply {
                mContentInfo.composeAnimBitmap(third, first, second)
            }
            svgBlock.isColoring = true
            mContentInfo.singleBlockPaintedSuccess(svgBlock)
        } else {
            mLayerSpread?.animStart(svgBlock, x, y)
        }
    }

    /**
     * Checks run in this order. Data with isEdit false gets default handling, even while locked. A
     * missing mColorData gives null, not false, so it goes on to the lock check. While locked,
     * touches are consumed. After that, only active coloring sends events to EventManager.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LogInfoUtils.d(
            "tag_coloring_block",
            "touchEvent onTouchEvent ${event?.action}"
        )
        if (mContentInfo.mColorData?.isEdit == false) return super.onTouchEvent(event)
        if (isLockCanvas) return true
        return if (mContentInfo.curColoring) {
            event?.let {
                userEventManager?.toucheEvent(it)
            }
            true
        } else super.onTouchEvent(event)
    }

    /**
     * Hides block numbers and rounds every layer. The fill layer is rounded only in the callback,
     * after it has cleared its painted info.
     */
    internal fun showPaintedAnimPrepare() {
        mContentInfo.showBlockIndex = false
        mFillView?.clearPaintedInfoReadyAnim {
            mFillView?.addRoundRect()
        }
        mBgInfoView?.addRoundRect()
        mMaskView?.addRoundRect()
    }

    /**
     * Both branches end by replaying painted blocks through showPaintedForEach. They differ only
     * in whether the fill layer fades in with alpha first.
     */
    internal fun showPaintedAnim(showAlpha: Boolean) {
        mContentInfo.paintAnimLoading = false
        if (showAlpha) {
            mFillView?.alphaAnimStart {
                mContentInfo.showPaintedForEach()
            }
        } else {
            mFillView?.clearPaintedInfoReadyAnim {
                mContentInfo.showPaintedForEach()
            }
        }
    }

    /**
     * Skips the replay animation and paints all painted blocks at once.
     */
    private fun endPaintAnim() {
        mContentInfo.paintAnimLoading = false
        mContentInfo.paintAllPaintedBlock()
    }

    /**
     * Does nothing unless something has been painted. It writes the block-size JSON and a
     * half-size snapshot on white. Scaling the canvas by 0.5 makes full-size drawing fit: a
     * 2000x1600 picture gives a 1000x800 bitmap. runCatching catches any failure and discards it,
     * so the caller gets no error.
     */
    private fun saveProgress(savePaintProgressPath: String, curPaintJsonPath: String) {
        if (!mContentInfo.curPainted) return
        kotlin.runCatching {
            val result = Gson().toJson(mContentInfo.allBlockSizeValue())
            FileOpUtils.saveGsonFile(result, curPaintJsonPath)
            val progBitmap = createBitmap(
                (mMatrixInfo.mPicWidth * 0.5f).toInt(),
                (mMatrixInfo.mPicHeight * 0.5f).toInt()
            ).apply { eraseColor(Color.WHITE) }
            val canvas = Canvas(progBitmap)
            val count = canvas.save()
            canvas.scale(0.5f, 0.5f, 0f, 0f)
            try {
                mFillView?.drawSaveBimap(canvas)
                mMaskView?.drawSaveBitmap(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            BitmapUtils.saveBitmapToFile(progBitmap, savePaintProgressPath)
            progBitmap.recycle()
        }
    }

    /**
     * 获取当前着色进度图相同样子的bitmap，只是不包含外边框
     */
    private fun createProgressBitmap(createFun: ((Bitmap) -> Unit)) {
        val bitWidth = (mMatrixInfo.mPicWidth * 0.25f).toInt()
        val bitHeight = (mMatrixInfo.mPicHeight * 0.25f).toInt()
        val path = Path().apply {
            addRoundRect(
                0f, 0f, mMatrixInfo.mPicWidth.toFloat(), mMatrixInfo.mPicHeight.toFloat(),
                getDp(16f) * 2, getDp(16f) * 2, Path.Direction.CW
            )
        }
        val progBitmap = createBitmap(bitWidth, bitHeight)
        val canvas = Canvas(progBitmap)
        val count = canvas.save()
        canvas.scale(0.25f, 0.25f, 0f, 0f)
        try {
            canvas.clipPath(path)
            canvas.drawColor(Color.WHITE)
            mFillView?.drawSaveBimap(canvas)
            mMaskView?.drawSaveBitmap(canvas)
        } finally {
            canvas.restoreToCount(count)
        }
        createFun(progBitmap)
    }

    /**
     * Full-size and with no background fill, so a newly created ARGB_8888 bitmap leaves unpainted
     * areas transparent. Only the fill layer is drawn, without the mask layer.
     */
    private fun saveWhiteProgressPath(saveWhiteProgressPath: String) {
        if (!mContentInfo.curPainted) return
        val progBitmap = createBitmap(mMatrixInfo.mPicWidth, mMatrixInfo.mPicHeight)
        val canvas = Canvas(progBitmap)
        mFillView?.drawSaveBimap(canvas)
        BitmapUtils.saveBitmapToFile(progBitmap, saveWhiteProgressPath)
        progBitmap.recycle()
    }

    /**
     * Same half-size, white-backed scaling as saveProgress, but the fill layer draws with
     * drawBaseMapBimap, and no JSON is written.
     */
    private fun saveFinishPng(finishPath: String) {
        if (!mContentInfo.curPainted) return
        kotlin.runCatching {
            val progressBitmap = createBitmap(
                (mMatrixInfo.mPicWidth * 0.5f).toInt(),
                (mMatrixInfo.mPicHeight * 0.5f).toInt()
            ).apply { eraseColor(Color.WHITE) }
            val canvas = Canvas(progressBitmap)
            val count = canvas.save()
            canvas.scale(0.5f, 0.5f, 0f, 0f)
            try {
                mFillView?.drawBaseMapBimap(canvas)
                mMaskView?.drawSaveBitmap(canvas)
            } finally {
                canvas.restoreToCount(count)
            }
            BitmapUtils.saveBitmapToFile(progressBitmap, finishPath)
            progressBitmap.recycle()
        }
    }

    /**
     * Sets the finished-state flags and applies the offset to the matrix before the first finish
     * stage starts, so the frame animation begins from the adjusted transform.
     */
    private fun paintFinish(xOffset: Float, yOffset: Float) {
        mContentInfo.showBlockIndex = false
        mContentInfo.showFrame = true
        mContentInfo.curColoring = false
        mContentInfo.paintedFinish = true
        mContentInfo.showHintArea = false
        mMatrixInfo.settingMatrix(xOffset, yOffset)
        mBgInfoView?.invalidate()
        userEventManager?.colorFinishFirstAnim()
    }

    /**
     * With all set, the finished bitmap is shown and mContentInfo completes every block. Otherwise
     * step-by-step auto coloring starts.
     */
    private fun testAutoPaint(all: Boolean) {
        if (all) {
            mFillView?.showPaintedFinishBitmap()
            mContentInfo.testAutoPaint()
        } else {
            mContentInfo.startAutoColor(false)
        }
    }

    private fun animEnd() {
        mFillView?.showPaintedFinishBitmap()
    }

    private fun showGradientFrame() {

    }

    /**
     * 自动着色：先移回原始位置，再按时长自动着色，着色期间锁定画布
     */
    private fun startAutoPaintByTime(duration: Long = 5000L) {
        isLockCanvas = true
        userEventManager?.moveOriginAnim {
            // Touch unlocks only in the completion callback, so the canvas stays locked through
            // both the move back and the timed coloring.
            mContentInfo.startAutoColorByTime(duration) {
                isLockCanvas = false
            }
        }
    }

    /**
     * Entry points for the host. Most of them forward to a private method of this view or to
     * mContentInfo.
     */
    var colorEvent: IColorEachListener = object : IColorEachListener {
        override fun initAnimFinish() {
            // Only the coloring paint type unlocks touch here. Other paint types keep the canvas
            // locked.
            if (mContentInfo.mColorData?.paintType == ColorData.PAINT_TYPE_COLORING) {
                isLockCanvas = false
            }
            mMaskView?.refreshCurVisibleDraws()
        }

        override fun paintData(paintInfo: BeanPaintInfo) {
            if (paintInfo is ColorData) {
                paintDataLoading(paintInfo)
            }
        }

        override fun changeColor(color: Int) {
            mContentInfo.changeColor(color)
        }

        override fun autoPaint(all: Boolean) {
            testAutoPaint(all)
        }

        override fun zoomScaleArea(endFun: () -> Unit) {
            userEventManager?.moveOriginAnim(endFun)
        }

        override fun highlightArea(duration: Long) {
            // Zooms to scale 8 on the centre of an unpainted block. If it has no inscribed
            // rect, it falls back to point 1,1.
            mContentInfo.firstUnpaintedBlock()?.apply {
                userEventManager?.hintAreaAnim(
                    8f,
                    matrixInscribed?.centerX() ?: 1f,
                    matrixInscribed?.centerY() ?: 1f,
                    duration,
                )
            }
        }

        override fun paintedFinishEnterSaveView(xOffset: Float, yOffset: Float) {
            paintFinish(xOffset, yOffset)
        }

        override fun showPaintedAreaAnimPrepare() {
            showPaintedAnimPrepare()
        }

        override fun showPaintedAreaAnim(showAlpha: Boolean) {
            showPaintedAnim(showAlpha)
        }

        override fun endPaintedAreaAnim() {
            endPaintAnim()
        }

        override fun calendarTemplate() {
            showGradientFrame()
        }

        override fun checkPaintedResult() {
            mContentInfo.checkPaintedStatus()
        }

        override fun savePaintProgressJson(): String {
            return ""
        }

        override fun clearData() {
            clearAllData()
        }

        override fun paintCurSelectColor() {
            mContentInfo.paintCompleteColorList()
        }

        override fun savePicToAlbum(
            path: String,
            mWaterBitmap: Bitmap?,
            calendarFinishDate: String?,
            calendarSlogan: String?,
            calendarBgBitmap: Bitmap?,
            calendarIconBitmap: Bitmap?
        ): Boolean {
            return false
        }

        override fun hideLineView(animFinish: () -> Unit) {

        }

        override fun dispatchAutoPaint2() {
        }

        override fun savePicToVideo(
            path: String,
            mWaterBitmap: Bitmap?,
            mListener: IVideoSaveListener
        ) {

        }

        override fun cancelVideo() {

        }

        override fun savePaintedFinishPic(finishPath: String) {
            saveFinishPng(finishPath)
        }

        override fun saveCurPaintProgress(progressPath: String, paintJsonPath: String) {
            saveProgress(progressPath, paintJsonPath)
        }

        override fun saveTransPaintProgress(progressPath: String) {
            saveWhiteProgressPath(progressPath)
        }

        override fun autoPaintByTime(duration: Long) {
            startAutoPaintByTime(duration)
        }

        override fun curPaintProgressBitmap(createFun: (Bitmap) -> Unit) {
            createProgressBitmap(createFun)
        }
    }

    private fun clearAllData() {
        mContentInfo.clearGC()
    }

    /**
     * Runs when mContentInfo reports clearData. It releases every layer. The spread layer is null
     * on low-memory devices, so it needs the safe call.
     */
    private fun clearViewData() {
        mFillView?.destroy()
        mMaskView?.destroy()
        mBgInfoView?.destroy()
        mLayerSpread?.destroy()
    }

    /**
     * Cancelling the scope stops any pending delayed steps, such as the frame animation timeline
     * or the 700 ms wait before the painted animation.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mContentInfo.mScope.cancel()
    }
}
