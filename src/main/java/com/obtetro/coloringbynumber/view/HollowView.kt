/*
 * Draws a dimming overlay with a transparent rounded-rect hole and reports a long press made
 * inside that hole. setHollowRect stores the hole and redraws it. onDraw paints the dim background
 * into an offscreen layer and clears the hole out of it. onTouchEvent posts CheckForLongPress on
 * the main-looper handler when a finger goes down inside the hole, and cancels it when the finger
 * moves past touch slop, lifts or is cancelled. If the runnable fires, it calls the listener. The
 * mode field is shared by onTouchEvent, the runnable and GestureHandler, and all of them run on
 * the main thread.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.base.module.tools.model_base.tools.getDp
import com.obtetro.coloringbynumber.tools.Logger

import kotlin.math.abs

class HollowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * TAP is used both as a gesture state for mode and as the message what-code that
     * GestureHandler and removeSingleClick look for.
     */
    companion object{
        private const val TAG = "HollowView"
        private const val NONE = 0
        private const val IDLE = 1 //空闲.

        const val TAP = 2 //单击.
        const val DOUBLE_TAP = 3 //双击.
        const val SEEK_MOVE = 4 //视频进度-移动.
        const val FAST_FORWARD = 5 //快进快退手势完成进度调整.
        const val VOLUME_CHANGE = 6 //音量调整手势完成音量调整.
        const val BRIGHTNESS_CHANGE = 7 //亮度调整手势完成亮度调整.
        const val SEEK_TO = 8 //执行视频进度快进或快退.

        const val LONG_TOUCH = 9    // 手指长按事件
    }

    // 长按监听
    private var mLongTouch:(()->Unit)?=null

    /**
     * 背景颜色.
     */
    private val mBgColor = Color.parseColor("#CC000000")

    /**
     * 矩形镂空画笔
     */
    private val mClearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        isAntiAlias = true
        // CLEAR sets every pixel under the drawn shape to fully transparent, so drawing the
        // rounded rect erases the background that was just painted in the same layer.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     * 镂空位置
     */
    private val mHollowRect = RectF()

    /**
     * 初始触摸点
     */
    private val startTouchPointF = PointF()

    /**
     * Holds the current gesture state. It is set to TAP when a down lands in the hole, set to
     * LONG_TOUCH while the listener runs, and otherwise set to IDLE.
     */
    private var mode = NONE

    /**
     * 长按触发时间
     */
    private val longPressTime:Long by lazy {
        // Lazy, so the system long-press timeout is read only on the first press inside the hole.
        ViewConfiguration.getLongPressTimeout().toLong()
    }
    private val mHandler:GestureHandler

    /**
     * 判定为滑动的最小距离
     */
    private val touchSlop: Int by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    init {
        // The handler is bound to the main looper, so the delayed long-press runnable runs on the
        // UI thread, where the listener may touch views.
        mHandler = GestureHandler(Looper.getMainLooper())
    }

    /**
     * Copies the coordinates, so later changes to the caller's RectF have no effect here. An empty
     * rect turns off both drawing and long-press detection.
     */
    fun setHollowRect(rectF: RectF) {
        mHollowRect.set(rectF)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no hole, the method returns before the background is drawn, so the view is fully
        // transparent but still takes touches.
        if (width == 0 || height == 0 || mHollowRect.isEmpty) return

        // The offscreen layer keeps CLEAR confined to this overlay's pixels. Without it, the hole
        // would also erase whatever the canvas already held underneath.
        val layer = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        canvas.drawColor(mBgColor)
        canvas.drawRoundRect(mHollowRect, getDp(12f), getDp(12f), mClearPaint)
        canvas.restoreToCount(layer)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        Logger.d("AAA", "event")
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mode = IDLE
                startTouchPointF.set(x, y)
                if (!mHollowRect.isEmpty) {
                    // RectF.contains counts the left and top edges but not the right and bottom
                    // ones. A down outside the hole leaves mode at IDLE and posts no long-press
                    // check.
                    if (mHollowRect.contains(x, y)) {
                        mode = TAP
                        // 检查长按事件
                        checkForLongClick()
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // 判断当前的状态是长按还是单击
                if (mode == TAP) { //单击事件的情况下
                    // 手指滑动距离的检查，超出范围移除 长按检查
                    if (touchSlop < abs(startTouchPointF.y - y) ||
                        touchSlop < abs(startTouchPointF.x - x)) {
                        removeLongClick()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                // Lifting the finger before the timeout cancels the pending check, so a short
                // press inside the hole triggers nothing.
                removeLongClick()
                mode = IDLE
            }

            MotionEvent.ACTION_CANCEL->{
                // Removes TAP messages and any long-press runnable already posted.
                mHandler.removeMessages(TAP)
                removeLongClick()
            }
        }
        // Every action is consumed, including downs outside the hole, so views underneath never
        // receive these touches.
        return true
    }

    fun setOnLongTouch(longTouch:(() ->Unit)?=null){
        // Passing null clears the listener. A long press still runs the runnable, but nothing is
        // invoked.
        mLongTouch = longTouch
    }

    /***************************************************************************************  开始检查长按   **/
    // 用于检查长按的方法
    private var mPendingCheckForLongPress: CheckForLongPress? = null

    /**
     * @description
     * 触发子view的长按的监听事件
     */
    private fun checkForLongClick(){
        // One runnable instance is created and reused, so removeCallbacks with the same reference
        // can cancel it.
        if (mPendingCheckForLongPress ==null){
            mPendingCheckForLongPress = CheckForLongPress()
        }
        mHandler.postDelayed(mPendingCheckForLongPress!!, longPressTime)
    }

    /**
     * @description
     * 移除已持有的，用于检查长按事件的处理方法
     */
    private fun removeLongClick(){
        mPendingCheckForLongPress?.let {
            // hasCallbacks 仅在 Q 及以上可用
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || mHandler.hasCallbacks(it)){
                mHandler.removeCallbacks(it)
            }
        }
    }

    /**
     * Drops any queued TAP message, so a long press is not also handled as a tap by
     * GestureHandler.
     */
    private fun removeSingleClick(){
        // 移除 单击的信息.
        if (mHandler.hasMessages(TAP)){
            Logger.d(TAG, "removeSingleClick")
            mHandler.removeMessages(TAP)
        }
    }

    /**
     * 检查长按事件的线程
     */
    private inner class CheckForLongPress : Runnable{
        /**
         * Runs on the main thread once the long-press timeout passes without the check being
         * cancelled.
         */
        override fun run() {
            // 移除 单击的信息.
            removeSingleClick()
            // mode returns to IDLE after the listener runs, so later ACTION_MOVE events no longer
            // match the TAP branch.
            mode = LONG_TOUCH
            //触发子view的长按的监听事件
            mLongTouch?.invoke()
            // 恢复选中状态
            mode = IDLE
        }
    }

    private inner class GestureHandler(looper:Looper) : Handler(looper) {

        override fun handleMessage(msg: Message) {
            when(msg.what) {
                // Acts on a TAP message only while no gesture is in progress, meaning mode is NONE
                // or IDLE. A message that arrives during a press is ignored.
                TAP -> { // 处理消息后，根据条件确定单击还是双击
                    if (mode == NONE || mode == IDLE){
                        //单击.
                        mode = TAP
                        mode = IDLE
                    }
                }
            }
        }

    }
}
