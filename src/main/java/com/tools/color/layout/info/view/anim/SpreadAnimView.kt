/*
 * Plays a fill animation over each block the user taps. animStart asks CalculateUtils for the
 * tapped block's mask bitmap and its picture-space offset. When paint animation is on, it queues
 * an AnimData; either way it merges the bitmap into the content info, marks the block colored and
 * reports it. onDraw replays the queued AnimData entries under the layout matrix and starts any
 * that has no animation yet. Each entry's listener redraws the view on every refresh and removes
 * the entry from the list when it ends.
 */
package com.tools.color.layout.info.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import com.tools.color.layout.info.callback.IRefreshListener
import com.tools.color.layout.info.data.AnimData
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.ShaderCreate
import com.tools.color.layout.info.view.fill.CalculateUtils

/**
 * 蔓延效果
 */
class SpreadAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {

    //临时画笔
    private val mHintPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    //动画数据
    private val animList: MutableList<AnimData> = mutableListOf()

    override fun childColoringInfo() {
        // SRC_IN draws the paint's shader or color only where the destination already has alpha.
        mHintPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        ShaderCreate.createHighlightShader(mHintPaint, context,mContentInfo.highlightAreaName)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //绘制圆形点击动画
        if (animList.isNotEmpty()) {
            // The saved count is restored in finally, so a throw while drawing leaves no layout
            // matrix on the canvas.
            canvas.save().also {
                //进行矩阵变换
                val matrix = mMatrixInfo.mMatrix
                // concat adds the layout matrix to the canvas's current transform, so
                // picture-space offsets follow the current zoom and pan.
                canvas.concat(matrix)
                try {
                    startAnimPaint(canvas)
                } finally {
                    canvas.restoreToCount(it)
                }
            }
        }
    }

    //绘制动画
    private fun startAnimPaint(canvas: Canvas) {
        if (animList.isNotEmpty()) {
            animList.forEach {
                it.mPaintBitmap?.let { itB ->
                    canvas.drawBitmap(
                        itB,
                        it.xOffset,
                        it.yOffset,
                        null
                    )
                }
                // Entries whose anim is null get startAnim here, on the first frame that draws
                // them.
                if (it.anim == null) {
                    //开始动画
                    it.startAnim()
                }
            }
        }
    }

    fun animStart(svgBlock: ColorBlock, clickX: Float, clickY: Float) {
        // With no selected color, a tap changes nothing.
        if (mContentInfo.curSelectedColor == null) return
        // When curColoring is false, the shader set in childColoringInfo is dropped and the shared
        // hint paint stays plain white for later taps as well.
        if (!mContentInfo.curColoring) {
            //清理画笔
            mHintPaint.shader = null
            mHintPaint.color = Color.WHITE
        }
        //数据计算

        CalculateUtils.calculateClickBlockMask(
            svgBlock,
            mContentInfo.mBlockArray,
            mMatrixInfo.mPicWidth
        )?.let {//数据包括　left,top,Bitmap
            // If the mask calculation returns null, the block is neither animated, composed nor
            // marked as colored.
            val left = it.first
            val top = it.second
            val bitmap = it.third
            // Only the animation depends on showPaintAnim; composing, marking and the completion
            // check below run in both cases.
            if (mContentInfo.showPaintAnim) {
                AnimData(
                    left,
                    top,
                    clickX,
                    clickY,
                    mHintPaint,
                    svgBlock,
                    RectF(),
                    false,
                    bitmap,
                    speedAbTest = mContentInfo.abtestAnimSpeed,
                    mListener = object : IRefreshListener {
                        // Each refresh invalidates the view, so onDraw draws the next frame.
                        override fun startRefresh() {
                            invalidate()
                        }

                        override fun animEnd(anim: AnimData) {
                            animList.remove(anim)
                        }
                    }
                ).also { data ->
                    data.mMaxRect.set(
                        svgBlock.matrixCircumscribed ?: svgBlock.rectCircumscribed
                    )
                    // The entry is queued after mMaxRect is set from matrixCircumscribed, or from
                    // rectCircumscribed when that is null.
                    animList.add(data)
                }
            }
            //合成图片
            mContentInfo.composeAnimBitmap(bitmap, left, top)
            //标记为已填色
            svgBlock.isColoring = true
            invalidate()//刷新
            //检测色块下的数据是否完成
            mContentInfo.singleBlockPaintedSuccess(svgBlock)
        }
    }

    /**
     * Queued entries are dropped, so none is drawn or started after destroy.
     */
    override fun destroy() {
        clearData()
        if (animList.isNotEmpty()) {
            animList.clear()
        }
    }

    private fun clearData() {

    }
}
