/*
 * Draws a round icon badge: a white filled disc, a stroked ring inset 4 dp in a settable color,
 * and a bitmap scaled into a rectangle inset 10 dp from each edge. settingIconOrColor stores the
 * bitmap and color and redraws, and onSizeChanged records the size and the bitmap rectangle.
 * onDraw draws nothing while the size is zero or the bitmap is null or recycled.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt

/**
 * Description: 爱好图标绘制
 */
class HobbyIconView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var mIconBitmap: Bitmap? = null
    private var mIconStrokeColor = Color.WHITE
    private var mBitmapRect = Rect()

    private val mStrokePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = getDp(3f)
    }

    private val mCirclePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    fun settingIconOrColor(mBitmap: Bitmap?, mIconColor: Int?) {
        mIconBitmap = mBitmap
        // A null color keeps the previous stroke color, which starts as white.
        mIconColor?.let { mIconStrokeColor = it }

        mStrokePaint.color = mIconStrokeColor
        invalidate()
    }

    private var mWidth = 0
    private var mHeight = 0

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h

        val bps = getDpInt(10f)
        mBitmapRect.left = bps
        mBitmapRect.top = bps
        mBitmapRect.right = w - bps
        mBitmapRect.bottom = h - bps

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (mWidth == 0 || mHeight == 0) {
            return
        }

        mIconBitmap?.let {
            if (!it.isRecycled) {
                // Every radius comes from the width alone, so the circle fits only a square view.
                // For a view 60 dp wide, the disc has radius 30 dp and the 3 dp ring is centered
                // at 26 dp, covering 24.5 to 27.5 dp. The bitmap fills 10 to 50 dp.
                canvas.drawCircle(mWidth / 2f, mHeight / 2f, mWidth / 2f, mCirclePaint)
                canvas.drawCircle(mWidth / 2f, mHeight / 2f, mWidth / 2f - getDp(4f), mStrokePaint)
                canvas.drawBitmap(it, null, mBitmapRect, null)
            }
        }
    }
}
