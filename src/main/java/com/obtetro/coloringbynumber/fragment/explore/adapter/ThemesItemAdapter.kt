/*
 * Binds template rows of a library grid and runs a long-press like overlay. convert sizes each
 * image to the configured template width and picks a cover path and placeholder. It shows a badge
 * unless coloring is finished and sets the overlay and Lottie icons from stored state. Long
 * presses pass through onItemLongClick into setLongClickPosition. That method tracks the selected
 * position, the overlay last faded in and an animating flag, and rebinds rows when fades end.
 * updateData pushes a changed template info into its matching row.
 */
package com.obtetro.coloringbynumber.fragment.explore.adapter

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

class ThemesItemAdapter :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_item_library),
    OnItemLongClickListener, IAdapterLike {
    companion object {
        private const val TAG = "ThemesItemAdapter"
    }

    /**
     * mFlLast is the overlay view shown last, mLongClickPosition is the selected index (-1 means
     * none), and isAnimation is true only while a fade-in runs.
     */
    private var mFlLast: View? = null
    private var mLongClickPosition = -1
    private var isAnimation = false

    init {
        setOnItemLongClickListener(this)
        mLongClickPosition = -1
    }

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {

        val picScale = item.v25PicScale()
        val tw = TemplateConfig.templateNewWidth
        // The height follows the picture scale. For example, tw 300 with picScale 0.75 gives th
        // 400.
        val th = (tw / picScale).toInt()

        holder.getView<LibraryItemImageView>(R.id.libraryItemImageView)
            .apply {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                params.width = tw
                params.height = th

                this.layoutParams = params
                settingBeanResource(item, tw, th)
            }

        // Guess items only show their cover once template info exists and painting has started
        val path =
            if (item.guess()) {
                val bean = item.beanTemplateInfo
                if (bean != null && bean.isPainted != BeanTemplateInfoDBM.COLORING_NOT_STARTED) {
                    item.oldCoverPath
                } else {
                    null
                }
            } else {
                item.oldCoverPath
            }

        // Only a scale of exactly 1f uses the square placeholder; any other scale uses the large
        // variant.
        val placeholderResId = if (item.guess()) {
            if (picScale == 1f) R.drawable.ic_placeholder_guess
            else R.drawable.ic_placeholder_guess_large
        } else {
            if (picScale == 1f) R.drawable.ic_placeholder_rounded
            else R.drawable.ic_placeholder_rounded_large
        }

        Glide.with(context)
            .load(path)
            .override(tw, th)
            .signature(ObjectKey(item.oldKey))
            .placeholder(placeholderResId)
            .transform(CenterCrop(), RoundedCorners(getDpInt(12F)))
            .into(holder.getView<ImageView>(R.id.libraryItemImageView))

        /**
         * 是否有hot标签
         */
        val badgeUrl = item.badgeUrl

        // The badge is hidden when there is no URL or coloring is finished. Otherwise its stroke
        // uses badgeColorInt, or the default color when that is null.
        if (badgeUrl.isNullOrEmpty() || item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
            holder.getView<View>(R.id.hobbyIconImg).visibility = View.GONE
        } else {
            holder.getView<LibraryHobbyIconImageView>(R.id.hobbyIconImg).apply {
                visibility = View.VISIBLE
                this.settingColor(item.badgeColorInt ?: ColorUtils.BADGE_DEF_STROKE_COLOR)

                Glide.with(this.context)
                    .load(item.badgeUrl)
                    .override(getDpInt(34F), getDpInt(34F))
                    .transform(
                        CenterCrop(),
                        RoundedCorners(getDpInt(16F))
                    )
                    .into(this)
            }
        }

        // mLongClickPosition is stored as a data index, while the holder position counts one extra
        // leading row, so one is subtracted before comparing.
        holder.getView<View>(R.id.flLike)
            .setVisible(holder.absoluteAdapterPosition - 1 == mLongClickPosition)

        // Exactly one of the two Lottie views shows, depending on isLike. Both are rewound and
        // cancelled so a recycled holder never shows a half-played animation.
        holder.getView<LottieAnimationView>(R.id.lottieLike).apply {
            visibility = if (item.isLike) View.GONE else View.VISIBLE
            progress = 0F
            cancelAnimation()
        }

        holder.getView<LottieAnimationView>(R.id.lottieUnLike).apply {
            visibility = if (item.isLike) View.VISIBLE else View.GONE
            progress = 0F
            cancelAnimation()
        }
    }

    /**
     * Only the first row whose resource id equals packageResourceId is updated. return@run stops
     * the scan there, and nothing happens if no row matches.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {

        run {
            data.forEachIndexed { index, beanResourceRelationTemplateInfo ->

                val id = beanResourceRelationTemplateInfo.v25BeanResourceContents()?.id

                if (id == mBean.packageResourceId) {
                    data[index].beanTemplateInfo = mBean
                    // The header count is added because notify positions include header rows.
                    notifyItemChanged(index + headerLayoutCount)
                    return@run
                }
            }
        }
    }

    override fun setLongClickPosition(position: Int, fl: View?) {
        // A repeated position is ignored, except -1 sent again while an overlay is still recorded.
        // That case fades the overlay out and clears it.
        if (mLongClickPosition == position) {
            if (position == -1) {
                if (mFlLast != null) {
                    Logger.d(TAG, "error1 -> position = $position mFlLast = ${mFlLast?.hashCode() ?: 0}")
                    mFlLast.showAlphaOutAnimation(150, doAnimationEnd = {
                        mFlLast = null
                    })
                }
            }
            return
        }

        // Only a running fade-in blocks new selections; fade-outs do not set this flag.
        if (isAnimation) {
            return
        }

        Logger.d(TAG, "position = $position")
        val tempP = mLongClickPosition
        mLongClickPosition = position

        // The previous overlay fades out, and its row is rebound only after the fade ends.
        if (tempP >= 0) {
            Logger.d(TAG, "tempP = $tempP mFlLast = $mFlLast")
            mFlLast.showAlphaOutAnimation(150, doAnimationEnd = {
                mFlLast = null
                notifyItemChanged(tempP)
            })
        }

        if (mLongClickPosition >= 0) {
            Logger.d(TAG, "mLongClickPosition = $fl mFlLast = ${mFlLast}")
            isAnimation = true
            // mFlLast is recorded and the row rebound only when the fade-in ends, so convert then
            // shows the overlay on that row.
            fl.showAlphaInAnimation(150, animationEnd = {
                mFlLast = fl
                isAnimation = false
                if (mLongClickPosition >= 0) {
                    notifyItemChanged(mLongClickPosition)
                }
            })
        }
    }

    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {

        // This cast assumes every data entry is a BeanResourceRelationTemplateInfo.
        val bean = adapter.data[position] as BeanResourceRelationTemplateInfo

        val id = bean.v25BeanResourceContents()?.id

        // Rows without a resource id still consume the press but show no overlay.
        if (id.isNullOrEmpty()) {
            return true
        }

        // The overlay view is fetched one row later, the same one-row offset convert applies.
        setLongClickPosition(position, adapter.getViewByPosition(position + 1, R.id.flLike))

        return true
    }
}
