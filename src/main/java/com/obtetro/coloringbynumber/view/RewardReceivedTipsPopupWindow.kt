/*
 * Tip popup that tells the user which reward was received and dismisses itself three seconds after
 * it is built. The type string picks the title, the description and the counts beside the preview,
 * hint and ad-removal icons. badgeUrl is used only for the hobby collection type, and
 * task2FinishNum only for the block-finish type. A main-thread Handler drives the auto-dismiss,
 * and dismiss cancels the pending message.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.base.BasePopupWindows
import com.obtetro.coloringbynumber.tools.Utils
import com.obtetro.coloringbynumber.tools.setVisible

class RewardReceivedTipsPopupWindow @JvmOverloads constructor(context: Context, type: String, badgeUrl: String? = null,task2FinishNum:Int = 0) :
    BasePopupWindows(context) {

    /**
     * Message 164 dismisses the window; every message is reported as handled by returning true.
     */
    private val mHandler = Handler(Looper.getMainLooper()) {
        if (it.what == 164) dismiss()
        true
    }

    init {
        contentView =
            LayoutInflater.from(context).inflate(R.layout.layout_reward_received_tips, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.AnimRewardReceivedPopupWindow
        // The timer starts at construction, not when the window is shown, so the three seconds
        // count from creation.
        mHandler.sendEmptyMessageDelayed(164, 3000L)

        val tvCollectionTipsTitle = contentView.findViewById<AppCompatTextView>(R.id.tvCollectionTipsTitle)!!   //标题
        val tvCollectionTipsDes =
            contentView.findViewById<AppCompatTextView>(R.id.tvCollectionTipsDes)!!   //描述

        val cvBadge = contentView.findViewById<CardView>(R.id.cvBadge)!!
        val ivBadge = contentView.findViewById<AppCompatImageView>(R.id.ivBadge)!!

        val ivCurrentPreview =
            contentView.findViewById<AppCompatImageView>(R.id.ivCurrentPreview)!!   //预览
        val tvPreviewTimes = contentView.findViewById<AppCompatTextView>(R.id.tvPreviewTimes)!!   //预览个数

        val ivCurrentHint = contentView.findViewById<AppCompatImageView>(R.id.ivCurrentHint)!!
        val tvHintTimes = contentView.findViewById<AppCompatTextView>(R.id.tvHintTimes)!!

        val ivCurrentRemoveAdv =
            contentView.findViewById<AppCompatImageView>(R.id.ivCurrentRemoveAdv)!!
        val tvRemoveAdvTimes = contentView.findViewById<AppCompatTextView>(R.id.tvRemoveAdvTimes)!!

        // Types without a filled branch, including TASK_ID_3_PIC_FINISH, leave the layout's
        // default texts and visibility.
        when (type) {
            "TASK_ID_1_EVERY_LAUNCH" -> {
                tvCollectionTipsTitle.setText(R.string.daily_rewards)
                tvCollectionTipsDes.setText(R.string.welcome_to_coloring)

                tvPreviewTimes.text = "1"
                tvHintTimes.text = "2"
                tvRemoveAdvTimes.text = "1"
            }
            "TASK_ID_2_BLOCK_FINISH" -> {
                tvCollectionTipsTitle.setText(R.string.color_block_completion_rewards)
                tvCollectionTipsDes.setText(R.string.congratulations_on_completing_600_color_blocks)
                // Each of the three counts is twice the finished number; for example, 3 gives "6".
                val s = (task2FinishNum * 2).toString()
                tvPreviewTimes.text = s
                tvHintTimes.text = s
                tvRemoveAdvTimes.text = s
            }
            "TASK_ID_3_PIC_FINISH" -> {
            }
            "HOBBY_COLLECTION" -> {
                tvCollectionTipsTitle.setText(R.string.all_works_have_been_collected)
                val text = Utils.getString(R.string.you_got_a_badge_hints_d)
                // Fills the format placeholder with 5, the same number set as the hint count
                // below.
                val format = String.format(text, 5)
                tvCollectionTipsDes.text = format

                cvBadge.setVisible(true)
                // The badge image falls back to the round launcher icon when the load fails.
                Glide.with(context).load(badgeUrl).error(R.mipmap.ic_launcher_round).into(ivBadge)

                ivCurrentPreview.setVisible(false)
                tvPreviewTimes.setVisible(false)

                tvHintTimes.text = "5"

                ivCurrentRemoveAdv.setVisible(false)
                tvRemoveAdvTimes.setVisible(false)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Removing the pending message keeps the handler from calling dismiss again after a manual
        // close.
        if (mHandler.hasMessages(164)) {
            mHandler.removeMessages(164)
        }
    }
}
