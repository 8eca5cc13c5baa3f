/*
 * Draws a round badge: a filled disc, a 2dp white ring at the edge, and an optional bitmap
 * stretched over the view inset by 2dp. onSizeChanged computes the centre, radius and bitmap rect,
 * and onDraw draws nothing until that has happened. Setting the bitmap triggers a redraw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp

import kotlin.math.min

class HomeHobbyIconView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) :View(context,attrs,defStyle){

    /**
     * The setter ignores null: assigning null keeps the previous bitmap. A non-null value is
     * stored and redrawn.
     */
    var mIconBitmap:Bitmap? = null
        set(value) {
            value?.apply {
                field = this
                invalidate()
            }
        }
        get() = field

    private val dstRectF = RectF()
    private val center = PointF()

    private var mRadius = 0f

    private val mCirclePaint:Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <=0 || h<=0 )return
        center.set(w / 2f, h / 2f)
        // The radius is half the shorter side. For example, a 100x60 view gives a radius of 30.
        mRadius = min(w, h) / 2f

        // 图标绘制的位置
        dstRectF.set(getDp(2f), getDp(2f), w - getDp(2f),h - getDp(2f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // mRadius stays 0 until the first size change with positive dimensions.
        if (mRadius == 0f) return
        // 绘制背景
        mCirclePaint.style = Paint.Style.FILL
        mCirclePaint.color = Color.parseColor("#FFF5F5F5")
        // The 2dp ring is centred 1dp inside the edge, so it spans from mRadius-2dp to mRadius.
        // The fill stops where the ring begins, and the ring stays within the view bounds.
        canvas.drawCircle(center.x, center.y, mRadius - getDp(2f), mCirclePaint)

        // 绘制白色边线
        mCirclePaint.style = Paint.Style.STROKE
        mCirclePaint.strokeWidth = getDp(2f)
        mCirclePaint.color = Color.WHITE
        canvas.drawCircle(center.x, center.y, mRadius - getDp(1f), mCirclePaint)

        mIconBitmap?.let {
            // A null source rect means the whole bitmap. The destination is the view inset by 2dp
            // on each side and is not made square, so the bitmap is stretched to the view's aspect
            // ratio.
            canvas.drawBitmap(it,null, dstRectF,null)
        }
    }

}
