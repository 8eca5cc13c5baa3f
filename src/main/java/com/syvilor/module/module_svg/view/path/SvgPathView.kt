/*
 * Draws a colour-by-number picture. Painted paths are rasterized into an offscreen bitmap of size
 * bW×bH. onDraw then stacks a white background, the highlighted unpainted paths of the selected
 * number, that bitmap, the numbers and, during the spread animation, a radial light circle.
 * childColoringInfo sets the paints from the shared content info, then rebuilds the painted state
 * from the saved JSON list and replays it into the bitmap. composeSvgPath and setSelectPathId
 * extend that state as painting goes on, and saveProgressJson writes the id set back out. The id
 * set, the painted wrapper set and the bitmap are kept in step by every method that paints, clears
 * or replays.
 */
package com.syvilor.module.module_svg.view.path

import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet

import com.base.module.tools.model_base.color.tools.exGetMatrixScaleX
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.GsonUtils
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.google.gson.Gson
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.constant.BgConstant
import com.syvilor.module.module_svg.expend.paintAlphaAnim
import com.syvilor.module.module_svg.expend.paintFinishSpreadAnim
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

import kotlin.math.min

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so XML inflation and code
 * can both create the view.
 */
class SvgPathView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseSvgColoring(context, attrs, defStyle) {

    // Wrappers of the selected number that are not filled yet. setSelectPathId fills this list,
    // the highlight paint draws it, and painting or starting an animation empties it.
    val unPaintedSvgPathWrapperList = mutableListOf<SvgPathWrapper>()
    // Created once in parseAlreadyPaintInfo, and only when bW and bH are both positive. While it
    // is null, every draw into or from it is skipped by the null-safe calls.
    private var pathBitmap: Bitmap? = null
    private var pathCanvas: Canvas? = null
    // Set only by addRoundRect. While it is null, onDraw does not clip.
    private var mClipPath: Path? = null
    // A set, so a repeated id is stored once. saveProgressJson serializes it, and on load each
    // entry is used as an index into svgBlockPathWrapperList.
    private var alreadyPaintedPathIdList = mutableSetOf<Int>()
    // The wrappers that showAlreadyPaintInfo redraws after the bitmap has been erased.
    private var alreadyPaintedBlockList = mutableSetOf<SvgPathWrapper>()
    // True only between the start and end callbacks of paintFinishSpreadAnim in animStart; onDraw
    // reads it.
    private var showLightAnim = false
    // OVERLAY blends the gradient circle with what is already on the view canvas rather than
    // covering it.
    private val mModePaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
        }
    }

    // The positions argument is null, so the six stops are spaced evenly at 0, 0.2, 0.4, 0.6, 0.8
    // and 1. Both ends are almost transparent and the strongest stop sits at 60% of the radius,
    // which gives a ring rather than a disc.
    val color: IntArray = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#B3FFFFFF"),
        Color.parseColor("#80FFFFFF"),
        Color.parseColor("#01FFFFFF")
    )
    // Each assignment rebuilds the gradient and invalidates, so animating radius grows the ring.
    // The centre is read at assignment time, so it follows matrix changes only on the next
    // assignment.
    var radius: Float = 10f
        set(value) {
            field = value
            var mRadialGradient = RadialGradient(
                mSvgMatrixInfo.paintedCenterX,
                mSvgMatrixInfo.paintedCenterY,
                radius,
                color,
                null,
                Shader.TileMode.CLAMP
            )
            mModePaint.shader = mRadialGradient
            invalidate()
        }

    private val mComplementPaint by lazy {//补边Paint
        Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
    }

    // Its colour is set per path in canvasPathAboutPaint; for texture pictures childColoringInfo
    // gives it the pattern shader instead.
    private val mFillPathPaint by lazy {//填充颜色以及纹理Paint
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
        }
    }

    // Anti-aliasing, dithering and filtering are all off, so the highlight fill of unpainted paths
    // gets hard, unblended edges.
    private val mSelectPaint by lazy {
        Paint().apply {
            this.isDither = false
            this.isAntiAlias = false
            this.style = Paint.Style.FILL
            this.isFilterBitmap = false
            this.flags = this.flags and Paint.FILTER_BITMAP_FLAG.inv()
        }
    }

    private val mSelectStrokePaint by lazy {
        Paint().apply {
            this.isDither = false
            this.isAntiAlias = false
            this.style = Paint.Style.STROKE
            this.isFilterBitmap = false
            this.flags = this.flags and Paint.FILTER_BITMAP_FLAG.inv()
        }
    }

    // alphaAnimStart changes its alpha to fade the painted bitmap in onDraw and resets it to full
    // at the end.
    private val mBitmapPaint by lazy {//位图Paint
        Paint().apply {
            this.isFilterBitmap = true
        }
    }

    // Only wireless-type pictures are touched: the bitmap is cleared and the whole texture (null
    // source rect) is stretched over bW×bH. Other types only invalidate.
    fun paintTextureBitmap() {
        if (mSvgContentInfo.svgPicType == SVG_TYPE_WIRELESS) {
            pathBitmap?.eraseColor(Color.TRANSPARENT)
            pathCanvas?.let {
                mSvgContentInfo.mTextureBitmap?.run {
                    it.drawBitmap(
                        this,
                        null,
                        RectF(
                            0f,
                            0f,
                            mSvgMatrixInfo.bW.toFloat(),
                            mSvgMatrixInfo.bH.toFloat()
                        ),
                        mBitmapPaint
                    )
                }
            }
        }
        invalidate()
    }

    override fun childColoringInfo() {
        // The edge stroke widens each fill by the line width, so neighbouring painted regions meet
        // without hairline gaps.
        mComplementPaint.strokeWidth = mSvgMatrixInfo.lineStrokeWidth
        mSelectStrokePaint.strokeWidth = mSvgMatrixInfo.lineStrokeWidth

        // A shader overrides the paint colour, so it is cleared before the gray highlight colour
        // can take effect.
        if (mSvgContentInfo.mHighlight == BgConstant.SHADER_GRAY_COLOR) {
            mSelectPaint.shader = null
            mSelectPaint.color = Color.parseColor(BgConstant.SHADER_GRAY_COLOR_VALUE)
            mSelectStrokePaint.shader = null
            mSelectStrokePaint.color = Color.parseColor(BgConstant.SHADER_GRAY_COLOR_VALUE)
        } else {
            mSelectPaint.shader = mSvgContentInfo.mClueShader
            mSelectStrokePaint.shader = mSvgContentInfo.mClueShader
        }

        // For texture pictures both fill and edge use the pattern shader, and canvasPathAboutPaint
        // then ignores the colour it is given.
        if (mSvgContentInfo.judgeTexturePic()) {
            mFillPathPaint.shader = mSvgContentInfo.mPatternShader
            mComplementPaint.shader = mSvgContentInfo.mPatternShader
        }
        // This runs last because the replay draws with the paints configured above.
        parseAlreadyPaintInfo()
    }

    // Three local steps in fixed order: create the bitmap so the replay has a target, parse the
    // saved ids, then redraw the painted paths.
    private fun parseAlreadyPaintInfo() {

        fun createPathBitmap(svgPathView: SvgPathView) {
            // Runs only while no bitmap exists, so later calls keep the first bitmap even if bW or
            // bH change.
            if (svgPathView.pathBitmap == null && svgPathView.mSvgMatrixInfo.bW > 0 && svgPathView.mSvgMatrixInfo.bH > 0) {
                //需要绘制的位图
                svgPathView.pathBitmap = Bitmap.createBitmap(
                    svgPathView.mSvgMatrixInfo.bW,
                    svgPathView.mSvgMatrixInfo.bH,
                    Bitmap.Config.ARGB_8888
                )

                svgPathView.pathBitmap?.let {
                    it.eraseColor(Color.TRANSPARENT)
                    svgPathView.pathCanvas = Canvas(it)
                }
            }
        }

        fun parseSvgInfo(svgPathView: SvgPathView) {
            val beanSvgInfo: BeanSvgInfo? = svgPathView.mSvgContentInfo.mBeanSvgInfo
            beanSvgInfo?.run {
                val gson: Gson = GsonUtils.getIntGson(Gson())

                // An empty string means nothing has been painted yet. Otherwise a JSON array such
                // as [3,7] yields ids 3 and 7.
                val list: List<Int> = if (this.mPaintPathJson.isEmpty()) {
                    arrayListOf()
                } else {
                    gson.fromJson(
                        this.mPaintPathJson,
                        MutableList::class.java
                    ) as List<Int>
                }

                svgPathView.alreadyPaintedPathIdList.clear()
                svgPathView.alreadyPaintedPathIdList.addAll(list)

                svgPathView.alreadyPaintedBlockList.clear()
                // Each saved id is used as a block index, and ids beyond the list are skipped:
                // with 5 blocks, id 5 is ignored.
                for (number in svgPathView.alreadyPaintedPathIdList) {
                    val index: Int = number.toInt()
                    if (this.mSvgEntity.svgBlockPathWrapperList.size <= index) {
                        continue
                    }
                    val svgBlockPathWrapper: SvgPathWrapper =
                        this.mSvgEntity.svgBlockPathWrapperList.get(index)
                    svgBlockPathWrapper.setFillColor(true)
                    svgPathView.alreadyPaintedBlockList.add(svgBlockPathWrapper)
                    // A loaded block is dropped from mSmallBlockHashMap so setSelectPathId will
                    // not auto-paint it again.
                    if (!svgPathView.mSvgContentInfo.mSmallBlockHashMap.isEmpty()) {
                        if (svgPathView.mSvgContentInfo.mSmallBlockHashMap
                                .containsKey(index)
                        ) {
                            svgPathView.mSvgContentInfo.mSmallBlockHashMap.remove(index)
                        }
                    }
                }
            }
        }

        // If the bitmap could not be created, pathCanvas is null and nothing is drawn, although
        // the wrappers are still marked filled.
        fun initPaintPathCanvas(svgPathView: SvgPathView) {
            for (svgPathWrapper: SvgPathWrapper in svgPathView.alreadyPaintedBlockList) {
                svgPathView.canvasPathAboutPaint(
                    svgPathWrapper.getFillColor(),
                    svgPathWrapper,
                    svgPathView.pathCanvas
                )
            }
            // The rounded clip is added only when isEdit is exactly false; a null bean info skips
            // it.
            if (svgPathView.mSvgContentInfo.mBeanSvgInfo?.isEdit == false) {
                addRoundRect()
            }
            svgPathView.invalidate()
        }

        createPathBitmap(this)
        parseSvgInfo(this)
        initPaintPathCanvas(this)
    }


    // Nothing is drawn until initFinish. Any drawing exception is caught by runCatching and
    // logged, so it does not reach the framework.
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (!mSvgContentInfo.initFinish) {
            return
        }

        runCatching {

            val mControlMatrix = mSvgMatrixInfo.mControlMatrix
            val saveCount = canvas.save()
            // Everything up to the restore is drawn in picture coordinates through the control
            // matrix.
            canvas.concat(mControlMatrix)

            try {
                mClipPath?.run {
                    canvas.clipPath(this)
                }

                // -0x1 is 0xFFFFFFFF, opaque white, which forms the background under the
                // highlights.
                canvas.drawColor(-0x1)
                // Highlights are drawn before the bitmap, so painted areas cover them.
                updateCheckedSvgPathWrapper(canvas)
                pathBitmap?.run {
                    canvas.drawBitmap(this, 0f, 0f, mBitmapPaint)
                }

                drawNumberText(canvas)
            } finally {
                // The restore sits in finally so the matrix and clip never leak into the light
                // circle or a later draw.
                canvas.restoreToCount(saveCount)
            }

            // The light circle is drawn after the restore, so it uses view coordinates, clipped to
            // secondRectF.
            if (showLightAnim) {
                val mSecondRectF = mSvgMatrixInfo.secondRectF
                val save = canvas.save()
                canvas.clipRect(mSecondRectF)
                try {
                    canvas.drawCircle(
                        mSvgMatrixInfo.paintedCenterX,
                        mSvgMatrixInfo.paintedCenterY,
                        radius,
                        mModePaint
                    )
                } finally {
                    canvas.restoreToCount(save)
                }
            }
        }.onFailure {
            LogInfoUtils.e("tag_crash", "SvgPathView onFailure = " + it.message)
        }
    }

    @Suppress("SameParameterValue")
    private fun drawNumberText(mCanvas: Canvas) {

        // A strict overlap test between a text rect and the visible rectPosition, so rects that
        // only touch count as hidden. For example, a rect spanning x 10..20 against a visible left
        // edge of 20 is hidden. A null rectPosition hides all numbers.
        fun checkSvgVisible(svgPathView: SvgPathView, mRect: RectF): Boolean {
            val mRectPosition: FourInOne<Float, Float, Float, Float>? =
                svgPathView.mSvgMatrixInfo.rectPosition
            var result = false
            mRectPosition?.run {
                val (left, top, right, bottom) = this
                result = mRect.right > left
                        && mRect.left < right
                        && mRect.bottom > top
                        && mRect.top < bottom
            }
            return result
        }

        // At the last minimum zoom no numbers are drawn at all.
        val mScaleX: Float = mSvgMatrixInfo.mControlMatrix.exGetMatrixScaleX()
        if (mScaleX == mSvgMatrixInfo.picLastMinZoomScale) {
            return
        }

        if (mSvgContentInfo.hideDrawNumber) {
            return
        }

        // Zoom bands: 2 is above the last minimum up to the minimum zoom, 3 is above the minimum
        // zoom, and 4 is any other scale.
        val mZoomIndex: Int = if (mScaleX == mSvgMatrixInfo.picLastMinZoomScale) {
            1
        } else if (mScaleX > mSvgMatrixInfo.picLastMinZoomScale
            && mScaleX <= mSvgMatrixInfo.picMinZoomScale
        ) {
            2
        } else if (mScaleX > mSvgMatrixInfo.picMinZoomScale) {
            3
        } else {
            4
        }

        val saveCount = mCanvas.save()
        try {
            mSvgContentInfo.mSvgEntity?.run {
                this.svgBlockPathWrapperList?.forEachIndexed { _, svgPathWrapper ->
                    if (svgPathWrapper.isFillColor() || svgPathWrapper.isAnim()) {
                        //已经填充颜色不绘制数字
                        //已经被选中不需要显示数字
                    } else {
                        val mRect: RectF = svgPathWrapper.getTextRectF()
                        if (checkSvgVisible(this@SvgPathView, mRect)) {

                            // The smaller side of the text rect in screen pixels. For example, a
                            // 20×30 rect at scale 2 gives 40, which is at least 35, so its number
                            // shows in band 3.
                            val diameter =
                                min(
                                    svgPathWrapper.getTextRectF().width(),
                                    svgPathWrapper.getTextRectF().height()
                                ) * mScaleX
                            // Because && binds tighter than ||, a number is drawn when any one of
                            // three things holds: band 3 with a diameter of at least 35, band 2 or
                            // 3 with the largest-number rect, or the path is the selected id,
                            // which applies in every band.
                            if (mZoomIndex == 3 && diameter >= 35f
                                || (mZoomIndex == 2 || mZoomIndex == 3) && svgPathWrapper.isMaxNumberRect()
                                || svgPathWrapper.getPathId() == mSvgContentInfo.mSelectPathId
                            ) {
                                // Filled or animating paths were skipped above, so only unpainted
                                // numbers appear.
                                mCanvas.drawText(
                                    "" + svgPathWrapper.getPathId(),
                                    svgPathWrapper.getTextX(),
                                    svgPathWrapper.getTextY(),
                                    svgPathWrapper.getTextPaint()
                                )
                            }
                        }
                    }
                }
            }
        } finally {
            mCanvas.restoreToCount(saveCount)
        }
    }


    // Collects the unpainted wrappers of the selected id, which is an empty list if pathCanvas is
    // null. For each small-block entry whose value equals that id, the wrapper whose dbMarkId
    // equals the key is painted at once and removed from the list, so small blocks are never left
    // highlighted. The rest become the highlight list.
    fun setSelectPathId() {
        unPaintedSvgPathWrapperList.clear()
        val mTempList = mutableListOf<SvgPathWrapper>()
        refreshBaseTapCanvas(mTempList)
        // Auto-painting needs a selected id above 0 and a non-empty small-block map.
        if (mSvgContentInfo.mSelectPathId > 0 && !mSvgContentInfo.mSmallBlockHashMap
                .isEmpty()
        ) {//已经有选中的区域
            val mBlockHashMapIterator: MutableIterator<MutableMap.MutableEntry<Int, Int>> =
                mSvgContentInfo.mSmallBlockHashMap.iterator()

            while (mBlockHashMapIterator.hasNext()) {
                val next: MutableMap.MutableEntry<Int, Int> = mBlockHashMapIterator.next()
                if (next.value == mSvgContentInfo.mSelectPathId) {
                    val iterator: MutableIterator<SvgPathWrapper> = mTempList.iterator()
                    while (iterator.hasNext()) {
                        val svgPathWrapper = iterator.next()
                        if (svgPathWrapper.getDbMarkId() == next.key) {//找出被标记的同色块区域
                            autoColorSmallPaintAboutBlock(svgPathWrapper)
                            iterator.remove()
                        }
                    }
                }
            }
        }
        unPaintedSvgPathWrapperList.addAll(mTempList)
        invalidate()
    }


    // Returns null when nothing of the selected number is left unpainted.
    fun firstUnpaintedBlock(): SvgPathWrapper? {
        return if (unPaintedSvgPathWrapperList.isEmpty()) {
            null
        } else {
            unPaintedSvgPathWrapperList[0]
        }
    }

    // Does the same bookkeeping as composeSvgPath, minus removal from the highlight list; its
    // caller removes the wrapper from the temporary list instead.
    private fun autoColorSmallPaintAboutBlock(mSvgPathWrapper: SvgPathWrapper) {
        alreadyPaintedPathIdList.add(mSvgPathWrapper.getDbMarkId())
        mSvgPathWrapper.setFillColor(true)
        canvasPathAboutPaint(mSvgPathWrapper.getFillColor(), mSvgPathWrapper, pathCanvas)
        alreadyPaintedBlockList.add(mSvgPathWrapper)
        mSvgContentInfo.singlePaintedSuccess()
    }

    private fun refreshBaseTapCanvas(mList: MutableList<SvgPathWrapper>) {
        if (pathCanvas == null) {
            return
        }
        mSvgContentInfo.mSvgEntity?.run {
            this.svgBlockPathWrapperList.forEach { svgPathWrapper ->
                if (svgPathWrapper.getPathId() == mSvgContentInfo.mSelectPathId) {
                    if (!svgPathWrapper.isFillColor()) {
                        mList.add(svgPathWrapper)
                    }
                }
            }
        }
    }

    // Highlights can be hidden through hideHighlightArea. Filled wrappers are skipped even if they
    // are still listed.
    private fun updateCheckedSvgPathWrapper(canvas: Canvas) {
        if (mSvgContentInfo.hideHighlightArea) {
            return
        }

        if (unPaintedSvgPathWrapperList.isNotEmpty()) {
            unPaintedSvgPathWrapperList.forEach {
                if (!it.isFillColor()) {
                    canvas.drawPath(it.getPath(), mSelectPaint)
                    canvas.drawPath(it.getPath(), mSelectPaint)
                }
            }
        }
    }


    // Marks one region filled, draws it into the bitmap, drops it from the highlights, records its
    // id and reports success. postInvalidate lets this be called from a non-UI thread.
    fun composeSvgPath(mSvgPathWrapper: SvgPathWrapper) {
        mSvgPathWrapper.setFillColor(true)
        canvasPathAboutPaint(mSvgPathWrapper.getFillColor(), mSvgPathWrapper, pathCanvas)
        if (unPaintedSvgPathWrapperList.contains(mSvgPathWrapper)) {
            unPaintedSvgPathWrapperList.remove(mSvgPathWrapper)
        }
        alreadyPaintedPathIdList.add(mSvgPathWrapper.getDbMarkId())
        alreadyPaintedBlockList.add(mSvgPathWrapper)
        mSvgContentInfo.singlePaintedSuccess()
        postInvalidate()
    }

    // Draws the bitmap at the origin with no paint, so the fade alpha of mBitmapPaint does not
    // apply here.
    fun drawPaintBitmap(mCanvas: Canvas) {
        pathBitmap?.run {
            mCanvas.drawBitmap(this, 0f, 0f, null)
        }
    }

    // Writes a JSON array of the id set, the same shape that parseSvgInfo reads back.
    fun saveProgressJson(): String {
        val gson: Gson = Gson()
        return gson.toJson(this.alreadyPaintedPathIdList)
    }

    // A null canvas draws nothing. The edge stroke is added only when paintAddStrokeWidth is set.
    fun canvasPathAboutPaint(showColor: Int, wrapper: SvgPathWrapper, canvas: Canvas?) {

        if (mSvgContentInfo.judgeTexturePic()) {
            canvas?.drawPath(wrapper.getPath(), mFillPathPaint)
            if (mSvgContentInfo.paintAddStrokeWidth && canvas != null) {
                canvas.drawPath(wrapper.getPath(), mComplementPaint)
            }
        } else {
            // Both paints get the colour before drawing, because they are shared across every
            // path.
            mFillPathPaint.color = showColor
            mComplementPaint.color = showColor

            canvas?.drawPath(wrapper.getPath(), mFillPathPaint)

            if (mSvgContentInfo.paintAddStrokeWidth && canvas != null) {
                canvas.drawPath(wrapper.getPath(), mComplementPaint)
            }
        }
    }

    // Needs the bitmap; its size gives the rounded rect. The 12dp radius is divided by the current
    // scaleX, so after the control matrix scales it the corners measure 12dp on screen. At scale 2
    // that is 6dp in bitmap units, and a later zoom changes the on-screen radius until this runs
    // again.
    fun addRoundRect() {
        pathBitmap?.run {
            val mScaleX: Float = mSvgMatrixInfo.mControlMatrix.exGetMatrixScaleX()
            mClipPath = Path().apply {
                this.addRoundRect(
                    0f,
                    0f,
                    this@run.width.toFloat(),
                    this@run.height.toFloat(),
                    12f.dp / mScaleX, 12f.dp / mScaleX,
                    Path.Direction.CW
                )
            }
            invalidate()
        }
    }


    // The start and end callbacks switch the light circle on and off in onDraw.
    fun animStart() {
        paintFinishSpreadAnim({
            showLightAnim = true
        }, this@SvgPathView) {
            showLightAnim = false
        }
    }

    // Highlights are cleared first. Each progress value is scaled to an alpha, so 0.5 becomes 127.
    // At the end the alpha returns to full, the bitmap is erased and startPaintAnim runs.
    fun alphaAnimStart(startPaintAnim: () -> Unit) {
        unPaintedSvgPathWrapperList.clear()
        paintAlphaAnim({
            mBitmapPaint.alpha = (it * 255).toInt()
            invalidate()
        }, {
            mBitmapPaint.alpha = 0xFF
            pathBitmap?.eraseColor(Color.TRANSPARENT)
            startPaintAnim()
        })
    }

    // Reaches the same end state as alphaAnimStart at once, without the fade.
    fun clearPaintedInfoReadyAnim(startPaintAnim: () -> Unit) {
        mBitmapPaint.alpha = 0xFF
        unPaintedSvgPathWrapperList.clear()
        pathBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    //动画涂色前清空已涂色的位图
    fun update() = clearPaintedInfoReadyAnim {}

    // Marks every block filled and rebuilds both sets from the full list. Wireless pictures skip
    // the per-path draw because paintTextureBitmap then covers the bitmap with the texture; for
    // other types that call only invalidates.
    fun showAllPaintInfo() {
        unPaintedSvgPathWrapperList.clear()
        alreadyPaintedPathIdList.clear()
        alreadyPaintedBlockList.clear()
        pathBitmap?.eraseColor(Color.TRANSPARENT)
        mSvgContentInfo.mSvgEntity?.svgBlockPathWrapperList?.forEach {
            it.setFillColor(true)
            alreadyPaintedBlockList.add(it)
            alreadyPaintedPathIdList.add(it.getDbMarkId())
            if (mSvgContentInfo.svgPicType != SVG_TYPE_WIRELESS) {
                canvasPathAboutPaint(it.getFillColor(), it, pathCanvas)
            }
        }
        paintTextureBitmap()
    }

    // Replays the recorded painted blocks into a cleared bitmap, for example after
    // clearPaintedInfoReadyAnim, and leaves both sets unchanged.
    fun showAlreadyPaintInfo() {
        pathBitmap?.eraseColor(Color.TRANSPARENT)
        alreadyPaintedBlockList.forEach { svgPathWrapper ->
            canvasPathAboutPaint(svgPathWrapper.getFillColor(), svgPathWrapper, pathCanvas)
        }
        invalidate()
    }

    // Recycles the bitmap and clears the field, so later null-safe draws from pathBitmap are
    // skipped.
    override fun destroy() {
        pathBitmap?.run {
            recycle()
        }
        pathBitmap = null
    }

}
