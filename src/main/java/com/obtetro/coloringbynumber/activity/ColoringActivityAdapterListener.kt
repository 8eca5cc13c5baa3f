/*
 * Forwards colour-list animation and selection callbacks to ColoringActivity, which owns the
 * adapter, bindings, popup and flags that this listener reads and writes. A selection change
 * closes the select-colour popup, clears propsUnUse and dispatches the chosen colour id. Finishing
 * a colour removes it from the adapter, appends it to the end marked finished, and then picks
 * which index the finish animation plays.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Handler
import android.os.Looper
import android.view.View

import com.obtetro.coloringbynumber.appInterface.IAnimatorListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.spf.SPFAppInfo

/**
 * 颜色列表控制器的回调。
 */
class ColoringActivityAdapterListener(private val activity: ColoringActivity) : IAnimatorListener {

    // 颜色列表的动画开始播放
    override fun animatorStart(index: Int) {
        activity.refreshRecyclerViewPosition(index)
    }

    // 选中的颜色进度
    override fun animatorProgress(progress: Float, mBeanColor: BeanPaintColor) {
        activity.refreshSelectColorAnim(progress)
    }

    // 未选中的颜色进度
    override fun unSelectedProgress(progress: Float, mBeanColor: BeanPaintColor) {
        activity.refreshUnSelectColorAnim(progress, mBeanColor)
    }

    /**
     * 选中的颜色球发生变化，更新原图，对应的颜色的状态
     * @param curPosition 选中的颜色
     */
    override fun changePosition(curPosition: BeanPaintColor) {
        if (activity.mPopupSelectColor.isShowing) {
            activity.mPopupSelectColor.dismiss()
        }
        activity.propsUnUse = false
        val size = activity.mColorListAdapter.mList.size
        val selectPosition = activity.mColorListAdapter.selectPosition
        // A negative or out-of-range selectPosition skips both the gift binding and the colour
        // dispatch, so indexing mList cannot go out of bounds.
        if (selectPosition >= 0 && selectPosition < size) {
            if ((activity.mColorListAdapter.mList[activity.mColorListAdapter.selectPosition]).showGift) {
                activity.createSurpriseColorBinding()
            }

            activity.dispatchSelectedColorId((activity.mColorListAdapter.mList[activity.mColorListAdapter.selectPosition]).curColorIndex())
        }
    }

    /**
     * 删除选中的颜色球数据信息，并且执行对应的动画
     * @param curPosition 颜色对象
     */
    override fun removeItemAndFinishAnim(curPosition: BeanPaintColor) {
        // The delete, the append and the animation start run together in one task posted to the
        // main looper, so they happen in that order on the UI thread.
        Handler(Looper.getMainLooper()).post {
            // 删除对应的数据，得到下标
            var index = activity.mColorListAdapter.deletePaintInfo(curPosition)

            // 更新动画view
            activity.mPaintToolsBinding?.editColoringAnimView?.calculateBitmapPosition(0)

            // 标记为已完成并添加到列表末尾
            curPosition.finishPainted = true
            // Appending refills the list, so mList[index] below stays valid when index was the
            // last slot. For example, with [A,B,C], removing C at index 2 puts C back at index 2,
            // now finished.
            activity.mColorListAdapter.mList.add(curPosition)

            if (SPFAppInfo.autoMaticColor) {
                // In auto mode, if the colour now at index is already finished, the animation
                // moves to the first colour. If that one is finished too, -1 is passed to
                // startPaintFinishAnim.
                if ((activity.mColorListAdapter.mList[index]).finishPainted) {
                    // 第一个颜色也已完成时不播放动画
                    if ((activity.mColorListAdapter.mList[0]).finishPainted) {
                        index = -1
                    } else {
                        // 滚动到第一个颜色
                        activity.refreshRecyclerViewPosition(0)
                        index = 0
                    }
                }
            } else {
                // Without automatic colouring, the finish animation always targets position 0.
                index = 0
            }


            // 播放涂色的动画
            activity.startPaintFinishAnim(index)
        }
    }

    // 颜色小球的动画播放
    override fun paintColorViewAnimateProgress(progress: Float) {
        activity.mPaintToolsBinding?.editSingleAnimView?.mProgress = progress
    }

    // 移动到变成原图
    override fun moveAnimView(mBeanColor: BeanPaintColor) {
        activity.mPaintToolsBinding?.editColoringAnimView?.changeShowStatus(false)
        activity.mPaintToolsBinding?.editSingleAnimView?.visibility = View.VISIBLE
        activity.mPaintToolsBinding?.editSingleAnimView?.setCurColor(mBeanColor?.curColorInfo())
    }

    override fun changeColorBall() {
        activity.propsUnUse = false
    }

    override fun showGiftAnim(index: Int) {
        activity.startShowGiftAnim(index)
    }

    override fun onLongPress(colorInfo: BeanPaintColor) {

    }
}
