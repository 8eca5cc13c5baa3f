/*
 * Draws tap-triggered fill animations over an SVG coloring picture. clickPaintAboutBlock queues
 * one animation entry per tapped region and asks for a redraw. onDraw walks the queue under the
 * shared control matrix, draws each frame's path with the fill paint and, when enabled, the stroke
 * paint, and drops entries once they finish. The paints' color or shader is set in
 * childColoringInfo, which the base class calls after new matrix and content info arrive.
 */
package com.syvilor.module.module_svg.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

import com.syvilor.module.module_svg.appinterface.IPaintAnimListener
import com.syvilor.module.module_svg.bean.BeanPaintAnim
import com.syvilor.module.module_svg.constant.BgConstant
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

/**
 * Description: 涂色阶段中的涂色控件
 */
class SvgAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseSvgColoring(context, attrs, defStyleAttr) {

    /**region 请在下面添加属性描述 */

    /**画线使用的画笔*/
    private val mSelectPaint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        // Clears the bitmap filtering bit in the raw flags mask as well.
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }
    private val mSelectStrokePaint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.STROKE
        // Read from the default matrix info at construction; childColoringInfo refreshes it once
        // real matrix info is supplied.
        strokeWidth = mSvgMatrixInfo.lineStrokeWidth
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    /**涂抹元素列表*/
    private val mBeanPaintList: MutableList<BeanPaintAnim> = ArrayList()

    /**endregion */

    /**region 自定义功能 */
    override fun childColoringInfo() {
        mSelectStrokePaint.strokeWidth = mSvgMatrixInfo.lineStrokeWidth
        // In edit mode the highlight setting picks either flat gray or the clue shader; outside
        // edit mode both paints become plain white.
        if (mSvgContentInfo.mBeanSvgInfo?.isEdit == true) {
            if (mSvgContentInfo.mHighlight == BgConstant.SHADER_GRAY_COLOR) {
                // The shader is cleared first because a paint with a shader draws with the shader,
                // not its color.
                mSelectPaint.shader = null
                mSelectPaint.color = Color.parseColor(BgConstant.SHADER_GRAY_COLOR_VALUE)
                mSelectStrokePaint.shader = null
                mSelectStrokePaint.color = Color.parseColor(BgConstant.SHADER_GRAY_COLOR_VALUE)
            } else {
                mSelectPaint.shader = mSvgContentInfo.mClueShader
                mSelectStrokePaint.shader = mSvgContentInfo.mClueShader
            }
        } else {
            addRoundRect()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mSvgContentInfo.initFinish) return
        // An offscreen layer over the whole canvas, so every animation frame is composited
        // together when the layer is restored.
        val firstLayer = canvas.saveLayer(null, null)
        val tempMatrix = mSvgMatrixInfo.mControlMatrix
        // A separate save for the control matrix; the finally block restores it even if a frame
        // throws, before the outer layer is restored.
        val secondLayer = canvas.save()
        canvas.concat(tempMatrix)
        try {
            val iterator = mBeanPaintList.iterator()
            while (iterator.hasNext()) {
                val paintAnim = iterator.next()
                // Finished entries are removed through the iterator, which avoids a
                // concurrent-modification error while looping.
                if (paintAnim.animFinish) iterator.remove()
                else paintAnim.drawPathAnimation(canvas) { pathAnim, isFirstFrame ->
                    canvas.drawPath(pathAnim.path, mSelectPaint)
                    if (mSvgContentInfo.paintAddStrokeWidth) {
                        canvas.drawPath(pathAnim.path, mSelectStrokePaint)
                    }
                    // When the callback reports isFirstFrame as true, the path wrapper is merged into
                    // the composed content.
                    if (isFirstFrame) {
                        mSvgContentInfo.composeSvgPathWrapper(paintAnim.svgPathWrapper)
                    }
                }
            }
        } finally {
            canvas.restoreToCount(secondLayer)
        }
        canvas.restoreToCount(firstLayer)
    }

    override fun destroy() {
    }

    /**
     * 点击涂抹区域
     */
    fun clickPaintAboutBlock(mSvgPathWrapper: SvgPathWrapper, x: Float, y: Float) {
        // Each tap adds its own entry, so several regions can animate at once; the listener lets
        // the entry invalidate this view as it advances.
        mBeanPaintList.add(BeanPaintAnim(mSvgPathWrapper, x, y, mSvgContentInfo.mSpeedAnimAbTest, object : IPaintAnimListener {
            override fun refreshView() {
                this@SvgAnimView.invalidate()
            }
        }))
        // postInvalidate also works when called off the UI thread.
        postInvalidate()
    }

    /**
     * 清除着色器并将画笔设为白色
     */
    fun addRoundRect() {
        mSelectPaint.shader = null
        mSelectPaint.color = Color.WHITE
        mSelectStrokePaint.shader = null
        mSelectStrokePaint.color = Color.WHITE
    }
    /**endregion */
}
