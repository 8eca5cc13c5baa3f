/*
 * Shows hobby grid cells of two kinds. Rows whose resource content has an id show a template cover
 * with a paint-state icon and like controls. Rows without one show a locked badge with a day-count
 * label. A long press on a template row sets mLongClickPosition, fades that row's flLike overlay
 * in and rebinds it, so convert keeps the overlay visible for that position. The previously chosen
 * overlay, held in mFlLast, fades out first. updateData swaps in a fresh BeanTemplateInfoDBM for
 * the matching row and redraws only that row.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.showAlphaInAnimation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.like.IAdapterLike
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showAlphaOutAnimation

class HobbyItemAdapter :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo,
            BaseViewHolder>(R.layout.item_hobby_collect), OnItemLongClickListener, IAdapterLike{
    /**
     * Corner radius in pixels, converted from 12dp, applied to every cover through RoundedCorners.
     */
    private val roundingRadius = getDpInt(12f)
    /**
     * Data index of the row whose like overlay is open, or -1 when none is.
     */
    private var mLongClickPosition: Int
    /**
     * Overlay view currently faded in; cleared once its fade-out ends.
     */
    private var mFlLast: View? = null

    init {
        // The adapter is its own long-click listener, so onItemLongClick below handles every long
        // press on a row.
        setOnItemLongClickListener(this)
        mLongClickPosition = -1
    }

    companion object{
        private const val TAG = "HobbyItemAdapter"
    }

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val templateWidth = TemplateConfig.templateNewWidth
        // Falls back to 1 when there is no snapshot or when either side is zero or negative.
        val ratio = item.v25BeanResourceContents()?.contentSnapshot?.let {
            val imgWidth = it.resourceWidth
            val imgHeight = it.resourceHeight
            if (imgWidth.coerceAtMost(imgHeight) > 0) {
                imgWidth / imgHeight
            } else {
                1f
            }
        } ?: 1f
        // Any non-square ratio is replaced by 0.5625, giving a 9:16 cell. For example, width 900
        // gives height 900 / 0.5625 = 1600, while a square snapshot keeps 900 by 900.
        val u: Float = if (ratio != 1f) 0.5625f else ratio
        val templateHeight = (templateWidth / u).toInt()
        holder.getView<View>(R.id.clHobbyTemplateContent).apply {
            val p = layoutParams as ConstraintLayout.LayoutParams
            p.width = templateWidth
            p.height = templateHeight
            layoutParams = p
        }
        // All optional views start gone, because holders are recycled. Each branch below reveals
        // only what its row kind needs.
        holder.setGone(R.id.adapterLockIcon, true)
        holder.setGone(R.id.ivCover, true)
        holder.setGone(R.id.ivBadge, true)
        holder.setGone(R.id.adapterEndBottomIcon, true)
        holder.setGone(R.id.adapterProgressTv, true)
        holder.setGone(R.id.hobbyAdapterContent, true)
        // A non-empty resource id marks a template row; the else branch draws a locked badge cell.
        if (!item.v25BeanResourceContents()?.id.isNullOrEmpty()) {
            holder.setGone(R.id.ivCover, false)
            holder.setGone(R.id.adapterEndBottomIcon, false)
            // 广告
            if (item.showReward) {
                holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_ad)
            } else {
                when {
                    item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH -> {
                        holder.setImageResource(
                            R.id.adapterEndBottomIcon,
                            R.drawable.home_icon_done
                        )
                    }
                    // In-progress rows show the percentage from getColorProgress over a schedule
                    // background icon.
                    item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS -> {
                        holder.setImageResource(R.id.adapterEndBottomIcon, R.drawable.home_icon_bg_schedule)
                        holder.setGone(R.id.adapterProgressTv, false)
                        holder.setText(
                            R.id.adapterProgressTv,
                            context.getString(R.string.adapter_progress, item.beanTemplateInfo?.getColorProgress())
                        )
                    }
                    else -> {
                        // Templates neither finished nor in progress show no corner icon.
                        holder.setGone(R.id.adapterEndBottomIcon, true)
                    }
                }
            }
            holder.layoutPosition
            // The ObjectKey signature built from oldKey makes Glide treat a changed key as a new
            // image even when the path is the same. Override decodes at the cell's size. A square
            // cell gets the rounded placeholder, a taller one the large variant.
            Glide
                .with(context)
                .load(item.oldCoverPath)
                .override((templateWidth * 1f).toInt(), (templateHeight * 1f).toInt())
                .signature(ObjectKey(item.oldKey))
                .transform(CenterCrop(), RoundedCorners(roundingRadius))
                .placeholder(
                    if (templateWidth == templateHeight) R.drawable.ic_placeholder_rounded
                    else R.drawable.ic_placeholder_rounded_large
                )
                .into(holder.getView<ImageView>(R.id.ivCover))
            // One is subtracted so the value matches the data index that onItemLongClick stores.
            // That method looks the view up at position + 1, one row ahead of the data.
            val position =holder.absoluteAdapterPosition -1
            val isLongClickPosition = position == mLongClickPosition
            holder.getView<View>(R.id.flLike).setVisible(isLongClickPosition)
            // Each animation is reset to its first frame and cancelled, so a recycled holder does
            // not continue a previous row's like animation. Only one of the two views is visible,
            // chosen by isLike.
            holder.getView<LottieAnimationView>(R.id.lottieLike).let {
                it.visibility = if (item.isLike) View.GONE else View.VISIBLE
                it.progress = 0f
                it.cancelAnimation()
            }
            holder.getView<LottieAnimationView>(R.id.lottieUnLike).let {
                it.visibility = if (item.isLike) View.VISIBLE else View.GONE
                it.progress = 0f
                it.cancelAnimation()
            }
            holder.getView<View>(R.id.flSub).setVisible(false)
        } else {
            // Locked badge cell: the badge image and day label replace the template cover, and
            // long-press likes are hidden.
            holder.setGone(R.id.ivBadge, false)
            holder.setGone(R.id.hobbyAdapterContent, false)
            holder.setGone(R.id.adapterLockIcon, false)
            holder.setGone(R.id.ivCover, false)
            Glide.with(context).load(item.badgeUrl).into(holder.getView<ImageView>(R.id.ivBadge))
            // A value of 1 uses the singular string. Any other value uses the plural string, and a
            // null value also goes there, formatted as 1.
            val content  = if(item.curUnLoadPosition == 1 ){
                context.getString(R.string.content_day)
            }else{
                context.getString(R.string.content_days, item.curUnLoadPosition ?: 1)
            }
            holder.setText(R.id.hobbyAdapterContent, content)
            holder.setText(R.id.collectDaysLater, content)
            holder.setImageResource(R.id.ivCover, R.drawable.hobby_bg)
            holder.getView<View>(R.id.flLike).setVisible(false)
            // The subscribe overlay shows only for non-subscribers in A/B group B. When it shows,
            // the day label inside the cell is hidden.
            val flag = !SPFAppInfo.isSubscribed && SPFAppInfo.abTestUnlockAll == CommonConstant.ABTEST_B
            holder.getView<View>(R.id.flSub).setVisible(flag)
            holder.setGone(R.id.hobbyAdapterContent,flag)
        }
    }

    /**
     * Updates only the first row whose resource id equals packageResourceId, then returns. The
     * header count is added because adapter positions include header rows.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        data.forEachIndexed { index, it ->
            if (it.v25BeanResourceContents()?.id == mBean.packageResourceId) {
                data[index].beanTemplateInfo = mBean
                notifyItemChanged(index + headerLayoutCount)
                return
            }
        }
    }

    /**
     * A repeat of the current position does nothing, except that -1 with an overlay still held
     * fades that overlay out to dismiss it. Otherwise the old overlay fades out and its row is
     * rebound. The new overlay then fades in, is stored in mFlLast, and its row is rebound so
     * convert shows flLike.
     */
    override fun setLongClickPosition(position: Int, fl: View?) {
        if (mLongClickPosition == position) {
            if (position == -1 && mFlLast != null) {
                Logger.d(TAG, "error1 -> position = $position mFlLast = ${mFlLast.hashCode()}")
                mFlLast.showAlphaOutAnimation(duration = 150, doAnimationEnd = {
                    mFlLast = null
                })
            }
            return
        }
        // Further changes are ignored while a fade-in is running; only the fade-in sets this flag.
        if (isAnimation) {
            return
        }
        Logger.d(TAG, "position = ${position}")
        val tempP = mLongClickPosition
        mLongClickPosition = position
        if (tempP >= 0) {
            Logger.d(TAG, "tempP = ${tempP} mFlLast = ${mFlLast.hashCode()}")
            mFlLast.showAlphaOutAnimation(duration = 150, doAnimationEnd = {
                mFlLast = null
                notifyItemChanged(tempP)
            })
        }
        if (mLongClickPosition >= 0) {

            Logger.d(TAG, "mLongClickPosition = ${mLongClickPosition} mFlLast = ${mFlLast.hashCode()}")
            isAnimation = true
            fl.showAlphaInAnimation(150, animationEnd = {
                mFlLast = fl
                isAnimation = false
                if (mLongClickPosition >= 0) {
                    notifyItemChanged(mLongClickPosition)
                }
            })
        }
    }

    /**
     * True from the start of an overlay fade-in until its end callback runs.
     */
    private var isAnimation = false

    /**
     * Always returns true, so the long press is consumed even on badge rows, which open no
     * overlay.
     */
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val data = adapter.data[position] as BeanResourceRelationTemplateInfo
        if (!data.v25BeanResourceContents()?.id.isNullOrEmpty()) {
            setLongClickPosition(position, adapter.getViewByPosition(position + 1, R.id.flLike))
        }
        return true
    }
}
