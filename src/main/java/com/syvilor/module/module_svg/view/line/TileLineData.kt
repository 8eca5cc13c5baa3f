/*
 * Renders a line drawing at several zoom levels. Construction precomputes every level's tile grid.
 * A background job then draws the whole drawing once into mMaskBitmap through the listener and
 * calls initFinish on the main thread. Afterwards the view takes the current level's tiles from
 * drawList, shows ready bitmaps from getCachedTile and passes the rest to getOrLoadCacheTile.
 * mLoading together with the cache keeps any tile from being rendered twice at once, and mPaint is
 * locked so the listener never draws with it from two threads. clear cancels all work under mJob
 * and drops the bitmaps.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.LruCache
import com.syvilor.module.module_svg.appinterface.ISvgLineDataListener
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 分块线稿：线稿先整张画进 bW x bH 的 mMaskBitmap，再按清晰度等级（LineView 选取的 1/2/3/5/7 倍）
 * 切成 TILE_SIZE 像素的块，需要时由 mListener.drawCanvas 渲染单块并放入以 KB 计的 LruCache。
 * srcRect 是放大 zoomSize 倍后图片中的像素区域，showRect 是它在图片坐标中的区域。
 */
class TileLineData(
    private val mScope: CoroutineScope,
    cacheSizeKb: Int,
    private val mContentInfo: BeanSvgContentInfo,
    private val mMatrixInfo: BeanSvgMatrixInfo,
    private val mListener: ISvgLineDataListener
) {
    companion object {
        private const val TILE_SIZE = 512
        private val LEVELS = intArrayOf(1, 2, 3, 5, 7)
    }

    //当前选择的清晰度等级
    var curSelectScale = 1

    //整张线稿，块加载完成前及完成场景使用
    var mMaskBitmap: Bitmap? = null

    /**
     * Built eagerly for all five levels, so mMatrixInfo.bW and bH must already hold their final
     * values here; a size of 0 gives an empty list at every level.
     */
    private val levelTiles: Map<Int, List<TileData>> = LEVELS.associateWith { createTiles(it) }

    private val mCache = object : LruCache<String, Bitmap>(cacheSizeKb) {
        // Capacity counts KB: a full 512x512 ARGB_8888 tile is 1,048,576 bytes, so it weighs 1024;
        // the floor of 1 keeps tiny tiles from counting as free.
        override fun sizeOf(key: String, value: Bitmap) = (value.byteCount / 1024).coerceAtLeast(1)
    }

    private val mLoading = mutableSetOf<String>()
    /**
     * A child of the scope's job, so cancelling the scope stops rendering, while cancelling mJob
     * in clear leaves the scope alive; as a SupervisorJob, one failing render does not cancel its
     * siblings.
     */
    private val mJob = SupervisorJob(mScope.coroutineContext[Job])
    private val mPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }

    init {
        mScope.launch(mJob + Dispatchers.Default) {
            if (mMatrixInfo.bW > 0 && mMatrixInfo.bH > 0 && mContentInfo.mSvgEntity != null) {
                val mask = Bitmap.createBitmap(mMatrixInfo.bW, mMatrixInfo.bH, Bitmap.Config.ARGB_8888)
                synchronized(mPaint) { mListener.drawCanvas(Canvas(mask), mPaint) }
                mMaskBitmap = mask
            }
            withContext(Dispatchers.Main) { mListener.initFinish() }
        }
    }

    private fun createTiles(level: Int): List<TileData> {
        val w = mMatrixInfo.bW * level
        val h = mMatrixInfo.bH * level
        val list = mutableListOf<TileData>()
        // Ceiling division: bW = 1000 at level 2 gives w = 2000 and (2000 + 511) / 512 = 4
        // columns, the last spanning 1536..2000, so edge tiles are narrower than TILE_SIZE.
        for (y in 0 until (h + TILE_SIZE - 1) / TILE_SIZE) {
            for (x in 0 until (w + TILE_SIZE - 1) / TILE_SIZE) {
                val src = RectF(
                    (x * TILE_SIZE).toFloat(), (y * TILE_SIZE).toFloat(),
                    minOf((x + 1) * TILE_SIZE, w).toFloat(), minOf((y + 1) * TILE_SIZE, h).toFloat()
                )
                // Divides back by the level, e.g. src.left 1536 at level 2 becomes 768 in picture
                // coordinates.
                val show = RectF(src.left / level, src.top / level, src.right / level, src.bottom / level)
                list.add(TileData(level, x, y, srcRect = src, showRect = show))
            }
        }
        return list
    }

    fun drawList(): List<TileData>? = levelTiles[curSelectScale]

    fun getCachedTile(tile: TileData): Bitmap? = mCache.get(tile.cacheKey())

    /**
     * 把未缓存的块加入渲染队列，每渲染完一块通知刷新
     */
    fun getOrLoadCacheTile(tiles: List<TileData>) {
        val todo = synchronized(mLoading) {
            // mLoading.add returns false for a key already queued, and the filter runs under the
            // lock, so two callers can never both claim the same tile.
            tiles.filter { mCache.get(it.cacheKey()) == null && mLoading.add(it.cacheKey()) }
        }
        if (todo.isEmpty()) return
        mScope.launch(mJob + Dispatchers.Default) {
            for (tile in todo) {
                val bitmap = renderTile(tile)
                // Released even when rendering failed, so a null result lets a later request try
                // that tile again.
                synchronized(mLoading) { mLoading.remove(tile.cacheKey()) }
                if (bitmap != null) {
                    mCache.put(tile.cacheKey(), bitmap)
                    mListener.refreshView()
                }
            }
        }
    }

    private fun renderTile(tile: TileData): Bitmap? {
        val src = tile.srcRect ?: return null
        // Any throwable, including a failed createBitmap for a zero-sized rect or out of memory,
        // yields null instead of escaping the coroutine.
        return runCatching {
            val bitmap = Bitmap.createBitmap(src.width().toInt(), src.height().toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.translate(-src.left, -src.top)
            // After translate then scale, a picture point p lands at p * zoomSize - src.left/top,
            // so the tile's window of the zoomed drawing starts at the bitmap's origin.
            canvas.scale(tile.zoomSize.toFloat(), tile.zoomSize.toFloat())
            synchronized(mPaint) { mListener.drawCanvas(canvas, mPaint) }
            bitmap
        }.getOrNull()
    }

    /**
     * 停止渲染并释放缓存与整张线稿
     */
    fun clear() {
        mJob.cancel()
        mCache.evictAll()
        mMaskBitmap = null
    }
}
