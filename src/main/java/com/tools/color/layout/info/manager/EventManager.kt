/*
 * Turns raw touch events into changes to the shared view matrix in LayoutMatrixInfo, and reports
 * taps, long presses and matrix updates through IManagerListener. toucheEvent runs a small state
 * machine held in curStatus. A down arms a click, a move of 8 px or more turns it into a pan, a
 * second finger switches to pinch scaling, and an up that still holds the click state becomes a
 * tap mapped into picture coordinates. Each event then goes to a GestureDetector, which reports
 * long presses and starts a FlingAnimator to keep panning after a fast swipe. The public animation
 * methods tween the matrix toward stored targets through scaleCanvasAnim and refreshControlMatrix.
 */
package com.tools.color.layout.info.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.base.module.tools.model_base.color.tools.MathMatrixUtils
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.syvilor.module.module_svg.appinterface.IManagerListener
import com.tools.color.layout.info.expend.scaleCanvasAnim
import com.tools.color.layout.info.view.control.LayoutMatrixInfo
import kotlin.math.abs

class EventManager(mContext: Context, private val mMatrixInfo: LayoutMatrixInfo, private val mListener: IManagerListener) {
    /**
     * These are the values of curStatus, and the code only compares them for equality.
     */
    companion object {
        private const val MANAGER_IDLE = 0
        private const val MANAGER_SINGLE_CLICK = 1
        private const val MANAGER_MODE_SCALE = 2
        private const val MANAGER_SINGLE_MOVE = 3
        private const val MANAGER_LONG_PRESS = 4
    }

    /*手指状态*/
    private var curStatus = MANAGER_IDLE
    /*上次手指位置*/
    private var lastX = 0f
    private var lastY = 0f
    /*双指缩放基准数据*/
    private var mBaseScale: Float = 0f
    /**
     * Holds the pinch midpoint at pinch start, mapped by pointChangeMatrixPoint into the same
     * picture coordinates that taps use.
     */
    private val mScaleCenterPoint = PointF()
    /*手势检测器*/
    private var mFlingGestureDetector: GestureDetector? = GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)
            curStatus = MANAGER_LONG_PRESS
            val longPressX = e.x
            val longPressY = e.y
            isLongPressMode = true
            // Converts the screen point into picture coordinates before reporting it.
            val logicPoint = MathMatrixUtils.pointChangeMatrixPoint(floatArrayOf(longPressX, longPressY), mMatrixInfo.mMatrix)
            mListener.onLongPosition(logicPoint.x, logicPoint.y)
        }

        // Returning true only consumes the scroll, because panning is done in toucheEvent.
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return true
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // The first event can be null when the detector never saw the matching down.
            if (e1 == null) {
                return true
            }

            if (curStatus != MANAGER_MODE_SCALE) {
                // A fling needs more than 100 px of travel on either axis and a speed above 500
                // px/s on either axis.
                if ((abs(e1.x - e2.x) > 100f || abs(e1.y - e2.y) > 100f) && (abs(velocityX) > 500f || abs(velocityY) > 500f)) {
                    curStatus = MANAGER_IDLE

                    flingAnimator = FlingAnimator().apply {
                        // The total offset is 1% of the velocity, so 2000 px/s pans 20 px over the
                        // animation.
                        this.tranY = 0.01f * velocityY
                        this.tranX = 0.01f * velocityX
                        start()
                    }
                }
            }

            return true
        }
    })
    /*上次down事件发生的时间*/
    private var lastDownTimeStamp = 0L
    /*是否是长按模式*/
    private var isLongPressMode = false

    /*fling动画*/
    private var flingAnimator: FlingAnimator? = null

    /**
     * The action is masked so that pointer-index bits don't hide ACTION_POINTER_DOWN.
     */
    fun toucheEvent(event: MotionEvent) {
        LogInfoUtils.d("tag_coloring_block", "touchEvent  start action = ${event.action}")
        when (event.action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops any running fling. The cancel also triggers the animator's
                // onAnimationCancel.
                flingAnimator?.cancel()
                flingAnimator = null

                curStatus = MANAGER_SINGLE_CLICK
                lastDownTimeStamp = event.downTime
                lastX = event.x
                lastY = event.y
                LogInfoUtils.d("tag_coloring_block", "touchEvent  action_down lastX = $lastX  lastY = $lastY")
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                //第二根手指按下，开启缩放模式
                curStatus = MANAGER_MODE_SCALE
                // Uses pointers 0 and 1, so a third finger resets the base data using the same
                // first two pointers.
                saveScaleBaseData(event.getX(0), event.getY(0), event.getX(1), event.getY(1))
            }
            MotionEvent.ACTION_MOVE -> {
                if (curStatus == MANAGER_MODE_SCALE) {
                    //当前是缩放模式
                    if (event.pointerCount > 1) {
                        scrollMoveAndScale(
                                MathMatrixUtils.calculatePointsDistance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)),
                                MathMatrixUtils.calculateCenter(event.getX(0), event.getY(0), event.getX(1), event.getY(1)))
                    }
                } else {
                    //单指移动
                    if (lastX > 0 && lastY > 0) {
                        val disX = event.x - lastX
                        val disY = event.y - lastY
                        if (curStatus == MANAGER_SINGLE_MOVE) {
                            //当前已为移动模式
                            scrollMove(disX, disY)
                        } else if (abs(disX) >= 8 || abs(disY) >= 8) {
                            //单指移动了一定距离
                            curStatus = MANAGER_SINGLE_MOVE
                            scrollMove(disX, disY)
                        }
                    }

                    //更新上次手指按下的位置
                    lastX = event.x
                    lastY = event.y
                }
            }
            MotionEvent.ACTION_UP -> {
                LogInfoUtils.d("tag_coloring_block", "touchEvent  action_up lastX = $lastX  lastY = $lastY")
                // A tap is reported only if no pan, pinch or long press changed the state since
                // the down.
                if (curStatus == MANAGER_SINGLE_CLICK) {
                    val logicPoint = MathMatrixUtils.pointChangeMatrixPoint(
                            floatArrayOf(event.x, event.y), mMatrixInfo.mMatrix)
                    // Picture coordinates must lie in [0, width) and [0, height).
                    if (logicPoint.x < 0 || logicPoint.x >= mMatrixInfo.mPicWidth || logicPoint.y < 0 || logicPoint.y >= mMatrixInfo.mPicHeight) {
                        //点击的区域不在图片内，不处理
                    } else {
                        mListener.clickPosition(logicPoint.x, logicPoint.y, getMatrixScaleX(mMatrixInfo.mMatrix))
                    }
                }
                lastX = 0F
                lastY = 0F
                // Every lift resets all state except the pinch mode, which is kept so the detector
                // below still ignores the fling. The next ACTION_DOWN clears it.
                if (curStatus != MANAGER_MODE_SCALE) {
                    curStatus = MANAGER_IDLE
                }
                lastDownTimeStamp = 0
                isLongPressMode = false
                // The listener is told on every lift, whatever the gesture was.
                mListener.eventDownUp()
            }
        }
        mFlingGestureDetector.also {
            if (it != null) {
                it.onTouchEvent(event)
            }
        }
    }

    /**
     * 判断是否是长按事件
     *
     * @param lastX 上次按下X坐标
     * @param lastY 上次按下Y坐标
     * @param thisX 当前事件按下X坐标
     * @param thisY 当前事件按下Y坐标
     * @param lastDownTime 上次按下事件产生的时间
     * @param thisEventTime 当前事件时间
     * @param longPressTime 长按时间
     * @return 是否长按true/false
     */
    private fun judgeLongPressed(lastX: Float, lastY: Float, thisX: Float, thisY: Float,
                                 lastDownTime: Long, thisEventTime: Long, longPressTime: Long): Boolean {
        // Returns true when both offsets are at most 10 px and the elapsed time has reached
        // longPressTime. For example, moving 4 px and 6 px after 600 ms with a limit of 500 gives
        // true.
        val offsetX = abs(thisX - lastX)
        val offsetY = abs(thisY - lastY)
        val intervalTime = thisEventTime - lastDownTime
        if (offsetX <= 10 && offsetY <= 10 && intervalTime >= longPressTime) {
            return true
        }
        return false
    }

    /**
     * 画布移动
     * @param disX 左右移动距离
     * @param disY 上下移动距离
     */
    private fun scrollMove(disX: Float, disY: Float) {
        // The translation is applied in screen space, then the bounds check adjusts the matrix
        // before the listener redraws.
        mMatrixInfo.mMatrix.postTranslate(disX, disY)
        MathMatrixUtils.checkMatrixBound(mMatrixInfo.mLayoutSizeWidth, mMatrixInfo.mLayoutSizeHeight,
                mMatrixInfo.mMatrix, mMatrixInfo.mPicWidth, mMatrixInfo.mPicHeight)
        mListener.matrixRefresh()
    }

    /**
     * 画布缩放和移动
     * @param nowDistance  手势缩放之后的两点之间的距离
     * @param nowCenterPoint 缩放之后的两点的中心点
     */
    private fun scrollMoveAndScale(nowDistance: Float, nowCenterPoint: FloatArray) {
        // The scale is clamped to 0.5..8, and the matrix is rebuilt from scratch instead of being
        // changed step by step.
        var scaleNum = nowDistance * mBaseScale
        val resultMatrix = Matrix()
        if (scaleNum > 8f)
            scaleNum = 8f
        if (scaleNum < 0.5f) {
            scaleNum = 0.5f
        }
        // Scaling about the start midpoint and then translating by (current midpoint − start
        // midpoint) keeps the picture point first under the fingers under their current midpoint.
        resultMatrix.postScale(scaleNum, scaleNum, mScaleCenterPoint.x, mScaleCenterPoint.y)
        resultMatrix.postTranslate(nowCenterPoint[0] - mScaleCenterPoint.x, nowCenterPoint[1] - mScaleCenterPoint.y)
        mMatrixInfo.mMatrix.set(resultMatrix)
        MathMatrixUtils.checkMatrixBound(mMatrixInfo.mLayoutSizeWidth, mMatrixInfo.mLayoutSizeHeight,
                mMatrixInfo.mMatrix, mMatrixInfo.mPicWidth, mMatrixInfo.mPicHeight)
        mListener.matrixRefresh()
    }

    /**
     * 保存缩放的基准数据
     */
    private fun saveScaleBaseData(x1: Float, y1: Float, x2: Float, y2: Float) {
        // Uses the first value from scaleMatrixArray as the current scale.
        mBaseScale = MathMatrixUtils.scaleMatrixArray(mMatrixInfo.mMatrix)[0] / MathMatrixUtils.calculatePointsDistance(x1, y1, x2, y2)
        val originCenterPoint = MathMatrixUtils.calculateCenter(x1, y1, x2, y2)
        val pointArray = MathMatrixUtils.pointChangeMatrixPoint(originCenterPoint, mMatrixInfo.mMatrix)
        mScaleCenterPoint.set(pointArray.x, pointArray.y)
    }

    /*缩放到指定位置移动动画*/
    fun hintAreaAnim(scale: Float, centerX: Float, centerY: Float, mDuration: Long = 300) {
        /*初始值*/
        val initMatrix = Matrix()
        // The start value is copied into a new Matrix before the animation begins.
        initMatrix.set(mMatrixInfo.mMatrix)
        /*结束值*/
        val endMatrix = Matrix()
        // calculateMatrix fills endMatrix from the target scale, the centre point,
        // mScaleFirstStage and the layout size.
        MathMatrixUtils.calculateMatrix(scale, centerX, centerY, endMatrix, mMatrixInfo.mScaleFirstStage,
                mMatrixInfo.mLayoutSizeWidth, mMatrixInfo.mLayoutSizeHeight)

        // The completion callback is empty, so no listener event follows this animation.
        scaleCanvasAnim(initMatrix, endMatrix, mDuration = mDuration, animProgress = ::refreshControlMatrix) {
            //动画执行完成
        }
    }

    /*移动回初始区域*/
    fun moveOriginAnim(endFun: (() -> Unit)? = null) {
        // Tweens from the live matrix to matrixInit. At the end it calls stopMatrix first, then
        // the optional callback.
        scaleCanvasAnim(mMatrixInfo.mMatrix, mMatrixInfo.matrixInit, animProgress = ::refreshControlMatrix) {
            mListener.stopMatrix()
            //动画执行完成
            if (endFun != null) {
                endFun()
            }
        }
    }

    /*刷新当前控制信息*/
    internal fun refreshControlMatrix(result: FloatArray) {
        // Each animation frame writes its nine values directly, with no bounds check, unlike
        // panning and pinching.
        mMatrixInfo.mMatrix.setValues(result)
        mListener.matrixRefresh()
    }

    /*第一阶段上色完成*/
    fun colorFinishFirstAnim() {
        //画布居中动画
        scaleCanvasAnim(mMatrixInfo.mMatrix, mMatrixInfo.matrixPaintedFirst, AccelerateDecelerateInterpolator(), 1000, ::refreshControlMatrix) {
            //动画执行结束
            mListener.animFirstFinish()
        }
    }

    /*第二阶段上色完成*/
    fun colorFinishSecondAnim() {
        // Runs for 2000 ms with the default interpolator of scaleCanvasAnim, then reports
        // animSecondFinish.
        scaleCanvasAnim(mMatrixInfo.mMatrix, mMatrixInfo.matrixPaintedSecond, mDuration = 2000, animProgress = ::refreshControlMatrix) {
            //动画执行结束
            mListener.animSecondFinish()
        }
    }

    /**
     * Animates a fraction from 0 to 1 over 300 ms with deceleration. Each frame pans by the change
     * since the last frame, so the total pan equals tranX and tranY.
     */
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        var tranX: Float = 0f
        var tranY: Float = 0f

        private var lastTransX = 0f
        private var lastTransY = 0f

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300
            setFloatValues(0F, 1F)
        }

        override fun start() {
            // Resets the applied offsets so that a restarted animator doesn't subtract the offsets
            // of an earlier run.
            lastTransX = 0f
            lastTransY = 0f

            super.start()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            // For example, with tranX at 20 and fractions 0.4 then 0.7, the frames pan 8 px and
            // then 6 px.
            scrollMove(tranX * value - lastTransX, tranY * value - lastTransY)

            // This sets lastTransX to tranX × value, which is the offset applied so far.
            lastTransX += tranX * value - lastTransX
            lastTransY += tranY * value - lastTransY
        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        /**
         * Ending and cancelling both call eventDownUp, so the listener hears once when the fling
         * stops either way.
         */
        override fun onAnimationEnd(animation: Animator) {
            mListener.eventDownUp()
        }

        override fun onAnimationCancel(animation: Animator) {
            mListener.eventDownUp()
        }

        override fun onAnimationStart(animation: Animator) {

        }
    }
}
