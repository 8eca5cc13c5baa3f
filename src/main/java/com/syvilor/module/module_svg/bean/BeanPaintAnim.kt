/*
 * Animates the fill of one SVG region as a circle growing from the touch point. Each
 * drawPathAnimation call first lets the caller paint the region, then draws a circle whose CLEAR
 * paint erases the pixels it covers, and starts the animator on the first call. Each animator
 * frame updates the radius and asks the listener to redraw, which leads to the next draw, until
 * the end callback sets animFinish.
 */
package com.syvilor.module.module_svg.bean

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.animation.DecelerateInterpolator

import com.base.module.tools.model_base.constant.BaseConstant
import com.syvilor.module.module_svg.appinterface.IPaintAnimListener
import com.syvilor.module.module_svg.svg.SvgPathWrapper

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

data class BeanPaintAnim(
    val svgPathWrapper: SvgPathWrapper,
    val animX: Float,
    val animY: Float,
    val speedAbTest: String,
    val mListener: IPaintAnimListener
) {
    var animFinish = false
    private var mRadius = 0F
    private var mValueAnimator: ValueAnimator? = null
    private val mAnimPaint: Paint = Paint()

    init {
        svgPathWrapper
            .setFillColor(true)
        mAnimPaint.run {
            isDither = true
            isAntiAlias = true
            /**图形的区域动画**/
            style = Paint.Style.FILL
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }

    /**绘制PathWrapper动画**/
    fun drawPathAnimation(canvas: Canvas, paintBottomPath: (SvgPathWrapper, Boolean) -> Unit) {
        // The flag is true whenever no animator is running, that is, before the first start or
        // after the end callback.
        paintBottomPath(svgPathWrapper, mValueAnimator == null)
        /**绘制动画效果**/
        canvas.drawCircle(animX, animY, mRadius, mAnimPaint)
        if (mValueAnimator == null) {
            startRevealAnim()
        }
    }

    private fun startRevealAnim() {
        val bonusRectF = svgPathWrapper.bonusRectF
        // The final radius must reach the corner of the region's bounds farthest from the touch
        // point. For example, bounds 0..100 wide and 0..50 tall with a touch at (20,10) give width
        // 80, height 40, and radius sqrt(80²+40²) ≈ 89.4.
        val mWidth =
            abs(bonusRectF.left - animX).coerceAtLeast(abs(bonusRectF.right - animX))
        val mHeight =
            abs(bonusRectF.top - animY).coerceAtLeast(abs(bonusRectF.bottom - animY))
        /**半径长度**/
        val mDiffLength =
            sqrt(mWidth.toDouble().pow(2.0) + mHeight.toDouble().pow(2.0)).toFloat()
        /**动画时长由AB测试决定**/
        val mTime: Long = if (speedAbTest == BaseConstant.ABTEST_B) {
            500
        } else {
            300
        }
        mValueAnimator = ValueAnimator.ofFloat(0f, mDiffLength).apply {
            interpolator = DecelerateInterpolator()
            duration = mTime
            addUpdateListener {
                mRadius = it.animatedValue as Float
                /**刷新UI**/
                mListener.refreshView()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Clearing the animator makes drawPathAnimation pass true to the painter
                    // again, and animFinish is the flag callers can check.
                    mValueAnimator = null
                    animFinish = true
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }
}
