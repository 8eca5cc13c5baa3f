/*
 * Hosts an interactive coloring canvas for a parsed SVG picture, stacking a fill view, an optional
 * animation view and a line-art view, and passing gestures from EventManager into the shared
 * matrix and content state. BeanSvgContentInfo reports block painting, progress and animation
 * events back through ISvgContentListener, and this class sends them on to the child views and to
 * mListener. Host code drives the layout through colorEvent: loading data, selecting colors,
 * auto-painting, replaying the painted animation and exporting thumbnails, album images or video.
 * Loading is deferred until the layout has a nonzero size. Touches stay locked until the initial
 * animation finishes on an editable picture. When painting is finished, paintFinish and the
 * animFirstFinish and animSecondFinish callbacks run a timed frame and replay sequence.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.constant.SVG_TYPE_TEXTURE
import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.color.listener.IColorEachListener
import com.base.module.tools.model_base.color.listener.IColoringListener
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.BitmapUtils
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.getSp
import com.base.module.tools.model_base.tools.measureTextSize
import com.syvilor.module.module_svg.appinterface.IManagerListener
import com.syvilor.module.module_svg.appinterface.ISvgContentListener
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.manager.EventManager
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.video.SvgVideoUtils
import com.syvilor.module.module_svg.view.anim.SvgAnimView
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import com.syvilor.module.module_svg.view.line.SvgLineView
import com.syvilor.module.module_svg.view.path.SvgPathView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The host talks to this layout mostly through colorEvent and mListener, while the child views and
 * the shared state stay internal to the module.
 */
class SvgColorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    //加载相关
    internal val mSvgMatrixInfo = BeanSvgMatrixInfo()
    /**
     * The content info is built around the same matrix instance that EventManager mutates, so both
     * work from one transform; Kotlin runs initializers in order, so mSvgMatrixInfo must stay
     * declared above this line.
     */
    internal val mSvgContentInfo = BeanSvgContentInfo(mSvgMatrixInfo)

    //涂色相关
    internal var userEventManager: EventManager? = null//自己的组合手势事件接管理类
    /**
     * Host callback for progress, zoom icon and long-press events; every call is null-safe, so
     * events are dropped while it is unset.
     */
    var mListener: IColoringListener? = null
    internal var mSvgPathView: SvgPathView? = null //对于svg里每一部分的Path 进行渲染显示

    //动画相关
    internal var autoColoring = false
    internal var mSvgAnimView: SvgAnimView? = null //动画视图, 填色变换动画
    internal var mSvgLineView: SvgLineView? = null //线稿视图

    /**
     * FrameLayout draws later children on top, so the order is fill paths at the bottom, the
     * animation layer in the middle and line art over both. The animation layer is skipped when
     * TemplateConfig.lowMemoryDevice is set, so every mSvgAnimView call is null-safe.
     */
    init {
        mSvgPathView = SvgPathView(context)
        mSvgPathView?.layoutParams = LayoutParams(-1, -1)
        addView(mSvgPathView)
        if (!TemplateConfig.lowMemoryDevice) {
            mSvgAnimView = SvgAnimView(context)
            mSvgAnimView?.layoutParams = LayoutParams(-1, -1)
            addView(mSvgAnimView)
        }
        mSvgLineView = SvgLineView(context)
        mSvgLineView?.layoutParams = LayoutParams(-1, -1)
        addView(mSvgLineView)
        // The callbacks created here read the child view fields only when they fire, so wiring
        // them at the end of init is enough.
        initSvgListener()
    }

    /**
     * Starts locked. initAnimFinish on an editable picture and the end of a timed auto color clear
     * it; startAutoPaintByTime sets it again.
     */
    private var isLockCanvas = true // 是否锁定画布
    /**
     * Builds two bridges: content events from mSvgContentInfo go to the child views and mListener,
     * and gesture events from EventManager go to the content info and the matrix.
     */
    private fun initSvgListener() {
        mSvgContentInfo.mContentListener =
            object : ISvgContentListener {
                //选中颜色
                override fun paintSelectPathId(pathId: Int) {
                    mSvgPathView?.setSelectPathId()
                }

                //绘制一个SvgBlockPath
                override fun composeSvgPath(mSvgPathWrapper: SvgPathWrapper) {
                    mSvgPathView?.composeSvgPath(mSvgPathWrapper)
                }

                //点击绘制一个连通块
                override fun clickPaintAboutBlock(
                    mSvgPathWrapper: SvgPathWrapper,
                    x: Float,
                    y: Float,
                ) {
                    // With the coloring effect on, the tapped block and the tap point go to the
                    // animation layer; otherwise the block is composed straight into the fill
                    // view.
                    if (mSvgContentInfo.mColoringEffect) {
                        mSvgAnimView?.clickPaintAboutBlock(mSvgPathWrapper, x, y)
                    } else {
                        mSvgPathView?.composeSvgPath(mSvgPathWrapper)
                    }
                }

                //长按进选择颜色盘
                override fun longPressEvent(pathId: Int) {
                    mListener?.longColorIndex(pathId)
                }

                //显示选择颜色的tips
                override fun showSelectColorTip() {
                    mListener?.showSelectColorTip()
                }

                //展示涂色类进度
                override fun singleBlockSuccess(progress: Float) {
                    mListener?.singleBlockPaintSuccess(progress)
                }

                override fun paintAllBlockFinish() {
                    // When every block is painted, the host is told first and the texture bitmap
                    // is then drawn by the fill view.
                    mListener?.paintProgressFinish()
                    mSvgPathView?.paintTextureBitmap()
                }

                override fun paintAnimFinish() {
                    mListener?.paintAnimProgressFinish()
                    // The texture is applied only if the picture is finished; this callback also
                    // cancels this class's mJob, so a running startAutoPaint loop ends with the
                    // replay.
                    if (mSvgContentInfo.paintFinish) {
                        mSvgPathView?.paintTextureBitmap()
                    }
                    mJob?.cancel()
                    mJob = null
                }
            }
        userEventManager =
            EventManager(
                context,
                mSvgMatrixInfo,
                object : IManagerListener {
                    override fun clickPosition(x: Float, y: Float, mScale: Float) {
                        mSvgContentInfo.clickPaintPosition(x, y)
                    }

                    override fun onLongPosition(x: Float, y: Float) {
                        mSvgContentInfo.longPressColor(x, y)
                    }

                    override fun eventDownUp() {}

                    override fun matrixRefresh(containFrame: Boolean) {
                        // The visible rect is recomputed before any redraw is requested. The zoom
                        // icon is shown only while the picture is unfinished, and the line view
                        // also re-tiles its drawing for the new scale.
                        mSvgMatrixInfo.calculateShowRect()
                        if (!mSvgContentInfo.paintFinish) {
                            mListener?.zoomIconVisible(true)
                        }
                        //线条视图，重新绘制线宽
                        mSvgLineView?.invalidate()
                        mSvgLineView?.refreshTileDraw()
                        //填色视图，重新刷新
                        mSvgPathView?.invalidate()
                        //动画视图，重新刷新
                        mSvgAnimView?.invalidate()
                    }

                    override fun stopMatrix() {
                        // Hides the zoom icon again once the matrix stops moving.
                        mListener?.zoomIconVisible(false)
                    }

                    override fun animFirstFinish() {
                        // The first finishing stage hands over to the rounded-frame timeline in
                        // startFrameViewAnim.
                        startFrameViewAnim()
                    }

                    override fun animSecondFinish() {
                        LogInfoUtils.d(
                            "tag_coloring_svg",
                            "animSecondFinish firstRect = ${mSvgMatrixInfo.firstRectF}",
                        )
                        // Timeline after the host gets firstRectF: the frame flag is set 1200 ms
                        // later, the icon is shown after 100 ms more, and startAnimPaint follows
                        // after another 50 ms, so painting replay starts about 1350 ms after this
                        // callback.
                        mListener?.finishViewAnimEnd(mSvgMatrixInfo.firstRectF)
                        mSvgContentInfo.mScope.launch {
                            delay(1200)
                            //显示框框
                            mSvgContentInfo.showFrame = true
                            // postInvalidate is used here because it may be called from any
                            // thread, and this coroutine's dispatcher is not pinned.
                            mSvgPathView?.postInvalidate()
                            delay(100)
                            // The nested job is kept in the content info's mJob, which is separate
                            // from this class's mJob used by startAutoPaint.
                            mSvgContentInfo.mJob =
                                mSvgContentInfo.mScope.launch {
                                    // 旋转光点按钮，出现
                                    mSvgContentInfo.zoomIconVisible = true
                                    mListener?.zoomIconVisible(true)
                                    // Android views may only be touched on the main thread, so the
                                    // path view update switches to Dispatchers.Main.
                                    withContext(Dispatchers.Main) {
                                        mSvgPathView?.update()
                                    }
                                    delay(50)
                                    mSvgContentInfo.startAnimPaint()
                                }
                        }
                    }
                },
            )
    }

    /**
     * Created on the first saveVideo and reused after that; cancelVideo does nothing before then.
     */
    private var mSvgVideoUtils: SvgVideoUtils? = null

    /**
     * Command surface for the host: each override forwards to a helper in this class or to the
     * matrix, content info or child views.
     */
    var colorEvent = object : IColorEachListener {
        //初始动画结束，编辑状态下解锁画布
        override fun initAnimFinish() {
            // Only an editable picture is unlocked. For a picture with isEdit false, onTouchEvent
            // passes events to super anyway.
            if (mSvgContentInfo.mBeanSvgInfo?.isEdit == true) {
                isLockCanvas = false
            }
            mSvgLineView?.refreshTileDraw()
        }

        //加载涂色数据
        override fun paintData(paintInfo: BeanPaintInfo) {
            // Other BeanPaintInfo types are ignored.
            if (paintInfo is BeanSvgInfo) {
                initSvgInfo(paintInfo)
            }
        }

        override fun changeColor(color: Int) {
            mSvgContentInfo.changeColorIndex(color)
        }

        override fun paintCurSelectColor() {}

        //自动填色
        override fun autoPaint(all: Boolean) {
            testAutoPaint(all)
        }


        override fun checkPaintedResult() {

        }

        override fun zoomScaleArea(endFun: () -> Unit) {
            // Animates the matrix back to its origin and runs endFun when that animation ends.
            userEventManager?.moveOriginAnim(endFun)
        }

        // 高亮定区域 展示
        override fun highlightArea(duration: Long) {
            // Zooms to picMaxZoomScale around the center of the first unpainted block's text rect.
            // If the block has no text rect, the point (1, 1) near the top-left is used; if no
            // block is unpainted, nothing happens.
            val block = mSvgPathView?.firstUnpaintedBlock()
            if (block != null) {
                userEventManager?.hintAreaAnim(
                    mSvgMatrixInfo.picMaxZoomScale,
                    block.textRectF?.centerX() ?: 1f,
                    block.textRectF?.centerY() ?: 1f,
                    duration,
                )
            }
        }

        override fun paintedFinishEnterSaveView(xOffset: Float, yOffset: Float) {
            paintFinish(xOffset, yOffset)
        }

        override fun showPaintedAreaAnimPrepare() {

        }

        // 展示涂色区域动画
        override fun showPaintedAreaAnim(showAlpha: Boolean) {
            // The showAlpha argument is not passed on. The fade-in variant runs unless
            // TemplateConfig.lowMemoryDevice is set.
            showPaintedAnim(!TemplateConfig.lowMemoryDevice)
        }

        //关闭涂色区域动画
        override fun endPaintedAreaAnim() {
            endPaintAnim()
        }

        //清空涂色数据,展示原图 以及 关闭涂色开关
        override fun clearData() {
            clearAllData()
        }

        override fun saveTransPaintProgress(progressPath: String) {

        }

        // 保存已经涂抹部分的图片到本地路径
        override fun saveCurPaintProgress(
            progressPath: String,
            paintJsonPath: String,
        ) {
            // Only the image is written; progressPath receives a thumbnail-sized render.
            saveProgressPaintImg(progressPath)
        }

        override fun curPaintProgressBitmap(createFun: (bitmap: Bitmap) -> Unit) {
            createProgressBitmap(createFun)
        }

        //保存绘制过程的数据
        override fun savePaintProgressJson(): String {
            // Returns an empty string when there is no path view.
            return mSvgPathView?.saveProgressJson() ?: ""
        }

        override fun autoPaintByTime(duration: Long) {
            startAutoPaintByTime(duration)
        }

        override fun dispatchAutoPaint2() {
            // The same call starts the loop and, on a second call, stops it.
            startAutoPaint()
        }

        override fun hideLineView(animFinish: () -> Unit) {
            // Only wireless pictures animate the line view away; for other types animFinish runs
            // at once.
            svgHideLineView(animFinish)
        }

        //保存高精度帧图到指定路径
        override fun savePicToAlbum(
            path: String,
            mWaterBitmap: Bitmap?,
            calendarFinishDate: String?,
            calendarSlogan: String?,
            calendarBgBitmap: Bitmap?,
            calendarIconBitmap: Bitmap?,
        ): Boolean {
            // Returns false if any step of the export throws.
            return startSavePicToAlbum(
                path,
                mWaterBitmap,
                calendarFinishDate,
                calendarSlogan,
                calendarBgBitmap,
                calendarIconBitmap,
            )
        }

        override fun savePicToVideo(
            path: String,
            mWaterBitmap: Bitmap?,
            mListener: IVideoSaveListener,
        ) {
            saveVideo(path, mWaterBitmap, mListener)
        }

        override fun cancelVideo() {
            // Has an effect only after saveVideo has created the utility.
            mSvgVideoUtils?.cancelDownload()
        }

        override fun savePaintedFinishPic(finishPath: String) {}
        override fun calendarTemplate() {}
    }

    private fun initSvgInfo(mBeanSvgInfo: BeanSvgInfo) {
        // Each call replaces any pending runnable, so if several beans arrive before layout only
        // the last one loads. The task itself runs on Dispatchers.Default inside the content
        // scope.
        mInitRunnable = Runnable {
            mSvgContentInfo.mScope.launch(Dispatchers.Default) {
                SvgColorLayoutInitSvgTask(this@SvgColorLayout, mBeanSvgInfo).run()
            }
        }
        // If the layout is already measured, the load starts now; otherwise onSizeChanged runs it
        // once both sizes are positive.
        if (mSvgMatrixInfo.mLayoutMaxWidth > 0 && mSvgMatrixInfo.mLayoutMaxHeight > 0) {
            mInitRunnable?.run()
            mInitRunnable = null
        }
    }


    /**
     * Three physical pixels expressed in dp units: a density of 3.0 gives 1f, and 2.0 gives 1.5f.
     */
    internal var lineStrokeWidth = 3f / resources.displayMetrics.density

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Any touch first stops the startAutoPaint loop.
        mJob?.cancel()
        mJob = null
        // isEdit true or null (no bean yet) takes this branch. A locked canvas swallows the event,
        // an unfinished picture feeds EventManager, and a finished one defers to FrameLayout;
        // isEdit false always defers to FrameLayout.
        if (mSvgContentInfo.mBeanSvgInfo?.isEdit != false) {
            if (isLockCanvas) return true
            return if (!mSvgContentInfo.paintFinish) {
                if (event != null) {
                    userEventManager?.toucheEvent(event)
                }
                true
            } else {
                super.onTouchEvent(event)
            }
        } else {
            return super.onTouchEvent(event)
        }
    }

    /**
     * Load task waiting for the first nonzero layout size; it is set by initSvgInfo and cleared
     * after it runs.
     */
    private var mInitRunnable: Runnable? = null
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The size is stored before the pending load runs, so the task sees the measured bounds.
        mSvgMatrixInfo.mLayoutMaxWidth = w
        mSvgMatrixInfo.mLayoutMaxHeight = h
        if (mSvgMatrixInfo.mLayoutMaxHeight > 0 && mSvgMatrixInfo.mLayoutMaxWidth > 0) {
            mInitRunnable?.run()
            mInitRunnable = null
        }
    }

    //开始自动涂色动画
    private fun startAutoPaintByTime(duration: Long) {
        // Touches stay blocked during the zoom-out and the timed auto color, and are unlocked only
        // from the end callback.
        isLockCanvas = true
        userEventManager?.moveOriginAnim {
            startAutoColorByTime(duration) {
                isLockCanvas = false
            }
        }
    }

    //帧广播涂色
    private fun startAutoColorByTime(duration: Long, endFun: (() -> Unit)?) {
        // This method only sets the flag and never clears it; a call made while it is true returns
        // without starting another run.
        if (autoColoring) return
        autoColoring = true
        mSvgContentInfo.mScope.launch {
            // endFun may be null, so it is wrapped in a non-null lambda that invokes it safely.
            runAutoColorByTime(this@SvgColorLayout, duration) { endFun?.invoke() }
        }
    }

    /**
     * Job of the startAutoPaint loop; it is cancelled by a second startAutoPaint call, by any
     * touch, by paintAnimFinish and by clearAllData.
     */
    private var mJob: Job? = null

    // 再次调用时停止；否则循环给未涂色的块逐个涂色
    private fun startAutoPaint() {
        if (mJob != null) {
            mJob?.cancel()
            mJob = null
        } else {
            // Without a selected path (id -1) the loop is not started.
            if (mSvgContentInfo.mSelectPathId == -1) return
            mJob =
                mSvgContentInfo.mScope.launch {
                    // The loop never ends by itself and stops only when cancelled. Each pass
                    // copies the unpainted list, so changes made during a pass show up in the next
                    // one; with 5 unfilled blocks a pass takes about 500 ms plus the 100 ms pause.
                    while (true) {
                        val tempSvgBlockPathWrapperList = mutableListOf<SvgPathWrapper>()
                        tempSvgBlockPathWrapperList.addAll(
                            mSvgPathView?.unPaintedSvgPathWrapperList ?: mutableListOf(),
                        )
                        tempSvgBlockPathWrapperList.forEach {
                            // The check skips blocks that were filled between the copy and their
                            // turn, for example by a tap.
                            if (!it.isFillColor) {
                                withContext(Dispatchers.Main) {
                                    AutoColorPaintStep(this@SvgColorLayout, it).run()
                                }
                                delay(100)
                            }
                        }
                        delay(100)
                    }
                }
        }
    }

    //保存已经涂抹到哪个位置的进度 转断点照片
    private fun saveProgressPaintImg(progressPath: String) {
        // Thumbnail width is half of the screen width minus 45 dp, using integer division; if
        // 45f.getDpInt() returns 135 on a 1080-pixel screen, w is 472. Height follows the picture
        // aspect ratio.
        val w = (resources.displayMetrics.widthPixels - 45f.getDpInt()) / 2
        val h = (w * mSvgMatrixInfo.picAspectRadio).toInt()
        val textureBitmap = mSvgContentInfo.mTextureBitmap
        //1.直接套用纹理
        if (mSvgContentInfo.paintFinish && (mSvgContentInfo.svgPicType == SVG_TYPE_WIRELESS || mSvgContentInfo.svgPicType == SVG_TYPE_TEXTURE) && textureBitmap != null) {
            val newBitmap = Bitmap.createScaledBitmap(textureBitmap, w, h, true)
            BitmapUtils.saveBitmapToFile(newBitmap, progressPath)
        } else {
            val bitmap =
                Bitmap.createBitmap(
                    w,
                    h,
                    Bitmap.Config.RGB_565,
                )
            bitmap.eraseColor(Color.WHITE)
            // Maps the picture width bw onto the thumbnail width; bw 1000 and w 472 give a scale
            // of 0.472.
            val scale = w / mSvgMatrixInfo.bw
            val matrix = Matrix().apply { postScale(scale, scale) }
            val canvas = Canvas(bitmap)

            // The restore sits in finally so the canvas save count stays balanced even if a draw
            // throws; the exception still propagates.
            val canvasSave = canvas.save()
            canvas.concat(matrix)

            try {
                mSvgPathView?.drawPaintBitmap(canvas)
                mSvgLineView?.drawPaintBitmap(canvas)
            } finally {
                canvas.restoreToCount(canvasSave)
            }
            BitmapUtils.saveBitmapToFile(bitmap, progressPath)
        }
    }

    private fun createProgressBitmap(createFun: (bitmap: Bitmap) -> Unit?) {
        // A finished picture first has its replay stopped and every block shown, so the snapshot
        // is not taken mid-animation.
        if (mSvgContentInfo.paintFinish) {
            mSvgContentInfo.stopAutoPaintedAnim {}
            mSvgPathView?.showAllPaintInfo()
        }
        // The bitmap is half the picture size, and the canvas is scaled by 0.5 about the origin to
        // match.
        val w = (mSvgMatrixInfo.bw * 0.5f).toInt()
        val h = (mSvgMatrixInfo.bh * 0.5f).toInt()
        val smallRectPath = Path().apply {
            // The corner radius is 12 dp divided by 0.5, that is 24 dp in picture units, so after
            // the 0.5 scale the corners come out at 12 dp.
            addRoundRect(
                0f,
                0f,
                mSvgMatrixInfo.bw,
                mSvgMatrixInfo.bh,
                12f.getDp() / 0.5f,
                12f.getDp() / 0.5f,
                Path.Direction.CW

            )
        }
        val bitmap =
            Bitmap.createBitmap(
                w,
                h,
                Bitmap.Config.ARGB_8888,
            )
        val canvas = Canvas(bitmap)
        val canvasSave = canvas.save()
        canvas.scale(0.5f, 0.5f, 0f, 0f)
        try {
            canvas.clipPath(smallRectPath)
            canvas.drawColor(Color.WHITE)
            mSvgPathView?.drawPaintBitmap(canvas)
            // For a finished wireless picture the line art is left out of the snapshot.
            if (!(mSvgContentInfo.paintFinish && mSvgContentInfo.svgPicType == SVG_TYPE_WIRELESS)) {
                mSvgLineView?.drawPaintBitmap(canvas)
            }
        } finally {
            canvas.restoreToCount(canvasSave)
        }
        // createFun receives the bitmap on the calling thread, after the canvas has been restored.
        createFun.invoke(bitmap)
    }

    private fun clearAllData() {
        // Cancelling mScope stops every coroutine started on it, including load tasks, timed auto
        // color and animation timelines; a launch on a cancelled scope does not run its body.
        mSvgContentInfo.mScope.cancel()
        mJob?.cancel()
        mJob = null
        mSvgContentInfo.clearGC()
        mSvgAnimView?.destroy()
        mSvgLineView?.destroy()
        mSvgPathView?.destroy()
    }

    internal fun showPaintedAnim(showAlpha: Boolean) {
        // The line view is shown first. Both branches end by calling showPaintedForEach once the
        // fill view has prepared: with a fade, or by clearing painted info.
        mSvgLineView?.showLineView()
        if (showAlpha) {
            mSvgPathView?.alphaAnimStart {
                mSvgContentInfo.showPaintedForEach()
            }
        } else {
            mSvgPathView?.clearPaintedInfoReadyAnim {
                mSvgContentInfo.showPaintedForEach()
            }
        }
    }

    /**
     * Rounded corners are added to each layer, then steps run at 100 ms, 800 ms and 1600 ms after
     * the start, each on Dispatchers.Main because they touch views.
     */
    private fun startFrameViewAnim() {
        //主要用于绘制圆角的变化
        mSvgPathView?.addRoundRect()
        mSvgLineView?.addRoundRect()
        mSvgAnimView?.addRoundRect()
        mSvgContentInfo.mScope.launch {
            delay(100)
            withContext(Dispatchers.Main) {
                notifyFrameStarted()
            }
            delay(700)
            withContext(Dispatchers.Main) {
                startPathViewAnim()
            }
            delay(800)
            withContext(Dispatchers.Main) {
                finishSecondAnim()
            }
        }
    }

    private fun testAutoPaint(all: Boolean) {
        // Only the all case acts: both the fill view and the content info switch to every block
        // painted; with all false nothing happens.
        if (all) {
            mSvgPathView?.showAllPaintInfo()
            mSvgContentInfo.showAllPaintInfo()
        }
    }

    private fun startSavePicToAlbum(
        path: String,
        mWaterBitmap: Bitmap?,
        calendarFinishDate: String? = null,
        calendarSlogan: String? = null,
        calendarBgBitmap: Bitmap? = null,
        calendarIconBitmap: Bitmap? = null,
    ): Boolean {
        // The output is 1024 pixels wide, and its height comes from the aspect ratio: 1.5 gives
        // 1536. Any exception inside makes the result false.
        val result = runCatching {
            val w = 1024f
            val h = (w * mSvgMatrixInfo.picAspectRadio).toInt()
            val bitmap =
                Bitmap.createBitmap(
                    w.toInt(),
                    h,
                    Bitmap.Config.RGB_565,
                )
            bitmap.eraseColor(Color.WHITE)
            val canvas = Canvas(bitmap)
            //1.直接套用纹理
            if (mSvgContentInfo.paintFinish && (mSvgContentInfo.svgPicType == SVG_TYPE_WIRELESS || mSvgContentInfo.svgPicType == SVG_TYPE_TEXTURE)) {
                mSvgContentInfo.mTextureBitmap?.let {
                    val newBitmap = Bitmap.createScaledBitmap(it, w.toInt(), h, true)
                    canvas.drawBitmap(newBitmap, 0f, 0f, null)
                }
            } else {
                val linePaint =
                    Paint().apply {
                        isDither = true
                        isAntiAlias = true
                        style = Paint.Style.STROKE
                    }
                val paint =
                    Paint().apply {
                        isAntiAlias = true
                        isDither = true
                        style = Paint.Style.FILL
                    }
                // Picture coordinates are scaled up to 1024 pixels wide; a bw of 512 gives a scale
                // of 2.
                val scale = w / mSvgMatrixInfo.bw
                val matrix = Matrix().apply { postScale(scale, scale) }

                val canvasSave = canvas.save()
                canvas.concat(matrix)

                try {
                    // Every block in the entity is drawn with its fillColor, and when
                    // paintAddStrokeWidth is set it is also stroked in the same color, before the
                    // line art goes on top.
                    mSvgContentInfo.mSvgEntity?.svgBlockPathWrapperList?.forEach { svgBlockPathWrapper ->
                        paint.color = svgBlockPathWrapper.fillColor
                        linePaint.color = svgBlockPathWrapper.fillColor
                        canvas.drawPath(
                            svgBlockPathWrapper.path,
                            paint,
                        )
                        if (mSvgContentInfo.paintAddStrokeWidth) {
                            canvas.drawPath(
                                svgBlockPathWrapper.path,
                                linePaint,
                            )
                        }
                    }
                    mSvgLineView?.drawPaintBitmap(canvas)
                } finally {
                    canvas.restoreToCount(canvasSave)
                }
            }
            // Calendar art is drawn after the picture and before the watermark. It is skipped
            // unless both the date and the slogan are present.
            drawCalendarSlogan(
                canvas,
                canvas.width,
                canvas.height,
                calendarFinishDate,
                calendarSlogan,
                mWaterBitmap,
                calendarBgBitmap,
                calendarIconBitmap,
            )
            //绘制水印
            mWaterBitmap?.apply {
                val newW = width.toFloat()
                val newH = height.toFloat()
                // The watermark is one eighth of the output width tall (128 px) and keeps its
                // aspect ratio, so a 200x100 source becomes 256x128. It sits in the bottom-right
                // corner with a 3 dp margin.
                val waterH = w / 8f
                val waterW = newW / newH * waterH
                val src = RectF(0f, 0f, newW, newH)
                val startW = w - waterW - 3f.getDp()
                val startH = h - waterH - 3f.getDp()
                val dst = RectF(startW, startH, startW + waterW, startH + waterH)
                val rectSrc = Rect()
                src.roundOut(rectSrc)
                canvas.drawBitmap(this, rectSrc, dst, null)
            }
            BitmapUtils.saveBitmapToFile(
                bitmap,
                path,
            )
            true
        }
        // The watermark is recycled whether or not saving succeeded, so callers must not draw it
        // afterwards.
        mWaterBitmap?.recycle()
        return result.getOrDefault(false)
    }

    // 绘制日历模板的文字和背景图
    private fun drawCalendarSlogan(
        canvas: Canvas,
        canvasWidth: Int,
        canvasHeight: Int,
        mCalendarFinishDate: String?,
        mCalendarSlogan: String?,
        waterMarkBitmap: Bitmap?,
        mCalendarBgBitmap: Bitmap?,
        mCalendarIconBitmap: Bitmap?,
    ) {
        if (mCalendarFinishDate == null || mCalendarSlogan == null) return
        // 底层背景图
        canvas.setMatrix(null)
        mCalendarBgBitmap?.let {
            // The background is stretched to the full canvas width, keeps its aspect ratio and is
            // aligned to the bottom: a 750x500 image on a 1024x1536 canvas starts at y = 1536 -
            // 1024 * 0.667, about 853.
            canvas.drawBitmap(
                mCalendarBgBitmap,
                Rect(0, 0, mCalendarBgBitmap.width, mCalendarBgBitmap.height),
                Rect(
                    0,
                    (canvasHeight - canvasWidth * (mCalendarBgBitmap.height.toFloat() / mCalendarBgBitmap.width)).toInt(),
                    canvasWidth,
                    canvasHeight,
                ),
                null,
            )
        }

        val paint = TextPaint()

        paint.textSize = 13f.getSp()
        paint.color = Color.WHITE
        // 画标语
        paint.textSize = (canvasHeight * 13f / 385f.getDp()).getSp()
        // The wrap width keeps room for the watermark bitmap's width when there is one; otherwise
        // it leaves 15 dp on each side.
        val w =
            if (waterMarkBitmap != null) {
                canvasWidth - 15f.getDp() - waterMarkBitmap.width
            } else {
                canvasWidth - 30f.getDp()
            }
        val stl =
            StaticLayout
                .Builder
                .obtain(
                    mCalendarSlogan,
                    0,
                    mCalendarSlogan.length,
                    paint,
                    w.toInt(),
                )
                .build()
        val x = 15f.getDp()

        // The slogan's bottom sits 16 dp above the canvas bottom, with a 15 dp left inset.
        val y = canvasHeight - stl.height - 16f.getDp()
        canvas.save()
        canvas.translate(x, y)
        stl.draw(canvas)
        canvas.restore()

        // 画日期和icon
        paint.textSize = (canvasHeight * 10f / 385f.getDp()).getSp()
        val textSize = mCalendarFinishDate.measureTextSize(paint.textSize)
        // The date is drawn only inside this block, so without an icon bitmap neither the icon nor
        // the date appears. The icon's bottom sits 9 dp above the slogan, and the date starts 7 dp
        // to its right, lowered from the icon center by a third of the second value from
        // measureTextSize.
        mCalendarIconBitmap?.let { iconBitmap ->
            val iconRect =
                Rect(
                    0,
                    0,
                    mCalendarIconBitmap.width,
                    mCalendarIconBitmap.height,
                )
            val iconW = (12f * canvasWidth / 217f.getDp()).getDpInt()
            val iconH = (canvasWidth * 13f / 217f.getDp()).getDpInt()
            val startY = y - 9f.getDp() - iconH
            val endY = y - 9f.getDp()
            val rect =
                Rect(
                    x.toInt(),
                    startY.toInt(),
                    (x + iconW).toInt(),
                    endY.toInt(),
                )
            canvas.drawBitmap(iconBitmap, iconRect, rect, null)
            canvas.drawText(
                mCalendarFinishDate,
                (x + iconW) + 7f.getDp(),
                rect.centerY() + textSize.second / 3,
                paint,
            )
        }
    }

    private fun endPaintAnim() {
        // The host hears paintAnimProgressFinish when the replay has stopped. The view then
        // returns to full or partial painted state depending on paintFinish.
        mSvgContentInfo.stopAutoPaintedAnim {
            mListener?.paintAnimProgressFinish()
        }
        if (mSvgContentInfo.paintFinish) {
            mSvgPathView?.showAllPaintInfo()
        } else {
            mSvgPathView?.showAlreadyPaintInfo()
        }
    }

    private fun svgHideLineView(animFinish: () -> Unit) {
        if (mSvgContentInfo.svgPicType == SVG_TYPE_WIRELESS) {
            mSvgLineView?.hideLineView(animFinish)
        } else {
            animFinish.invoke()
        }
    }

    private fun saveVideo(
        mPath: String,
        bitmap: Bitmap?,
        mListener: IVideoSaveListener,
    ) {
        // One utility instance is reused across exports, so cancelVideo reaches the latest
        // recording.
        if (mSvgVideoUtils == null) {
            mSvgVideoUtils = SvgVideoUtils()
        }
        val totalNum = mSvgContentInfo.mSvgEntity?.svgBlockPathWrapperList?.size ?: 0
        // A picture with no blocks reports onError before any recording starts.
        if (totalNum == 0) {
            mListener.onError()
            return
        }
        // Picture-space bounds; texture frames are stretched into this rect.
        val paintRect = RectF(0f, 0f, mSvgMatrixInfo.bw, mSvgMatrixInfo.bh)
        mSvgVideoUtils?.savePaintedAnimToVideo(
            mPath,
            bitmap,
            mSvgMatrixInfo.bW,
            mSvgMatrixInfo.bH,
            totalNum,
            /*lambda 绘制已经填色部分帧图*/
            fun(canvas: Canvas,
                progressIndex: Int) {
                // A frame shows the first progressIndex blocks in list order, capped at totalNum:
                // index 3 of 10 draws blocks 0, 1 and 2, with the line art over them.
                val paintNum = progressIndex
                //2.1绘制填色时的帧
                mSvgContentInfo.mSvgEntity?.svgBlockPathWrapperList?.subList(
                    0,
                    paintNum.coerceAtMost(totalNum),
                )?.forEach {
                    mSvgPathView?.canvasPathAboutPaint(
                        it.fillColor,
                        it,
                        canvas,
                    )
                }
                mSvgLineView?.drawPaintBitmap(canvas)
            },
            /*lambda 绘制已经填色部分帧图 和 绘制透明度 线稿颜色渐变*/
            fun(canvas: Canvas,
                progressIndex: Int,
                drawEndLine: Boolean) {
                // In these end frames progressIndex acts as an alpha. Wireless pictures draw the
                // texture plus line art at that alpha only when drawEndLine is set and the value
                // is in 0..255; texture pictures draw the texture alone; all other types draw
                // every block and the full line art.
                val alphaV = progressIndex
                when (mSvgContentInfo.svgPicType) {
                    //绘制纹理帧
                    SVG_TYPE_WIRELESS -> {
                        mSvgContentInfo.mTextureBitmap?.let { bitmap ->
                            canvas.drawBitmap(
                                bitmap,
                                null,
                                paintRect,
                                null
                            )
                        }
                        // 按透明度绘制线稿
                        if (drawEndLine && alphaV >= 0 && alphaV < 256) {
                            mSvgLineView?.drawPaintBitmap(
                                canvas,
                                alphaV,
                            )
                        }
                    }
                    SVG_TYPE_TEXTURE -> {
                        mSvgContentInfo.mTextureBitmap?.let { bitmap ->
                            canvas.drawBitmap(
                                bitmap,
                                null,
                                paintRect,
                                null
                            )
                        }
                    }
                    else -> {
                        mSvgContentInfo.mSvgEntity?.svgBlockPathWrapperList?.forEach {
                            mSvgPathView?.canvasPathAboutPaint(it.fillColor, it, canvas)
                        }
                        mSvgLineView?.drawPaintBitmap(canvas)
                    }
                }
            },
            VideoSaveListenerWrapper(mListener),
        )
    }

    private fun paintFinish(xOffset: Float, yOffset: Float) {
        // Marks the picture finished and shows the frame before the matrix is moved, then starts
        // EventManager's finishing animation; the later stages start from the animFirstFinish and
        // animSecondFinish callbacks above.
        mSvgContentInfo.paintFinish = true
        //初次涂色 要显示框框
        mSvgContentInfo.showFrame = true
        mListener?.zoomIconVisible(false)
        mSvgMatrixInfo.settingMatrix(
            xOffset,
            yOffset,
        )
        userEventManager?.colorFinishFirstAnim()
    }

}
