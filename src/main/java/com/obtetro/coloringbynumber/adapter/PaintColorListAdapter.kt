/*
 * Shows the paint palette as a RecyclerView, where each row is either a selectable color ball or,
 * once its color is finished, a finish-animation view. The selected row lives in selectPosition;
 * its setter tells the IAnimatorListener, runs the selected and unselected animations on the beans
 * and rebinds both rows. Every holder's color ball reports to the one shared mColorListener, which
 * updates the selection and passes progress and finish-animation events on to the listener.
 * refreshPaintInfo and updateIndex drive the selection from outside, and deletePaintInfo drops a
 * finished color.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.appInterface.IAnimatorListener
import com.obtetro.coloringbynumber.appInterface.IColorAdapterListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.view.ColorCodeBallView
import com.obtetro.coloringbynumber.view.ViewFinishAnim

class PaintColorListAdapter(
    private var listener: IAnimatorListener
) :
    RecyclerView.Adapter<PaintColorListAdapter.MyViewHolder>() {

    /**
     * Public and mutable, so any outside change needs a matching notify call to keep the
     * RecyclerView in step.
     */
    val mList = mutableListOf<BeanPaintColor>()
    /**
     * Set during binding to the icon of the most recently bound row whose bean has showGift, even
     * when that icon is hidden.
     */
    var mGiftIcon: View? = null
    var abTestSurprise = false

    /**
     * -1 means nothing is selected; assigning the current value does nothing.
     */
    var selectPosition: Int = -1
        set(value) {
            if (value != field) {
                val oldPos = field
                field = value
                // Called on every real change, even when the new value is out of range such as -1.
                listener.changeColorBall()
                if (field in mList.indices) {
                    mList[field].mSelectedAnimation()
                    notifyItemChanged(field)
                }

                if (oldPos in mList.indices) {
                    mList[oldPos].mUnSelectedAnimation()
                    notifyItemChanged(oldPos)
                }
            }

        }

    // 删除指定的数据信息
    fun deletePaintInfo(curPosition: BeanPaintColor): Int {
        // Clearing the selection first runs the unselected animation on the old bean and rebinds
        // its row before the removal.
        selectPosition = -1
        val indexOf = mList.indexOf(curPosition)
        mList.removeAt(indexOf)
        notifyItemRemoved(indexOf)
        return indexOf
    }

    /**
     * 刷新当前选中项；涂色完成时通知开始动画
     */
    fun refreshPaintInfo() {
        val size = mList.size
        if (selectPosition in 0 until size) {
            val mBean = mList[selectPosition]
            // A progress of exactly 360f counts as complete; when the gift is enabled, its
            // animation is requested before animatorStart.
            if (mBean.curPaintProgress() == 360f) {
                if (mBean.showGift && abTestSurprise) {
                    listener.showGiftAnim(selectPosition)
                }
                listener.animatorStart(selectPosition)
            }
            // The row is rebound whether or not the color is complete, so partial progress is
            // redrawn too.
            notifyItemChanged(selectPosition)
        }
    }

    inner class MyViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        var mColorCodeBallView: ColorCodeBallView =
            mView.findViewById(R.id.adapterColorListPaintColorView)!!
        var mFinishAnimView: ViewFinishAnim =
            mView.findViewById(R.id.adapterColorFinishPaintColorView)!!
        val mGiftIconImg: ImageView =
            mView.findViewById(R.id.adapterColorGiftIconImg)!!

        init {
            // mColorListener is an adapter property that is set up at construction, and holders
            // are only built later in onCreateViewHolder, so it is already assigned here.
            mColorCodeBallView.mListener = mColorListener
        }
    }

    private val mColorListener = object : IColorAdapterListener {
        override fun clickSelectedColor(mBean: BeanPaintColor) {
            // Looked up by bean; if the bean is not in mList, the result is -1 and the selection
            // is cleared.
            selectPosition = mList.indexOf(mBean)
            listener.changePosition(mBean)
        }

        override fun showSelectedProgress(progress: Float, mBean: BeanPaintColor) {
            listener.animatorProgress(progress, mBean)
        }

        override fun hideSelectedProgress(progress: Float, mBean: BeanPaintColor) {
            listener.unSelectedProgress(progress, mBean)
        }

        override fun finishCurColorAnimStart(mBean: BeanPaintColor) {
            listener.moveAnimView(mBean)
        }

        override fun finishCurColorAnimUpdate(progress: Float) {
            listener.paintColorViewAnimateProgress(progress)
        }

        override fun finishCurColorAnimEnd(mBean: BeanPaintColor) {
            listener.removeItemAndFinishAnim(mBean)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val mView = View.inflate(parent.context, R.layout.adapter_paint_color_list, null)
        return MyViewHolder(mView)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mData = mList[position]
        // Exactly one of the finish view and the color ball is visible, depending on
        // finishPainted.
        holder.mFinishAnimView.visibility = if (mData.finishPainted) {
            View.VISIBLE
        } else {
            View.GONE
        }

        holder.mColorCodeBallView.visibility = if (mData.finishPainted) {
            View.GONE
        } else {
            View.VISIBLE
        }

        if (mData.showGift) {
            mGiftIcon = holder.mGiftIconImg
        }
        holder.mGiftIconImg.visibility =
            if (mData.showGift && mData.curPaintProgress() != 360f && abTestSurprise) {
                View.VISIBLE
            } else View.GONE

        if (mData.finishPainted) {
            holder.mFinishAnimView.settingPaintInfo(mData)
        } else {
            // The ball is drawn as selected when its row is the current selectPosition.
            holder.mColorCodeBallView.addColorInfo(mData, selectPosition == holder.layoutPosition)
        }

    }

    /**
     * 根据保存的当前选中颜色，自动去更新相关view 状态
     */
    fun updateIndex(mIndex: Int) {
        // Picks the first bean whose color index matches; if none matches, neither the listener
        // nor the selection changes.
        for ((index, mBean) in mList.withIndex()) {
            if (mBean.curColorIndex() == mIndex) {
                // animatorStart runs before the selection setter, so the listener sees it before
                // changeColorBall.
                listener.animatorStart(index)
                selectPosition = index
                break
            }
        }
    }

    /**
     * 测试代码，将当前展示列表中，color信息 更新成涂色完成。
     */
    fun testPaintFinish() {
        mList.forEach {
            // Safe-call assignments are skipped when the item is null; otherwise the painted count
            // is raised to the total.
            it.mBlockColorItem?.numberPainted = it.mBlockColorItem?.blockCount ?: 0
            it.mSvgColorItem?.paintCount = it.mSvgColorItem?.totalCount ?: 0
            it.finishPainted = true
        }
        // Every row switches from the color ball to the finish view, so the whole list is rebound.
        notifyDataSetChanged()
    }

}
