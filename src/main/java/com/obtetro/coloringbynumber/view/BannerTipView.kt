/*
 * Draws a row of copies of one tip bitmap, one per page, and animates which of them stands out.
 * tipSize decodes the bitmap on an IO coroutine. It then switches to the main thread to store the
 * bitmap size, build one destination rect per page, request layout and select page 0.
 * curSelectProgress takes a page index and a 0–1 offset and blends scale and alpha between that
 * page and the next. onDraw draws every rect using those values. The coroutine scope is cancelled
 * when the view is detached.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.dp
import com.calvofen.by.number.paint.ly.pixel.art.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BannerTipView @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(
    context, attributeSet, defStyle
) {

    private var mBitmapWidth = 0

    private var mBitmapHeight = 0


    //位图间距
    private val mPadding: Float = 2f.dp

    //最大宽度
    private var curMaxWidth = 0f

    /**
     * Built while both sizes are still 0, so the rect stays empty until applyTipSize sets it to
     * the real bitmap bounds.
     */
    private val mSrcRect = Rect(0, 0, mBitmapWidth, mBitmapHeight)
    //最大高度
    private var curMaxHeight = mSrcRect.height()

    /**
     * Cached after the first decode, so later tipSize calls only rebuild the layout.
     */
    private var mTipBitmap: Bitmap? = null

    private val mBitmapDstRect = mutableListOf<RectF>()

    /**
     * A value of -1 matches no index, so until curSelectProgress runs every bitmap is drawn at
     * minScale and otherAlpha.
     */
    private var lastPosition = -1
    private var nextPosition = -1

    //缩放范围 0.6 - 0.8
    private val maxScale = 0.8f
    private val minScale = 0.6f
    private var curLastScale = 0.6f
    private var curNextScale = 0.6f

    /**
     * Cancelled in onDetachedFromWindow; a tipSize call after that starts no work.
     */
    private val mScope = CoroutineScope(Dispatchers.IO)

    private val mPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        isFilterBitmap = true
    }


    fun tipSize(size: Int) {
        LogInfoUtils.d("tag_4.0.3","BannerTipView tipSize start")
        mScope.launch(Dispatchers.IO) {
            size.applyTipSize(this@BannerTipView)
        }
    }


    /**
     * Lays out one tip bitmap per banner page in a row, mPadding apart, and sizes the view to fit;
     * the first page starts highlighted. The bitmap is decoded off the main thread.
     */
    private suspend fun Int.applyTipSize(view: BannerTipView) {
        val size = this
        // If decoding returns null, the function exits without touching layout or selection.
        val bitmap = mTipBitmap ?: BitmapFactory.decodeResource(view.resources, R.drawable.banner_tip) ?: return
        // Fields, layout and invalidation are changed only on the main thread, where onMeasure and
        // onDraw read them.
        withContext(Dispatchers.Main) {
            mTipBitmap = bitmap
            mBitmapWidth = bitmap.width
            mBitmapHeight = bitmap.height
            mSrcRect.set(0, 0, mBitmapWidth, mBitmapHeight)
            curMaxHeight = mBitmapHeight
            // For example, with size 3, a bitmap 20 px wide and a mPadding of 6 px, the width is
            // 3·20 + 2·6 = 72. A size of 0 gives 0, so onMeasure keeps the default measurement.
            curMaxWidth = if (size > 0) size * mBitmapWidth + (size - 1) * mPadding else 0f
            mBitmapDstRect.clear()
            for (index in 0 until size) {
                // With the same numbers, the left edges are 0, 26 and 52.
                val left = index * (mBitmapWidth + mPadding)
                mBitmapDstRect.add(RectF(left, 0f, left + mBitmapWidth, mBitmapHeight.toFloat()))
            }
            requestLayout()
            curSelectProgress(0f, 0)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Until applyTipSize has produced a width and height, the size measured by super stands.
        if (curMaxWidth > 0f && curMaxHeight > 0) {
            setMeasuredDimension(curMaxWidth.toInt(), curMaxHeight)
        }
    }

    private var lastAlpha = 0.4f
    private var nextAlpha = 0.4f
    /**
     * Bitmaps other than the current and next ones stay at 0.4 alpha and minScale.
     */
    private val otherAlpha = 0.4f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mBitmapDstRect.forEachIndexed { index, rectF ->
            canvas.save()
            if (index == lastPosition) {
                // Scaling about the rect's center shrinks the bitmap in place rather than toward
                // the origin.
                canvas.scale(curLastScale,curLastScale,rectF.left + rectF.width()/2f,rectF.top+rectF.height()/2f)
                mPaint.alpha = (lastAlpha * 255).toInt()
            } else if (index == nextPosition) {
                canvas.scale(curNextScale,curNextScale,rectF.left + rectF.width()/2f,rectF.top+rectF.height()/2f)
                mPaint.alpha = (nextAlpha* 255).toInt()
            } else {
                canvas.scale(minScale,minScale,rectF.left + rectF.width()/2f,rectF.top+rectF.height()/2f)
                mPaint.alpha = (otherAlpha* 255).toInt()
            }
            mTipBitmap?.let {
                canvas.drawBitmap(it, mSrcRect, rectF, mPaint)
            }
            canvas.restore()
        }


    }

    /**
     *
     * @param positionOffset 0 - 1
     * @param position 左边下标
     */
    fun curSelectProgress(positionOffset: Float, position: Int) {
        if (mBitmapDstRect.isEmpty()) return
        lastPosition = position
        // Past the last page, the next index wraps to 0. With a single page both indices are 0,
        // and the lastPosition branch in onDraw takes precedence.
        nextPosition = if (position + 1 >= mBitmapDstRect.size) {
            0
        } else {
            position + 1
        }
        // At offset 0 the current page is fully opaque and the next is at 0.4. At offset 0.5 both
        // are at 0.7.
        lastAlpha = 0.4f + (1f - positionOffset) * 0.6f
        nextAlpha = 0.4f + positionOffset * 0.6f

        // At offset 0 the scales are 0.8 and 0.6. At offset 1 they swap, so the highlight moves
        // smoothly to the next page.
        curLastScale = minScale + (maxScale - minScale) * (1f - positionOffset)
        curNextScale = minScale + (maxScale - minScale) * (positionOffset)
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops any decode still in progress, so it does not update the view after detach.
        mScope.cancel()
    }

}
