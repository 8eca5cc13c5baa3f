/*
 * Lists the user's works in a BaseQuickAdapter grid and adds a like overlay that appears on
 * long-press. convert sizes each card to the given width, with a height derived from the picture
 * scale, shows the progress text or the finish mark according to isPainted, and loads the rounded
 * cover. A long-click is routed through onItemLongClick to setLongClickPosition. There,
 * mLongClickPosition, mFlLast and isAnimation keep at most one overlay shown and fade overlays in
 * and out, and finished fades trigger notifyItemChanged so convert redraws flLike visibility from
 * mLongClickPosition.
 */
package com.obtetro.coloringbynumber.adapter

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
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
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.like.IAdapterLike
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.showAlphaOutAnimation
import com.obtetro.coloringbynumber.view.RoundedCornerImageView

class NewUserWorkAdapter(private var size: Int = TemplateConfig.templateNewWidth) :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.item_user_work),
    OnItemLongClickListener, IAdapterLike {

    companion object {
        private const val TAG = "NewUserWorkAdapter"
    }

    /**
     * Corner radius in pixels for Glide's RoundedCorners transform.
     */
    private val roundingRadius = getDpInt(12f)

    /**
     * Adapter position whose like overlay is shown; -1 means none.
     */
    private var mLongClickPosition = -1

    /**
     * Overlay view that is currently shown; it is set when its fade-in ends and cleared when its
     * fade-out ends.
     */
    private var mFlLast: View? = null

    /**
     * True while a fade-in runs; setLongClickPosition ignores position changes meanwhile.
     */
    private var isAnimation = false

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val scale = item.v25PicScale()
        val placeholderDrawable =
            if (scale < 1f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large
        // Pictures with a scale below 1 get a 9:16 card and others a square one, e.g. size 300
        // with scale 0.8 gives height 300 / 0.5625 = 533, with scale 1.2 gives 300.
        val realScaleSize = if (scale < 1f) 9f / 16f else 1f

        val ivCover = holder.getView<View>(R.id.ivCover)
        val clCover = ivCover.layoutParams as ConstraintLayout.LayoutParams
        val info = item.beanTemplateInfo
        // Unfinished or unknown works get a 3dp inset around the cover, while finished works fill
        // the card edge to edge.
        if (info == null || info.isPainted != BeanTemplateInfoDBM.COLORING_FINISH) {
            val margin = getDpInt(3f)
            clCover.setMargins(margin, margin, margin, margin)
        } else {
            clCover.setMargins(0, 0, 0, 0)
        }
        ivCover.layoutParams = clCover

        val height = (size / realScaleSize).toInt()
        val clTemplateContent = holder.getView<View>(R.id.clTemplateContent)
        val clTemplateContentLayoutParams =
            clTemplateContent.layoutParams as ConstraintLayout.LayoutParams
        clTemplateContentLayoutParams.width = size
        clTemplateContentLayoutParams.height = height
        clTemplateContent.layoutParams = clTemplateContentLayoutParams

        // 封面
        val isPainted = item.beanTemplateInfo?.isPainted
        val path = item.oldCoverPath
        val mKey = ObjectKey(item.objectKey)
        // 0 or null hides both markers, 1 shows the progress text, 2 shows the finish mark; any
        // other value changes neither view.
        when (isPainted) {
            null, 0 -> {
                holder.setVisible(R.id.ivWorkFinishMark, false)
                holder.setVisible(R.id.tvWorkColorProgress, false)
            }
            1 -> {
                holder.setVisible(R.id.ivWorkFinishMark, false)
                holder.setVisible(R.id.tvWorkColorProgress, true)
                item.beanTemplateInfo?.let {
                    holder.setText(
                        R.id.tvWorkColorProgress,
                        context.getString(R.string.adapter_progress, it.getColorProgress())
                    )
                }
            }
            2 -> {
                holder.setVisible(R.id.ivWorkFinishMark, true)
                holder.setVisible(R.id.tvWorkColorProgress, false)
            }
        }
        holder.getView<RoundedCornerImageView>(R.id.ivCover)
            .setCorners(getDp(12f))
        // Glide decodes at the exact card size, and the objectKey signature makes a changed key
        // reload the cover even when the path is the same.
        Glide.with(context)
            .load(path)
            .override((size * 1f).toInt(), (height * 1f).toInt())
            .signature(mKey)
            .placeholder(placeholderDrawable)
            .error(placeholderDrawable)
            .transform(CenterCrop(), RoundedCorners(roundingRadius))
            .into(holder.getView<ImageView>(R.id.ivCover))

        // Only the long-clicked position shows the overlay, so recycled holders do not carry it
        // over.
        holder.getView<View>(R.id.flLike).setVisible(holder.absoluteAdapterPosition == mLongClickPosition)

        // Exactly one of the two animations is visible, depending on isLike, and both are reset to
        // their first frame and stopped on each bind.
        holder.getView<LottieAnimationView>(R.id.lottieLike).run {
            visibility = if (item.isLike) View.GONE else View.VISIBLE
            progress = 0F
            cancelAnimation()
        }
        holder.getView<LottieAnimationView>(R.id.lottieUnLike).run {
            visibility = if (item.isLike) View.VISIBLE else View.GONE
            progress = 0F
            cancelAnimation()
        }
    }

    /**
     * Repeating the same position keeps the overlay shown, except that -1 fades out mFlLast and
     * clears it. A different position is ignored during a fade-in; otherwise the old overlay fades
     * out and the new one fades in. E.g. overlay on 2, long-click on 5: row 2 fades out and is
     * redrawn, then row 5 fades in and is redrawn.
     */
    override fun setLongClickPosition(position: Int, fl: View?) {
        if (mLongClickPosition == position) {
            if (position != -1) {
                // 如果相同，无所谓，保持显示就行
            } else {
                // 等于-1表示，需要让上一个消失
                if (mFlLast != null) {
                    Logger.d(
                        TAG,
                        "error1 -> position = $position mFlLast = ${mFlLast.hashCode()}",
                    )
                    mFlLast.showAlphaOutAnimation(150, 0, {
                        mFlLast = null
                    })
                }
            }
            return
        } else if (isAnimation) {
            return
        }
        // The old position is kept so that the fade-out callback redraws the row that lost its
        // overlay.
        val tempP = mLongClickPosition
        mLongClickPosition = position
        if (tempP >= 0) {
            // 给前一个消失动画
            Logger.d(TAG, "tempP = $tempP mFlLast = $mFlLast")
            mFlLast.showAlphaOutAnimation(150, 0, {
                mFlLast = null
                notifyItemChanged(tempP)
            })
        }
        if (mLongClickPosition >= 0) {
            Logger.d(TAG, "mLongClickPosition = $fl mFlLast = $mFlLast")
            // 给新的显示动画
            isAnimation = true
            // isAnimation stays true until this fade-in ends, and the row is redrawn only after
            // mFlLast points to the new overlay.
            fl.showAlphaInAnimation(150, {
                mFlLast = fl
                isAnimation = false
                if (mLongClickPosition >= 0) {
                    notifyItemChanged(mLongClickPosition)
                }
            })

        } else {
            // 如果小于0，就是点击的空白区域
        }
    }

    init {
        // The adapter handles its own long-clicks.
        setOnItemLongClickListener(this)

    }

    /**
     * flLike is looked up only among views currently bound to that position; returning true
     * consumes the long-click.
     */
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        setLongClickPosition(position, adapter.getViewByPosition(position, R.id.flLike))
        return true
    }
}
