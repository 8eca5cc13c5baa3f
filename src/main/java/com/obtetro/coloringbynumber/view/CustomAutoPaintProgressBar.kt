/*
 * Draws a purple ring that empties from a full circle to nothing over the auto-paint time plus one
 * second, then calls a callback. startArcAnim drives curProgress from 1 to 0 and redraws on each
 * frame. animLoading blocks a second start while a run is going. autoPaintProgressStop cancels the
 * run, which clears animLoading without calling the callback.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt

/**
 * 自定义-自动涂色进度条
 */
class CustomAutoPaintProgressBar : View {

    private val mBgPaint = Paint()
    private var curProgress = 0f //进度

    private var mObjectAnim: ValueAnimator? = null//动画

    /**
     * The arc is drawn inside this fixed 40dp box, not inside the view's measured size.
     */
    private val settingWidth = 40f.getDpInt()
    private val settingHeight = 40f.getDpInt()

    internal var animLoading = false //自动填色是否执行启动之中

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        mBgPaint.apply {
            this.isDither = true
            this.isAntiAlias = true
            this.color = Color.parseColor("#FF9A62FF")
            // The 2dp stroke is centred on a path inset by 1dp, so its outer edge reaches the edge
            // of the box exactly.
            this.strokeWidth = 2f.getDp()
            this.strokeCap = Paint.Cap.ROUND
            this.style = Paint.Style.STROKE
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //画弧度
        if (curProgress != 0f)
            // The sweep is curProgress times 360, clockwise from 12 o'clock, so 0.5 draws the
            // right half; nothing is drawn at 0.
            canvas.drawArc(
                1f.getDp(),
                1f.getDp(),
                settingWidth - 1f.getDp(),
                settingHeight - 1f.getDp(),
                -90f,
                curProgress * 360f,
                false,
                mBgPaint
            )
    }

    /**
     * 自动涂色进度条开始执行
     */
    fun startArcAnim(autoTime: Long, animEnd: () -> Unit) {
        // A call made while a run is in progress is ignored, so the earlier run's callback is
        // kept.
        if (animLoading) return
        mObjectAnim?.let {
            it.cancel()
            mObjectAnim = null
        }
        animLoading = true
        // The animator has no target object; its value only drives curProgress through the update
        // listener.
        mObjectAnim = ObjectAnimator.ofFloat(1f, 0f).apply {
            this.addUpdateListener {
                curProgress = it.animatedValue as Float
                invalidate()
            }
            this.addListener(object : Animator.AnimatorListener {
                private var cancelled = false

                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    // The flag is cleared when the animation ends. Android also calls
                    // onAnimationEnd after autoPaintProgressStop cancels it, so the callback
                    // runs only when the animation was not cancelled.
                    animLoading = false
                    if (!cancelled) animEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                    cancelled = true
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            // For example, an autoTime of 3000 gives a 4000 ms countdown.
            this.duration = autoTime + 1000
        }.also {
            it.start()
        }
    }

    /**
     * curProgress is not reset here, so after the redraw the arc stays at its last value.
     */
    fun autoPaintProgressStop() {
        mObjectAnim?.cancel()
        mObjectAnim = null
        invalidate()
    }

}
