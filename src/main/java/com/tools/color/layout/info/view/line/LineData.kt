/*
 * Tiles a one-page PDF line drawing at several zoom levels. Construction precomputes each level's
 * tile grid and opens the PDF on the IO dispatcher. It then reports initFinish on the main thread
 * whether or not opening worked. The view reads drawList for the current level, shows ready tiles
 * from getCachedTile and queues missing ones with getOrLoadCacheTile, which renders them off the
 * main thread and calls refreshView after each one. The instance's own monitor guards mFd and
 * mRenderer, so opening, rendering and close never overlap, and after close nothing new is queued.
 */
package com.tools.color.layout.info.view.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.LruCache
import com.tools.color.layout.info.callback.ILineDataListener
import com.tools.color.layout.info.data.Draw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 平铺线稿：mask.pdf 按清晰度等级（MaskView 选取的 1/2/3/5/7 倍）切成 TILE_SIZE 像素的块，
 * 需要时用 PdfRenderer 渲染单块并放入以 KB 计的 LruCache。
 * srcRect 是放大 zoomSize 倍后图片中的像素区域，showRect 是它在图片坐标中的区域。
 * 若 pdf 打不开则不渲染任何块，MaskView 继续绘制整张蒙版图。
 *
 * @param scaleInit 图片相对原图的缩放，页面到图片的比例由 pdf 页面尺寸直接算出
 */
class LineData(
    private val pdfPath: String,
    private val mScope: CoroutineScope,
    private val picWidth: Int,
    private val picHeight: Int,
    scaleInit: Float,
    cacheSizeKb: Int,
    private val mListener: ILineDataListener
) {
    companion object {
        private const val TILE_SIZE = 512
        private val LEVELS = intArrayOf(1, 2, 3, 5, 7)
    }

    //当前选择的清晰度等级
    var curSelectScale = 1

    /**
     * At level 3 a 1000x800 picture becomes 3000x2400 pixels, cut into 6 columns by 5 rows of
     * tiles, with the last row and column narrower.
     */
    private val levelDraws: Map<Int, List<Draw>> = LEVELS.associateWith { createDraws(it) }

    private val mCache = object : LruCache<String, Bitmap>(cacheSizeKb) {
        // Weighed in KB: a full 512 px tile counts 1024, and the floor of 1 keeps small edge tiles
        // from being free.
        override fun sizeOf(key: String, value: Bitmap) = (value.byteCount / 1024).coerceAtLeast(1)
    }

    private val mLoading = mutableSetOf<String>()
    private val mJob = SupervisorJob(mScope.coroutineContext[Job])
    private var mFd: ParcelFileDescriptor? = null
    private var mRenderer: PdfRenderer? = null

    /**
     * Set by close before it takes the lock, so an open that has not yet started sees it and skips
     * creating a renderer that nothing would release; read without the lock in getOrLoadCacheTile,
     * hence volatile.
     */
    @Volatile
    private var closed = false

    init {
        mScope.launch(mJob + Dispatchers.IO) {
            synchronized(this@LineData) {
                // A missing or unreadable file leaves mRenderer null; getOrLoadCacheTile then
                // returns at once and no tile is ever drawn.
                if (!closed) runCatching {
                    mFd = ParcelFileDescriptor.open(File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY)
                    mRenderer = PdfRenderer(mFd!!)
                }
            }
            withContext(Dispatchers.Main) { mListener.initFinish() }
        }
    }

    private fun createDraws(level: Int): List<Draw> {
        val w = picWidth * level
        val h = picHeight * level
        val list = mutableListOf<Draw>()
        for (y in 0 until (h + TILE_SIZE - 1) / TILE_SIZE) {
            for (x in 0 until (w + TILE_SIZE - 1) / TILE_SIZE) {
                val src = RectF(
                    (x * TILE_SIZE).toFloat(), (y * TILE_SIZE).toFloat(),
                    minOf((x + 1) * TILE_SIZE, w).toFloat(), minOf((y + 1) * TILE_SIZE, h).toFloat()
                )
                val show = RectF(src.left / level, src.top / level, src.right / level, src.bottom / level)
                list.add(Draw(level, x, y, srcRect = src, showRect = show))
            }
        }
        return list
    }

    fun drawList(): List<Draw>? = levelDraws[curSelectScale]

    fun getCachedTile(draw: Draw): Bitmap? = mCache.get(draw.cacheKey())

    /**
     * 把未缓存的块加入渲染队列，每渲染完一块通知刷新
     */
    fun getOrLoadCacheTile(draws: List<Draw>) {
        // Until the open finishes, mRenderer is null, so requests made that early are dropped, not
        // queued, and the view must ask again.
        if (closed || mRenderer == null) return
        val todo = synchronized(mLoading) {
            // Adding the key under the mLoading lock is the claim: a tile already loading fails
            // add and is skipped.
            draws.filter { mCache.get(it.cacheKey()) == null && mLoading.add(it.cacheKey()) }
        }
        if (todo.isEmpty()) return
        mScope.launch(mJob + Dispatchers.IO) {
            for (draw in todo) {
                val tile = renderTile(draw)
                // Cleared even when the render returned null, so that tile can be requested again.
                synchronized(mLoading) { mLoading.remove(draw.cacheKey()) }
                if (tile != null) {
                    mCache.put(draw.cacheKey(), tile)
                    mListener.refreshView()
                }
            }
        }
    }

    /**
     * Holding the instance lock serialises all tile renders through the single renderer and makes
     * close wait for a render in progress.
     */
    private fun renderTile(draw: Draw): Bitmap? = synchronized(this) {
        val renderer = mRenderer ?: return null
        val src = draw.srcRect ?: return null
        runCatching {
            val bitmap = Bitmap.createBitmap(src.width().toInt(), src.height().toInt(), Bitmap.Config.ARGB_8888)
            val page = renderer.openPage(0)
            try {
                val matrix = Matrix().apply {
                    // Scales page units to zoomed picture pixels, then shifts the tile to the
                    // origin: a 600-unit-wide page with picWidth 1200 at zoom 2 scales x by 4, so
                    // a tile with src.left 1024 shows page x 256 at bitmap x 0.
                    postScale(picWidth * draw.zoomSize / page.width.toFloat(), picHeight * draw.zoomSize / page.height.toFloat())
                    postTranslate(-src.left, -src.top)
                }
                page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            } finally {
                // Closing in finally frees the page for the next tile even when render throws.
                page.close()
            }
            bitmap
        }.getOrNull()
    }

    /**
     * 停止渲染并释放 pdf 与缓存
     */
    fun close() {
        closed = true
        mJob.cancel()
        // Waits for any running render, which holds the same lock, before the renderer and
        // descriptor are closed.
        synchronized(this) {
            mRenderer?.close()
            mRenderer = null
            mFd?.close()
            mFd = null
        }
        mCache.evictAll()
    }
}
