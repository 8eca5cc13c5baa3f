/*
 * Keeps the state for one circular erase animation over a bitmap. On construction, a given bitmap
 * is copied into a same-size ARGB_8888 buffer, with the current block's adapted outer rectangle
 * drawn on top in the hint paint. startAnim then builds an animator through paintAnim. Each radius
 * update clears a growing circle in that buffer, stores the radius and asks the listener to
 * refresh. When the animation ends, the coordinates are reset, the listener is notified, and both
 * bitmaps are recycled.
 */
package com.tools.color.layout.info.data

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import com.tools.color.layout.info.callback.IRefreshListener
import com.tools.color.layout.info.expend.paintAnim

data class AnimData(
    var xOffset: Float = 0f,
    var yOffset: Float = 0f,
    var animX: Float = 0f,
    var animY: Float = 0f,
    var mHintPaint: Paint,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false,
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0f,
    var speedAbTest: String? = null,
    var anim: ValueAnimator? = null,
    var mListener: IRefreshListener? = null,
) {

    /**
     *画笔
     */
    private val mPaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        // CLEAR mode makes each circle drawn with this paint set buffer pixels to transparent
        // rather than painting colour.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     *画笔缓存
     */
    var mPaintBitmap: Bitmap? = null

    /**
     *画布 绘制canvas绘制过的路径
     */
    private var mPaintCanvas: Canvas? = null

    private var centerX = 0f
    private var centerY = 0f

    init {

        // Without mBitmap, mPaintCanvas stays null, so animation updates draw nothing but still
        // set mRadius and request a refresh.
        mBitmap?.let {
            mPaintBitmap =
                Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(mPaintBitmap!!)
            mPaintCanvas = canvas
            canvas.apply {
                val x = -xOffset
                val y = -yOffset
                val count = save()
                translate(x, y)
                try {
                    // The earlier translate cancels this offset: with xOffset 10, the canvas
                    // shifts by -10 and the bitmap lands at x 0 in the buffer.
                    mPaintCanvas?.drawBitmap(it, xOffset, yOffset, null)
                    curColorBlock?.matrixCircumscribed?.let { rectF ->
                        mPaintCanvas?.drawRect(rectF, mHintPaint)
                    }
                } finally {
                    restoreToCount(count)
                }
            }
        }

        // Converts the animation point into buffer coordinates once: animX 120 with xOffset 20
        // gives 100. Later changes to animX do not move the circle.
        centerX = animX - xOffset
        centerY = animY - yOffset
    }

    /**
     *清理资源
     */
    fun clear() {
        mBitmap?.recycle()
        mPaintBitmap?.recycle()

        mPaintBitmap = null
        mBitmap = null
    }

    /**
     *开始动画
     */
    fun startAnim() {
        // Repeated calls reuse the existing animator; since anim is never reset to null, the
        // animation cannot be rebuilt.
        if (anim == null) {
            anim = paintAnim(
                mMaxRect,
                speedAbTest,
                animX,
                animY,
                animUpdate = { radius: Float ->
                    mPaintCanvas?.run {
                        val count = save()
                        try {
                            drawCircle(centerX, centerY, radius, mPaint)
                        } finally {
                            restoreToCount(count)
                        }
                    }
                    mRadius = radius
                    mListener?.startRefresh()
                },
                animEnd = {
                    mRadius = 0f
                    xOffset = 0f
                    yOffset = 0f
                    animX = 0f
                    animY = 0f
                    mListener?.animEnd(this)
                    clear()
                })
        }
    }
}
