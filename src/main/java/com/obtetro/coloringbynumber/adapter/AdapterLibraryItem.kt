/*
 * Binds library template items in a RecyclerView grid, sizing each cover from a fixed item width
 * and the item's picture scale, then loading the cover and an optional badge icon with Glide. A
 * long press marks one row, whose flLike overlay fades in while the previously marked row's
 * overlay fades out. The marked position, the overlay view currently shown and an
 * animation-in-progress flag are shared between setLongClickPosition and convert. convert reads
 * the marked position on every rebind, so recycled views show the overlay only on that row.
 * updateData swaps in fresh template state for a single row.
 */
package com.obtetro.coloringbynumber.adapter

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.showAlphaInAnimation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.like.IAdapterLike
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showAlphaOutAnimation
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView
import com.obtetro.coloringbynumber.view.LibraryItemImageView

class AdapterLibraryItem : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>
    (R.layout.adapter_item_library), OnItemLongClickListener, IAdapterLike, LoadMoreModule{

    /**
     * Fixed when the adapter is created; later changes to the template width are not picked up.
     */
    private val itemWidth: Int
    /**
     * True while an overlay fade-in runs; long presses during that time are ignored.
     */
    private var isAnimation = false

    companion object {
        private const val TAG = "AdapterLibraryItem"
    }

    /**
     * -1 means no row is marked.
     */
    private var mLongClickPosition = -1
    private var mFlLast: View? = null

    init {
        setOnItemLongClickListener(this)
        itemWidth = TemplateConfig.templateNewWidth
        mLongClickPosition = -1
    }

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val scale = item.v25PicScale()
        // Height is width divided by scale. Example: width 300 and scale 1.5 give 200 px; scale
        // 0.75 gives 400 px.
        val itemPic = (itemWidth / scale).toInt()
        val libraryItemImageView = holder.getView<LibraryItemImageView>(R.id.libraryItemImageView)
        val layoutParams = libraryItemImageView.layoutParams as ConstraintLayout.LayoutParams
        if (layoutParams.width != itemWidth || layoutParams.height != itemPic) {
            layoutParams.width = itemWidth
            layoutParams.height = itemPic
        }
        libraryItemImageView.layoutParams = layoutParams
        libraryItemImageView.settingBeanResource(item, itemWidth, itemPic)

        // Guess items show their cover only once coloring has started. Before that the model is
        // null, so only the placeholder appears.
        val loadUrl = if (item.guess()) {
            if (item.beanTemplateInfo != null &&
                item.beanTemplateInfo?.isPainted!=BeanTemplateInfoDBM.COLORING_NOT_STARTED) {
                item.oldCoverPath
            } else {
                null
            }
        } else {
            item.oldCoverPath
        }
        // Any scale other than exactly 1f uses the large placeholder variant.
        val placeholder = if (item.guess()) {
            if (scale == 1f){
                R.drawable.ic_placeholder_guess
            }else{
                R.drawable.ic_placeholder_guess_large
            }

        } else {
            if (scale == 1f){
                R.drawable.ic_placeholder_rounded
            }else{
                R.drawable.ic_placeholder_rounded_large
            }
        }
        Glide.with(context).load(loadUrl)
            .override(itemWidth,itemPic)
            .signature(ObjectKey(item.oldKey))
            .placeholder(placeholder)
            .transform(CenterCrop(), RoundedCorners(12f.getDpInt()))
            .into(holder.getView<ImageView>(R.id.libraryItemImageView))

        // The badge is hidden both when there is no badge URL and when the template is finished.
        if (item.badgeUrl.isNullOrEmpty()) {
            holder.getView<View>(R.id.hobbyIconImg).visibility = View.GONE
        } else {
            var isShowIcon = true
            //完成后隐藏icon
            if(item.beanTemplateInfo != null && item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH){
                isShowIcon = false
            }
            if(isShowIcon){
                val libraryHobbyIconImageView = holder.getView<LibraryHobbyIconImageView>(R.id.hobbyIconImg)
                libraryHobbyIconImageView.visibility = View.VISIBLE
                libraryHobbyIconImageView.settingColor(item.badgeColorInt ?: ColorUtils.BADGE_DEF_STROKE_COLOR)
                Glide.with(libraryHobbyIconImageView.context).load(item.badgeUrl).override(34f.getDpInt(),34f.getDpInt())
                    .transform(CenterCrop(), RoundedCorners(16f.getDpInt()))
                    .into(libraryHobbyIconImageView)
            }else{
                holder.getView<View>(R.id.hobbyIconImg).visibility = View.GONE
            }
        }
        // Recycled rows would otherwise keep a visible overlay from another position.
        holder.getView<View>(R.id.flLike).setVisible(holder.absoluteAdapterPosition == mLongClickPosition)

        // Only one of the like and unlike animations is visible, chosen by isLike. Both are
        // rewound to frame 0 so a recycled view never shows a half-played animation.
        val lottieLike = holder.getView<LottieAnimationView>(R.id.lottieLike)
        lottieLike.visibility = if (!item.isLike) View.VISIBLE else View.GONE
        lottieLike.progress = 0f
        lottieLike.cancelAnimation()

        val lottieUnLike = holder.getView<LottieAnimationView>(R.id.lottieUnLike)
        lottieUnLike.visibility = if (!item.isLike) View.GONE else View.VISIBLE
        lottieUnLike.progress = 0f
        lottieUnLike.cancelAnimation()
    }

    /**
     * Only the first row whose resource id matches is refreshed. If none matches, nothing changes.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        for ((index, beanResourceRelationTemplateInfo) in data.withIndex()) {
            if (beanResourceRelationTemplateInfo.itemResourceId() == mBean.packageResourceId) {
                if (data[index].beanTemplateInfo != mBean){
                    data[index].beanTemplateInfo = mBean
                }
                notifyItemChanged(index)
                break
            }
        }
    }

    /**
     * Re-marking the same position does nothing, except that -1 with an overlay still held fades
     * that overlay out. Otherwise, e.g. marking 3 while 1 is marked, row 1's overlay fades out and
     * row 1 is rebound after it, then fl fades in, becomes mFlLast and row 3 is rebound. Passing
     * -1 only hides the current overlay.
     */
    override fun setLongClickPosition(position: Int, fl: View?) {
        if (mLongClickPosition == position){
            if (position == -1){
                if(mFlLast != null) {
                    Logger.d(TAG, "error1 -> position = $position mFlLast = ${mFlLast?.hashCode() ?: 0}")
                    mFlLast.showAlphaOutAnimation(150, 0){
                        mFlLast = null
                    }
                }
            }
            return
        }
        if (isAnimation){
            return
        }
        val tempP = mLongClickPosition
        mLongClickPosition = position
        if (tempP >= 0){
            Logger.d(TAG, "tempP = $tempP mFlLast = $mFlLast")
            mFlLast.showAlphaOutAnimation(150, 0){
                mFlLast = null
                notifyItemChanged(tempP)
            }
        }
        if (mLongClickPosition >= 0){
            Logger.d(TAG, "mLongClickPosition = $fl mFlLast = $mFlLast")
            isAnimation = true
            fl.showAlphaInAnimation(150){
                mFlLast = fl
                isAnimation = false
                if (mLongClickPosition >= 0){
                    notifyItemChanged(mLongClickPosition)
                }
            }
        }
    }

    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // The overlay view can be null if the row is not attached. Returning true consumes the
        // long press.
        setLongClickPosition(position, adapter.getViewByPosition(position, R.id.flLike))
        return true
    }

    /**
     * Clears the marked row at once, without animation or rebinding; visible overlays stay until
     * their rows are rebound.
     */
    fun removeLongClickPosition() {
        mLongClickPosition = -1
        mFlLast = null

    }
}
