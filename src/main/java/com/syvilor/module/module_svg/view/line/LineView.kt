/*
 * Draws the line layer of an SVG picture, both while it is shown live and once it is finished.
 * initLine maps each decoration and line path into current coordinates with mSvgMatrix, merging
 * plain black paths into one Path and keeping colored or styled items in lists. createLineDraw
 * then either builds a TileLineData for the texture type, whose tiles are rendered through the
 * private drawOriginLinePath, or reports initFinish at once. drawLinePath draws the finished
 * bitmap if one exists, otherwise raw paths under mControlMatrix or cached tiles;
 * refreshCurTileDraw must run after each zoom or pan so tile visibility and dstRect stay current.
 * createFinishMaskBitmap renders into an offscreen bitmap and drops tile data, and clearLine
 * releases both.
 */
package com.syvilor.module.module_svg.view.line

import com.syvilor.module.module_svg.constant.SVG_TYPE_NORMAL
import com.syvilor.module.module_svg.constant.SVG_TYPE_TEXTURE
import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.syvilor.module.module_svg.appinterface.ISvgLineDataListener
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo

import kotlinx.coroutines.CoroutineScope

/** 显示过程中的线条
 */
class LineView(
    private val mMatrixInfo: BeanSvgMatrixInfo,
    private val mContentInfo: BeanSvgContentInfo,
    private val mScope: CoroutineScope,
    private val mListener: ISvgLineDataListener
) {
    //初始化Canvas和Paint
    private val mLinePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }
    /**
     * Offscreen canvas wrapping mLineBitmap; both stay null until createFinishMaskBitmap, and a
     * non-null mLineBitmap switches every draw method to the bitmap path.
     */
    private var mLineCanvas: Canvas? = null
    private var mLineBitmap: Bitmap? = null
    /* 线条数据 */
    //填充级路径
    private val mComposeDecorationPath = Path()
    /**
     * Decoration items whose fill is not black; each is drawn with its own color instead of going
     * into mComposeDecorationPath.
     */
    private val mOtherDecorationList: MutableList<SvgPathWrapper> = mutableListOf()
    private var mIsHaveDecorationLayer: Boolean = false
    //线条级路径
    private val mBlackLinePath = Path()
    private val mOtherLineList: MutableList<SvgPathWrapper> = mutableListOf()
    private var mIsHaveLineLayer: Boolean = false
    /* 分块 */
    private var mTileLineData: TileLineData? = null
    private val mBitmapPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    /*******************完成过程线条******************/
    private val mLineBitmapPaint: Paint by lazy {
        Paint().apply {
            //设置防抖动
            isDither = true
            //设置抗锯齿
            isAntiAlias = true
        }
    }
    /**
     * Public and changeable at any time, so drawLinePath copies it into mFinishPaint on every
     * draw; the lazy initializer only captures its value at first use.
     */
    var mFinishAlpha: Int = 255
    private val mFinishPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            isFilterBitmap = true
            alpha = mFinishAlpha
        }
    }

    fun initLine() {
        // With no SVG entity the method returns early and the layer flags and path lists keep
        // whatever they held before.
        val svgEntity = mContentInfo.mSvgEntity ?: return
        mIsHaveLineLayer = !svgEntity.svgLinePathWrapperList.isEmpty()

        mIsHaveDecorationLayer = !svgEntity.svgDecorationPathWrapperList.isEmpty()
        if (mIsHaveDecorationLayer) {
            mComposeDecorationPath.reset()
            mOtherDecorationList.clear()
            for (item in svgEntity.svgDecorationPathWrapperList) {
                //路径转换到当前坐标
                item.originalPath = item.path
                item.originalPath.transform(mMatrixInfo.mSvgMatrix, item.path)
                // Black decorations are merged so they cost a single drawPath call; every other
                // color needs its own paint color.
                if (item.fillColor == Color.BLACK) {
                    mComposeDecorationPath.addPath(item.path)
                } else {
                    mOtherDecorationList.add(item)
                }
            }
        }
        if (mIsHaveLineLayer) {
            mBlackLinePath.reset()
            mOtherLineList.clear()
            for (item in svgEntity.svgLinePathWrapperList) {
                item.originalPath = item.path
                item.originalPath.transform(mMatrixInfo.mSvgMatrix, item.path)
                // A black line with its own paintStyle is not merged, because its stroke style,
                // cap, join and width must be applied per item in drawOriginLinePath.
                if (item.fillColor == Color.BLACK && item.paintStyle == null) {
                    mBlackLinePath.addPath(item.path)
                } else {
                    mOtherLineList.add(item)
                }
            }
        }
    }

    fun createLineDraw() {
        if (mContentInfo.svgPicType == SVG_TYPE_TEXTURE) {
            //分块
            mTileLineData = TileLineData(mScope, 200 * 1024, mContentInfo, mMatrixInfo, object : ISvgLineDataListener {
                override fun refreshView() {
                    mListener.refreshView()
                }

                override fun initFinish() {
                    mListener.initFinish()
                }

                override fun drawCanvas(mCanvas: Canvas, mLinePaint: Paint) {
                    drawOriginLinePath(mCanvas, mLinePaint)
                }
            })
        } else {
            //不分块，直接通知初始化完成
            mListener.initFinish()
        }
    }

    fun createFinishMaskBitmap() {
        // The bitmap is created only once at bW by bH; a repeated call reuses it and draws on top
        // of its existing pixels.
        if (mLineBitmap == null) {
            mLineBitmap = Bitmap.createBitmap(mMatrixInfo.bW, mMatrixInfo.bH, Bitmap.Config.ARGB_8888)
            mLineBitmap?.let {
                mLineCanvas = Canvas(it)
            }
        }
        // Normal and wireless pictures render the paths straight into the bitmap, while the
        // texture type copies the tile mask bitmap if it exists.
        when (mContentInfo.svgPicType) {
            SVG_TYPE_NORMAL,
            SVG_TYPE_WIRELESS -> {
                mLineCanvas?.let {
                    drawOriginLinePath(it, mLinePaint)
                }
            }
            SVG_TYPE_TEXTURE -> {
                mLineCanvas?.let { canvas ->
                    mTileLineData?.let { tileLineData ->
                        tileLineData.mMaskBitmap?.let {
                            canvas.drawBitmap(it, 0f, 0f, null)
                        }
                    }
                }
            }
            else -> {
            }
        }
        //完成场景不需要分块逻辑中的数据
        mTileLineData?.clear()
    }

    /******************绘制不同过程中的结果图******************/
    private val drawMatrix: Matrix = Matrix()
    fun drawLinePath(canvas: Canvas) {
        // Once the finished bitmap exists it is drawn instead of everything else, and showDrawLine
        // only matters for live drawing.
        if (mLineBitmap != null) {
            val sc = canvas.save()
            canvas.concat(mMatrixInfo.mControlMatrix)
            try {
                mLineBitmap?.let {
                    mFinishPaint.alpha = mFinishAlpha
                    canvas.drawBitmap(it, 0f, 0f, mFinishPaint)
                }
            } finally {
                canvas.restoreToCount(sc)
            }
            return
        } else {
            if (!mContentInfo.showDrawLine) {
                return
            }
        }
        // The texture case does not concat mControlMatrix here, because tile dstRects are already
        // mapped through it and the mask is drawn with that matrix explicitly.
        when (mContentInfo.svgPicType) {
            SVG_TYPE_NORMAL,
            SVG_TYPE_WIRELESS -> {
                val sc = canvas.save()
                canvas.concat(mMatrixInfo.mControlMatrix)
                try {
                    drawOriginLinePath(canvas, mLinePaint)
                } finally {
                    canvas.restoreToCount(sc)
                }
            }
            //分块
            SVG_TYPE_TEXTURE -> {
                drawTileBitmap(canvas)
            }
            else -> {
            }
        }
    }

    /**
     * Draws in bitmap coordinates with no control matrix applied. mAlpha only affects the
     * finished-bitmap branch; live paths use mHideLineAlpha instead.
     */
    fun drawOriginLinePath(mCanvas: Canvas, mAlpha: Int = 255) {
        if (mLineBitmap != null) {
            mLineBitmapPaint.alpha = mAlpha
            mLineBitmap?.let { mCanvas.drawBitmap(it, 0f, 0f, mLineBitmapPaint) }
            return
        }
        when (mContentInfo.svgPicType) {
            SVG_TYPE_NORMAL,
            SVG_TYPE_WIRELESS -> {
                drawOriginLinePath(mCanvas, mLinePaint)
            }
            //分块
            SVG_TYPE_TEXTURE -> {
                mCanvas.let { canvas ->
                    mTileLineData?.let { tileLineData ->
                        tileLineData.mMaskBitmap?.let {
                            canvas.drawBitmap(it, 0f, 0f, null)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**在缩放或者平移之后，需调用该函数，更新各Tile的位置信息及显示比例
     */
    fun refreshCurTileDraw() {
        // Picks a tile resolution level from the current zoom, for example curScale 2.5 gives
        // selectScale 3, and exactly 1 or lower gives 1.
        val curScale = getMatrixScaleX(mMatrixInfo.mControlMatrix)
        val selectScale = when {
            curScale > 5f -> 7
            curScale > 3f -> 5
            curScale > 2f -> 3
            curScale > 1f -> 2
            else -> 1
        }
        mTileLineData?.let {
            it.curSelectScale = selectScale
        }

        val mulScale = 1f / selectScale
        drawMatrix.reset()
        drawMatrix.postConcat(mMatrixInfo.mControlMatrix)
        // preScale puts the 1/selectScale step before the control matrix, so a srcRect edge at 300
        // with selectScale 3 maps to 100 in bitmap units, then goes through mControlMatrix.
        drawMatrix.preScale(mulScale, mulScale)

        mMatrixInfo.rectPosition?.let { p ->
            val (l, t, r, b) = p
            mTileLineData?.let {
                it.drawList()?.let { list ->
                    for (item in list) {
                        // Tiles missing either rect are skipped and keep their previous visible
                        // flag.
                        if (item.showRect == null || item.srcRect == null) {
                            continue
                        }
                        // A tile is hidden only when it lies wholly outside the (l, t, r, b)
                        // rectPosition; touching an edge still counts as visible. If rectPosition
                        // is null, no tile is updated, but refreshView still fires.
                        if (item.showRect.left > r || item.showRect.right < l || item.showRect.top > b || item.showRect.bottom < t) {
                            item.visible = false
                        } else {
                            item.visible = true
                            drawMatrix.mapRect(item.dstRect, item.srcRect)
                        }
                    }
                }
            }
        }
        mListener.refreshView()
    }

    /**
     * Visible tiles that are cached are drawn into their dstRect; the missing ones are collected
     * and queued for loading in one call.
     */
    private fun drawTileBitmap(canvas: Canvas) {
        val sc = canvas.save()
        try {
            val visibleList = mTileLineData?.drawList()
            var needLoad = false
            val needLoadList: MutableList<TileData> = mutableListOf()
            visibleList?.let {
                for (item in it) {
                    if (!item.visible) {
                        continue
                    }
                    val tile = mTileLineData?.getCachedTile(item)
                    if (tile != null) {
                        canvas.drawBitmap(tile, null, item.dstRect, mBitmapPaint)
                    } else {
                        needLoad = true
                        needLoadList.add(item)
                    }
                }
            }
            if (needLoad) {
                //添加到待加载队列
                mTileLineData?.getOrLoadCacheTile(needLoadList)
                //在tile加载完之前，先显示蒙层
                mTileLineData?.mMaskBitmap?.let {
                    // The mask is drawn through mControlMatrix after the cached tiles, so while
                    // any visible tile is missing it covers the whole picture as a placeholder.
                    canvas.drawBitmap(it, mMatrixInfo.mControlMatrix, mBitmapPaint)
                }
            }
        } finally {
            canvas.restoreToCount(sc)
        }
    }

    /**绘制未处理过的线条
     */
    private fun drawOriginLinePath(canvas: Canvas, mPaint: Paint) {
        //具体线条数据
        if (mIsHaveDecorationLayer) {
            // Alpha is set after color because setting a color also replaces the paint's alpha
            // with that color's own alpha.
            mPaint.color = Color.BLACK
            mPaint.alpha = mMatrixInfo.mHideLineAlpha
            mComposeDecorationPath.let {
                canvas.drawPath(it, mPaint)
            }
            for (item in mOtherDecorationList) {
                mPaint.color = item.fillColor
                mPaint.alpha = mMatrixInfo.mHideLineAlpha
                canvas.drawPath(item.path, mPaint)
            }
        }
        if (mIsHaveLineLayer) {
            mPaint.color = Color.BLACK
            mPaint.alpha = mMatrixInfo.mHideLineAlpha
            mBlackLinePath.let {
                canvas.drawPath(it, mPaint)
            }
            // The caller's stroke settings are saved so each styled item starts from the same
            // base.
            val baseStyle = mPaint.style
            val baseCap = mPaint.strokeCap
            val baseJoin = mPaint.strokeJoin
            val baseWidth = mPaint.strokeWidth
            for (item in mOtherLineList) {
                // Stroke settings are applied only when the item has its own paintStyle. Each cap,
                // join and width is changed only when it is non-null; otherwise the paint keeps
                // its base value.
                mPaint.style = baseStyle
                mPaint.strokeCap = baseCap
                mPaint.strokeJoin = baseJoin
                mPaint.strokeWidth = baseWidth
                item.paintStyle?.let {
                    mPaint.style = it
                    item.strokeLineCap?.let { mCap ->
                        mPaint.strokeCap = mCap
                    }
                    item.strokeLinJoin?.let { mJoin ->
                        mPaint.strokeJoin = mJoin
                    }
                    item.strokeWidth?.let { mWidth ->
                        mPaint.strokeWidth = mWidth
                    }
                }
                mPaint.color = item.fillColor
                mPaint.alpha = mMatrixInfo.mHideLineAlpha
                canvas.drawPath(item.path, mPaint)
            }
            // Restoring after the loop leaves the shared mLinePaint as it was, so the next call
            // and the black paths are not drawn with the last item's stroke.
            mPaint.style = baseStyle
            mPaint.strokeCap = baseCap
            mPaint.strokeJoin = baseJoin
            mPaint.strokeWidth = baseWidth
        }
    }

    fun clearLine() {
        // After this drawLinePath falls back to live drawing, and createFinishMaskBitmap would
        // build a fresh bitmap.
        mLineBitmap?.recycle()
        mLineBitmap = null
        mTileLineData?.clear()
    }
}
