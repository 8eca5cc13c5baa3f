/*
 * Full-screen popup that offers a rewarded video for a picture, showing the picture's thumbnail
 * sized to its aspect ratio above a watch button. The constructor inflates a tablet or phone
 * layout, wires the close and watch areas to the caller's listeners and sets the initial
 * visibility. showNew then stores the item, resizes the thumbnail and its rounded background,
 * starts the Glide load and shows the window centred. Nothing is shown if showNew receives null.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.Utils
import com.obtetro.coloringbynumber.view.round.RoundView

/**
 *   激励视频弹框
 */
class RewardPopWindow(
    private val mContext: Context,
    private val mOnWatchClickListener: View.OnClickListener?,
    private val mOnCloseClickListener: View.OnClickListener?
) :
    PopupWindow() {

    /**
     * Last item passed to showNew; it is set before the thumbnail logic reads it.
     */
    private var dataNew: V25BeanResourceContentsDBM? = null
    private var mVideoThumbnailIv: ImageView? = null
    private var mVideoBgV: RoundView? = null
    /**
     * Height in pixels given to the thumbnail, computed once as TemplateConfig.dw minus 92dp.
     */
    private var mMaxSize = 0f

    init {
        animationStyle = R.style.anim_popupWindow
        // Allows the window to extend past the screen bounds.
        isClippingEnabled = false
        initView()
        mMaxSize = TemplateConfig.dw - getDp(92f)
    }

    private fun initView() {
        val contentViewTemp = if (Utils.isTabletDevice(mContext)) {
            LayoutInflater.from(mContext).inflate(R.layout.popupwindow_template_reward_video_pad, null)
        } else {
            LayoutInflater.from(mContext).inflate(R.layout.popupwindow_tempalte_reward_video, null)
        }
        contentView = contentViewTemp
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        val ivDismiss = contentViewTemp.findViewById<ImageView>(R.id.id_pop_dismiss)!!
        val ivFree = contentViewTemp.findViewById<ImageView>(R.id.id_is_free)!!
        mVideoThumbnailIv = contentViewTemp.findViewById(R.id.id_img)
        mVideoBgV = contentViewTemp.findViewById(R.id.vBgRound)
        val pbLoadingWait = contentViewTemp.findViewById<ProgressBar>(R.id.id_template_video_loading_pb)!!
        val btWatchVideo = contentViewTemp.findViewById<TextView>(R.id.id_video_bt)!!
        val tvRewardFailedHint = contentViewTemp.findViewById<TextView>(R.id.reward_failed_hint)!!
        // The close click notifies the caller before dismissing, so the listener runs while the
        // window is still showing.
        ivDismiss.setOnClickListener { v: View? ->
            mOnCloseClickListener?.onClick(v)
            dismiss()
        }
        val layoutVideoBt = contentViewTemp.findViewById<LinearLayout>(R.id.id_video_layout_ll)!!
        // The watch area only forwards the click; it does not dismiss the window itself.
        contentViewTemp.findViewById<View>(R.id.id_video_layout)!!.setOnClickListener { v: View? ->
            if (mOnWatchClickListener != null) {
                mOnWatchClickListener.onClick(v)
            }
        }
        // Puts the layout in its ready state: failure hint hidden, spinner gone, and watch button
        // and free badge visible.
        tvRewardFailedHint.visibility = View.INVISIBLE
        btWatchVideo.text = mContext.getString(R.string.pop_button_watch)
        btWatchVideo.visibility = View.VISIBLE
        pbLoadingWait.visibility = View.GONE
        layoutVideoBt.visibility = View.VISIBLE
        ivDismiss.visibility = View.VISIBLE
        ivFree.visibility = View.VISIBLE
        ivFree.setImageResource(R.drawable.finished_play)
    }

    fun showNew(view: View?, data: V25BeanResourceContentsDBM?) {
        if (data == null) {
            return
        }
        dataNew = data
        // Sizing and loading only run when the snapshot has a non-empty thumbnail. Otherwise the
        // views keep their previous sizes and image, and the window is still shown below.
        if (data.contentSnapshot != null && !TextUtils.isEmpty(data.contentSnapshot!!.thumbnail)) {
            // 猜图模式不加载缩略图
            var thumbnail: String? = null
            // For guess items the thumbnail stays null, so Glide has nothing to load and shows the
            // placeholder drawable, which is also set as the error image.
            if (dataNew!!.isGuess != 1) {
                thumbnail = dataNew!!.contentSnapshot?.thumbnail
            }

            var mRatio = 1f
            dataNew!!.contentSnapshot?.let {
                if (it.resourceWidth > 0 && it.resourceHeight > 0) {
                    // Only positive dimensions change the ratio; zero or negative sizes keep the
                    // square ratio of 1.
                    mRatio = it.resourceWidth / it.resourceHeight
                }
            }
            var scaleSize = mMaxSize
            if (mRatio != 1f) {
                // Width scales with the ratio while height stays at mMaxSize. For example, a 600
                // by 300 picture with mMaxSize 900 gives ratio 2, an 1800 by 900 thumbnail and a
                // border 6dp larger in each dimension.
                scaleSize = mMaxSize * mRatio
            }
            var maxSize = mMaxSize

            // 更新 mVideoThumbnailIv mVideoBgV 宽高
            mVideoThumbnailIv?.apply {
                (layoutParams as ConstraintLayout.LayoutParams).run {
                    width = scaleSize.toInt()
                    height = maxSize.toInt()
                    // Assigning the params back to the view makes it request a new layout with the
                    // new size.
                    layoutParams = this
                }
            }
            // 背景边框
            mVideoBgV?.apply {
                (layoutParams as ConstraintLayout.LayoutParams).run {
                    width = (scaleSize + getDp(6f)).toInt()
                    height = (maxSize + getDp(6f)).toInt()
                    layoutParams = this
                }
            }

            // There are four placeholders: guess or normal item, each in a square version when the
            // ratio is exactly 1 and a large version otherwise.
            val placeholder: Int = if (data.isGuess == 1) {
                if (mRatio == 1f) {
                    R.drawable.ic_placeholder_guess
                } else {
                    R.drawable.ic_placeholder_guess_large
                }
            } else {
                if (mRatio == 1f) {
                    R.drawable.ic_placeholder_rounded
                } else {
                    R.drawable.ic_placeholder_rounded_large
                }
            }

            // The override makes Glide decode at the resized view's size before the centre crop
            // and 12dp corner rounding are applied.
            Glide.with(mContext).load(thumbnail).override(scaleSize.toInt(), maxSize.toInt())
                .placeholder(placeholder)
                .error(placeholder)
                .transform(CenterCrop(),RoundedCorners(getDpInt(12f)))
                .into(mVideoThumbnailIv!!)
        }

        // Runs even when the thumbnail block was skipped.
        showAtLocation(view, Gravity.CENTER, 0, 0)
    }
}
