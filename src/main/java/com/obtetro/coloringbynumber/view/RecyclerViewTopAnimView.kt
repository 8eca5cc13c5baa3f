/*
 * Draws filled arc-shaped bumps along the bottom edge of the view. One path grows in through
 * showTop and the other shrinks away through hideTop, each a quadratic curve whose peak height
 * follows a progress value. Every public method, and onDraw, does nothing unless showDraw has been
 * set to true, and it starts as false. Callers pass the icon centre X and a progress value on each
 * frame. Each call rebuilds its path from scratch and invalidates, and onDraw fills both paths
 * with the light grey paint only while showPathCanvas is true.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.calvofen.by.number.paint.ly.pixel.art.R

// RecyclerView 可视范围内滑动 右键从下往上弧度 Path 图标闪动动画
class RecyclerViewTopAnimView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {

    /**
     * Master switch checked by every method before it touches any state; while false the view
     * stays blank and every call is ignored.
     */
    var showDraw = false; // TRUE 展示

    private var showPathCanvas = true; // true 改变画布路径，false 不改变画布路径  优化避免重复绘制
    /**
     * Width of each bump's base, centred on the given X: the colour ball size plus 6dp.
     */
    private val mIconWidth: Int = (TemplateConfig.colorBallSize + getDp(6f)).toInt()
    private var bitmapX = 0f
    private var bitmapY = 0f

    private val mPaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = Color.parseColor("#FFF6F6F6")
        style = Paint.Style.FILL
    }

    private val showPath: Path = Path()
    private val hidePath: Path = Path()
    private val mAnimIcon = BitmapFactory.decodeResource(resources, R.drawable.select_tag)

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        calculateBitmapPosition(0)
    }

    // 渲染右键到屏幕路径，注意不要重复刷新浪费性能
    fun showTop(centerX: Float, progress: Float = 1f) {
        if (showDraw) {
            showPath.reset()
            val startX = centerX - mIconWidth / 2f
            val maxHeight = (height * 1.5f)
            // 控制点Y坐标 Y(t) = y1 * (1-t)^2 + 2 * yc * t * (1-t) + y2 * t^2
            // progress = 1 时 yc = -maxHeight/2f; progress = 0 时 yc = maxHeight/2f
            val h1 = height.toFloat()
            // With height 100 and progress 0.5, maxHeight is 150 and yc is 75 - 75 = 0, so the
            // curve's midpoint sits at 0.25*100 + 0.5*0 + 0.25*100 = 50, half way up; progress 1
            // gives yc -75 and a peak 12.5 from the top.
            val yc = (1 - progress) * maxHeight - (maxHeight / 2f)
            showPath.moveTo(startX, h1)
            // Both ends lie on the bottom edge, and the paint fills, so the open curve is closed
            // by the straight bottom line into a solid bump.
            showPath.quadTo(centerX, yc, centerX + mIconWidth / 2f, h1)

            invalidate()
        }
    }

    // 清除显示路径
    fun showTopMoveScreenOut() {
        if (showDraw) {
            showPath.reset()
            invalidate()
        }
    }

    // 清除隐藏路径
    fun hideTopMoveScreenOut() {
        if (showDraw) {
            hidePath.reset()
            invalidate()
        }
    }

    // 渲染屏幕到右键路径，注意不要重复刷新浪费性能
    fun hideTop(centerX: Float, progress: Float = 1f) {
        if (showDraw) {
            // The first three cases only clear the hide path, so the bump disappears once the icon
            // leaves the range 0 to TemplateConfig.dw or the progress reaches exactly 1.
            when {
                // 起始位置小于0
                centerX + mIconWidth < 0 -> { //位置超过屏幕 reset
                    hidePath.reset()
                    invalidate()
                }
                centerX > TemplateConfig.dw.toFloat() -> { //位置超过屏幕 reset
                    hidePath.reset()
                    invalidate()
                }
                progress == 1f -> { // 动画完成 reset
                    hidePath.reset()
                    invalidate()
                }
                else -> {
                    hidePath.reset()
                    val startX = centerX - mIconWidth / 2f
                    val maxHeight = (height * 1.5f)
                    // 控制点Y坐标 Y(t) = y1 * (1-t)^2 + 2 * yc * t * (1-t) + y2 * t^2
                    // progress = 1 时 yc = maxHeight/2f; progress = 0 时 yc = -maxHeight/2f
                    val h1 = height.toFloat()
                    // This is the inverse of showTop: the control point falls as progress rises.
                    // For example, height 100 and progress 0.2 give yc 30 - 75 = -45 and a peak at
                    // 25 - 22.5 + 25 = 27.5 from the top.
                    val yc = progress * maxHeight - (maxHeight / 2f)
                    hidePath.moveTo(startX, h1)
                    hidePath.quadTo(startX + mIconWidth / 2f, yc, startX + mIconWidth, h1)

                    invalidate()
                }
            }
        }
    }

    fun changeShowStatus(status: Boolean) {
        if (showDraw) {
            // Both paths are cleared, so even after status is set back to true nothing is drawn
            // until showTop or hideTop runs again.
            showPathCanvas = status
            showPath.reset()
            hidePath.reset()
            //不做绘制，只更换状态
            invalidate()
        }
    }

    // 计算图标位置
    fun calculateBitmapPosition(centerX: Int, progress: Float = 1f) {
        if (showDraw) {
            if (centerX == 0) {
                bitmapX = 0f
                bitmapY = height.toFloat()
            } else {
                bitmapX = centerX - (mAnimIcon.width - mIconWidth) / 2f

                val maxHeight = height.toFloat()
                val yc = (1 - progress) * maxHeight
                bitmapY = yc
            }
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (showDraw) {
            if (showPathCanvas) {
                canvas.drawPath(showPath, mPaint)
                canvas.drawPath(hidePath, mPaint)
            }
        }
    }
}
