/*
 * Turns raw touch events into panning, pinch zoom, fling, tap and long press on the control matrix
 * held in BeanSvgMatrixInfo, and reports each change to an IManagerListener. toucheEvent runs a
 * small state machine in curStatus: ACTION_DOWN starts as a click, a large enough move turns it
 * into a drag, a second pointer switches to pinch mode, and ACTION_UP reports a tap or resets.
 * Each event is then also passed to a GestureDetector that starts fling animations and reports
 * long presses. Drags, pinch steps and fling frames all change mControlMatrix, clamp it with
 * checkMatrixBound and call matrixRefresh. The public animation methods tween the same matrix
 * toward stored target matrices through scaleCanvasAnim.
 */
package com.syvilor.module.module_svg.manager

import android.annotation.SuppressLint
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
import com.syvilor.module.module_svg.appinterface.IManagerListener
import com.syvilor.module.module_svg.expend.scaleCanvasAnim
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo

/**
 * mMatrixInfo is changed in place, so anything holding the same BeanSvgMatrixInfo sees every pan,
 * zoom and animation frame.
 */
class EventManager(mContext: Context, private val mMatrixInfo: BeanSvgMatrixInfo, private val mListener: IManagerListener) {

    //当前手指触控状态
    private var curStatus = MANAGER_IDLE

    /**
     * Only MANAGER_SINGLE_CLICK lets ACTION_UP report a tap, so drag, pinch and long-press states
     * all suppress the click.
     */
    companion object {
        private const val MANAGER_IDLE = 0 //touch 默认状态
        private const val MANAGER_SINGLE_CLICK = 1 //touch 单次点击状态
        private const val MANAGER_MODE_SCALE = 2 //多指操作 缩放/拖动
        private const val MANAGER_SINGLE_MOVE = 3 //单指移动
        private const val MANAGER_LONG_PRESS = 4 //touch 长按状态
    }

    //手势 甩手
    private var mFlingGestureDetector: GestureDetector? = GestureDetector(mContext,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float) = true

                //拖动飞速移动  双指不执行拖动
                override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                    if (e1 != null) {
                        // A fling needs more than 100 px of travel on either axis from the first
                        // down, and none while pinching.
                        if (curStatus != MANAGER_MODE_SCALE && ((Math.abs(e1.x - e2.x) > 100) || Math.abs(e1.y - e2.y) > 100)) {//飞速拖动实现
                            if (Math.abs(velocityX) > 500 || Math.abs(velocityY) > 500) {
                                curStatus = MANAGER_IDLE
                                flingAnimator = FlingAnimator().apply {
                                    // The fling distance is 1% of the velocity: at 2000 px/s
                                    // horizontally the picture moves 20 px over the 300 ms
                                    // animation.
                                    tranY = velocityY * 0.01f
                                    tranX = velocityX * 0.01f
                                    start()
                                }
                            }
                        }
                    }
                    return true
                }

                // Setting MANAGER_LONG_PRESS keeps the later ACTION_UP from also reporting a tap;
                // the touch point is mapped through mControlMatrix before it is passed to
                // onLongPosition.
                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)
                    curStatus = MANAGER_LONG_PRESS //长按
                    val touchX = e.x
                    val touchY = e.y
                    isLongPressMode = true
                    val point = MathMatrixUtils.pointChangeMatrixPoint(floatArrayOf(touchX, touchY), mMatrixInfo.mControlMatrix)
                    mListener.onLongPosition(point.x, point.y)
                }
            })

    private var lastDownTimeStamp = 0L //记录Down开始时间
    /**
     * lastX and lastY at 0 mean there is no previous point; ACTION_UP resets them, and the move
     * branch skips its first step while they are 0.
     */
    private var lastX = 0f
    private var lastY = 0f
    private var flingAnimator: FlingAnimator? = null
    private var isLongPressMode = false //是不是长按事件

    // 缩放时候使用的基准值
    private var mBaseScale = 0f
    /**
     * Point computed at pinch start by saveScaleBaseData; each pinch step pins it under the
     * fingers' midpoint.
     */
    private var mScaleCenterPoint = PointF()

    fun toucheEvent(event: MotionEvent) {
        when (event.action and MotionEvent.ACTION_MASK) {
            //按下事件
            MotionEvent.ACTION_DOWN -> {
                //结束可能正在进行的飞速滚动  记录上次移动值
                flingAnimator?.cancel()
                // Cancelling stops the running fling from moving the matrix under the new touch;
                // the cancel callback also calls eventDownUp.
                flingAnimator = null
                curStatus = MANAGER_SINGLE_CLICK
                lastDownTimeStamp = event.downTime //记录头次点下
                lastX = event.x
                lastY = event.y
            }
            //移动、缩放
            MotionEvent.ACTION_MOVE -> {
                when (curStatus) {
                    MANAGER_MODE_SCALE -> {
                        // getX(1) needs a second pointer, so pinch steps are skipped once only one
                        // finger is left.
                        if (event.pointerCount > 1)
                            scrollMoveAndScale(MathMatrixUtils.calculatePointsDistance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)), MathMatrixUtils.calculateCenter(event.getX(0), event.getY(0), event.getX(1), event.getY(1)))
                    }
                    else -> {
                        // Zero coordinates only occur after a reset, so the first move after it
                        // only records the position and does not jump the picture.
                        if (lastX > 0f && lastY > 0f) {//双手指按下，第一下手指松开瞬间产生移动

                            val dx = event.x - lastX
                            val dy = event.y - lastY
                            if (curStatus == MANAGER_SINGLE_MOVE) {
                                scrollMove(event.x - lastX, event.y - lastY)
                            } else if (Math.abs(dx) >= 8f || Math.abs(dy) >= 8f) {
                                curStatus = MANAGER_SINGLE_MOVE
                                scrollMove(event.x - lastX, event.y - lastY)
                            }
                        }
                        lastX = event.x
                        lastY = event.y
                    }
                }
            }
            //第二个点按下
            MotionEvent.ACTION_POINTER_DOWN -> {
                curStatus = MANAGER_MODE_SCALE
                saveScaleBaseData(event.getX(0), event.getY(0), event.getX(1), event.getY(1))
            }
            //抬起，没有第二个点
            MotionEvent.ACTION_UP -> {
                //判断是不是点击事件
                if (curStatus == MANAGER_SINGLE_CLICK) {
                    val point = MathMatrixUtils.pointChangeMatrixPoint(floatArrayOf(event.x, event.y), mMatrixInfo.mControlMatrix)
                    // The tap is reported only when the mapped point lies in the range 0 to bw by
                    // 0 to bh; points outside the picture are ignored.
                    if (point.x >= 0 && point.x < mMatrixInfo.bw && point.y >= 0 && point.y < mMatrixInfo.bh) {
                        mListener.clickPosition(point.x, point.y, getMatrixScaleX(mMatrixInfo.mControlMatrix))
                    }
                }
                lastX = 0f
                lastY = 0f
                // Pinch mode is kept so the fling detector below still ignores the lift that ends
                // a pinch; the next ACTION_DOWN clears it.
                if (curStatus != MANAGER_MODE_SCALE) {
                    curStatus = MANAGER_IDLE
                }
                lastDownTimeStamp = 0L
                // eventDownUp is called on every final lift, whatever the gesture was.
                isLongPressMode = false
                mListener.eventDownUp()
            }
        }
        //判断是不是飞速拖动事件
        mFlingGestureDetector?.onTouchEvent(event)
    }

    /**
     * True when the pointer stayed within 10 px on both axes and enough time passed: down at 1000
     * ms, event at 1600 ms and longPressTime 500 give true.
     */
    private fun judgeLongPressed(lastX: Float, lastY: Float, thisX: Float, thisY: Float, lastDownTime: Long, thisEventTime: Long,
                                 longPressTime: Long): Boolean {

        val dx = Math.abs(thisX - lastX)
        val dy = Math.abs(thisY - lastY)
        return dx <= 10 && dy <= 10 && thisEventTime - lastDownTime >= longPressTime
    }

    //移动更新matrix
    private fun scrollMove(distanceX: Float, distanceY: Float) {
        // postTranslate moves the picture in screen space after its current scale, then the bound
        // check clamps the result.
        mMatrixInfo.mControlMatrix.postTranslate(distanceX, distanceY)
        MathMatrixUtils.checkMatrixBound(mMatrixInfo.mLayoutMaxWidth, mMatrixInfo.mLayoutMaxHeight, mMatrixInfo.mControlMatrix, mMatrixInfo.bw, mMatrixInfo.bh)
        mListener.matrixRefresh()
    }

    //改变缩放和移动
    private fun scrollMoveAndScale(distance: Float, centerPoint: FloatArray) {
        // mBaseScale is the start scale divided by the start finger distance, so the scale follows
        // the spread: start scale 2 at 200 px gives 0.01, and fingers 300 px apart give 3.
        var dScale = distance * mBaseScale
        val matrix = Matrix()
        //控制缩放范围
        if (dScale > mMatrixInfo.picMaxZoomScale) dScale = mMatrixInfo.picMaxZoomScale
        // The min check runs after the max check, so the min wins if the two limits cross.
        if (dScale < mMatrixInfo.picLastMinZoomScale) dScale = mMatrixInfo.picLastMinZoomScale
        matrix.postScale(dScale, dScale, mScaleCenterPoint.x, mScaleCenterPoint.y)
        // Scaling about mScaleCenterPoint leaves that point fixed, and the translation then moves
        // it onto the current finger midpoint.
        matrix.postTranslate(centerPoint[0] - mScaleCenterPoint.x, centerPoint[1] - mScaleCenterPoint.y)

        // The fresh matrix replaces the control matrix entirely instead of adding to it, so every
        // pinch step is rebuilt from the values saved at pinch start.
        mMatrixInfo.mControlMatrix.set(matrix)
        //控制边界问题
        MathMatrixUtils.checkMatrixBound(mMatrixInfo.mLayoutMaxWidth, mMatrixInfo.mLayoutMaxHeight, mMatrixInfo.mControlMatrix, mMatrixInfo.bw, mMatrixInfo.bh)

        mListener.matrixRefresh()
    }

    //记录多点触控开始时的基本数据
    private fun saveScaleBaseData(pointX_0: Float, pointY_0: Float, pointX_1: Float, pointY_1: Float) {
        // The first value from scaleMatrixArray is divided by the starting finger distance and
        // later multiplied by the live distance in scrollMoveAndScale.
        mBaseScale = MathMatrixUtils.scaleMatrixArray(mMatrixInfo.mControlMatrix)[0] / MathMatrixUtils.calculatePointsDistance(pointX_0, pointY_0, pointX_1, pointY_1)
        val point = MathMatrixUtils.pointChangeMatrixPoint(MathMatrixUtils.calculateCenter(pointX_0, pointY_0, pointX_1, pointY_1), mMatrixInfo.mControlMatrix)
        mScaleCenterPoint.set(point.x, point.y)
    }

    /**
     * 区域缩放
     */
    fun hintAreaAnim(scale: Float, centerX: Float, centerY: Float, mDuration: Long = 300) {

        val beginMatrix = Matrix()
        // The start state is copied first because refreshControlMatrix overwrites mControlMatrix
        // on every frame of the animation.
        beginMatrix.set(mMatrixInfo.mControlMatrix)
        val endMatrix = Matrix()
        //计算出缩放大小

        MathMatrixUtils.calculateMatrix(scale, centerX, centerY, endMatrix, 1f, mMatrixInfo.mLayoutMaxWidth, mMatrixInfo.mLayoutMaxHeight)

        // endMatrix was filled by calculateMatrix from the requested scale and center; the
        // completion lambda is empty, so no listener is told when it ends.
        scaleCanvasAnim(beginMatrix, endMatrix, mDuration = mDuration, animProgress = ::refreshControlMatrix) {}
    }

    //恢复至最初状态
    fun moveOriginAnim(endFun: (() -> Unit)? = null) {
        scaleCanvasAnim(mMatrixInfo.mControlMatrix, mMatrixInfo.initControlMatrix, animProgress = ::refreshControlMatrix) {
            // stopMatrix runs before the caller's optional endFun once the matrix is back at
            // initControlMatrix.
            mListener.stopMatrix()
            endFun?.invoke()
        }
    }

    /**
     * Frame callback for scaleCanvasAnim: it writes the nine interpolated values into the control
     * matrix and asks for a redraw.
     */
    private fun refreshControlMatrix(matrixFloat: FloatArray) {
        mMatrixInfo.mControlMatrix.setValues(matrixFloat)
        mListener.matrixRefresh()
    }

    /**
     * 上色完成第一次动画
     */
    fun colorFinishFirstAnim() {
        // Runs for 1000 ms with accelerate-decelerate easing toward matrixPaintedFirst, then calls
        // animFirstFinish.
        scaleCanvasAnim(mMatrixInfo.mControlMatrix, mMatrixInfo.matrixPaintedFirst, AccelerateDecelerateInterpolator(), 1000, ::refreshControlMatrix, {
            mListener.animFirstFinish()
        })
    }

    /**
     * 上色完成二次动画
     */
    fun colorFinishSecondAnim() {
        // Runs for 2000 ms toward matrixPaintedSecond, then calls animSecondFinish.
        scaleCanvasAnim(mMatrixInfo.mControlMatrix, mMatrixInfo.matrixPaintedSecond, mDuration = 2000, animProgress = ::refreshControlMatrix) {
            mListener.animSecondFinish()
        }
    }

    /****************************************  自定义 甩屏*************************************************/
    @SuppressLint("ObjectAnimatorBinding")
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

        /**
         * Offsets already applied, so each frame moves only the new part: with tranX 20, a value
         * of 0.5 applies 10 px and a following 0.8 applies 6 px more.
         */
        private var lastTransX = 0f
        private var lastTransY = 0f

        var tranY = 0f
        var tranX = 0f
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            scrollMove(tranX * value - lastTransX, tranY * value - lastTransY)
            // This leaves lastTransX equal to tranX times value, the total moved so far.
            lastTransX += (tranX * value - lastTransX)
            lastTransY += (tranY * value - lastTransY)
        }

        override fun onAnimationEnd(animation: Animator) {
            mListener.eventDownUp()
        }

        /**
         * A cancel from a new ACTION_DOWN reports eventDownUp just as a normal end does.
         */
        override fun onAnimationCancel(animation: Animator) {
            mListener.eventDownUp()
        }

        override fun onAnimationRepeat(animation: Animator) {}

        override fun start() {
            // The offsets are reset before each start so a reused animator does not subtract
            // movement from an earlier run.
            lastTransX = 0f
            lastTransY = 0f
            super.start()
        }

        override fun onAnimationStart(animation: Animator) {}

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300
            // The animated value runs from 0 to 1 over 300 ms and slows down near the end, and it
            // scales tranX and tranY in onAnimationUpdate.
            setFloatValues(0f, 1f)
        }
    }


}
