/*
 * Binds each BeanAchievement into a list row, choosing a finished layout (finish date, final
 * level, all-achieved button) or an in-progress layout (progress bar, count, reward button). When
 * the item's showRewardAnim flag is set, a second reward button fades in over the first through
 * showAlphaAnimation. Its end callback then copies the second button's look onto the first and
 * hides the second. The Lottie view plays, and the flag is cleared so the effect runs once per
 * setting. calculateNumber shortens counts of 1000 or more for display.
 */
package com.obtetro.coloringbynumber.achievement.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.tools.timeStampToDate
import com.obtetro.coloringbynumber.view.CustomHorizontalProgressBar

class AdapterAchievement : BaseQuickAdapter<BeanAchievement, BaseViewHolder>(
    R.layout.achievement_adapter
) {

    /**
     * Rows are recycled, so each branch sets the visibility, background and text of every view it
     * relies on rather than trusting the holder's previous state.
     */
    override fun convert(holder: BaseViewHolder, item: BeanAchievement) {
        // Assigning layoutParams back to itself makes the view request a new layout, so the width
        // change takes effect; editing the width field alone does not.
        holder.getView<View>(R.id.adapterBgView).apply {
            layoutParams.width = TemplateConfig.templateNewWidth
            layoutParams = layoutParams
        }

        // Each bind starts with the second button hidden and the first shown, undoing whatever a
        // finished or interrupted animation left on a recycled holder.
        holder.setGone(R.id.adapterHintBtnTwoRootLayout, true)
        holder.setGone(R.id.adapterHintBtnRootLayout, false)

        val curAchievementTitle = item.getAchievementTitle()
        val curAchievementContent = item.getAchievementContent()
        // Level 0 picks the gray icon and any other level the color icon; when the chosen icon is
        // null the image view is left untouched.
        val curAchievementIcon =
            if (item.curAchievementLevel == 0) item.grayIcon else item.colorIcon


        holder.setText(R.id.adapterTitleTv, curAchievementTitle)
        if (curAchievementIcon != null) {
            holder.setImageResource(R.id.adapterIconImg, curAchievementIcon)
        }

        // Finished achievements hide the count and progress bar but keep their space (setVisible),
        // while the finish time takes or frees space (setGone).
        if (item.judgeIsFinishAchievement()) {
            holder.setGone(R.id.adapterFinishTime, false)
            holder.setVisible(R.id.adapterNumber, false)
            holder.setVisible(R.id.adapterProgressBar, false)
            holder.setBackgroundResource(R.id.adapterBtn, R.drawable.ach_finish_bg)
            holder.setText(R.id.adapterHintBtn, R.string.all_achieved)
            // Passing a null bitmap clears the hint icon, since a finished row shows no reward.
            holder.setImageBitmap(R.id.adapterHintIcon, null)
            holder.setText(
                R.id.adapterFinishTime,
                timeStampToDate(item.finishAchievementTimeStamp)
            )
            // The raw content is shown first and is replaced below only when a last reward level
            // exists; with no such level, the "X" placeholder stays and the level text is not
            // updated.
            holder.setText(R.id.adapterContentTv, curAchievementContent)
            val finalLevel = item.lastRewardLevel()
            if (finalLevel != null) {
                holder.setText(
                    R.id.adapterContentTv,
                    curAchievementContent?.replace(
                        "X",
                        calculateNumber(finalLevel.level)
                    )
                )
                holder.setText(R.id.adapterLevelProgressTv, calculateNumber(finalLevel.level))
            }
        } else {
            holder.setGone(R.id.adapterFinishTime, true)
            holder.setVisible(R.id.adapterNumber, true)
            holder.setVisible(R.id.adapterProgressBar, true)
            // With no reward level to claim, none of the progress, button or count views below are
            // updated for this row.
            val rewardLevel = item.judgeRewardToBeClaimed()
            if (rewardLevel != null) {
                // True once progress has reached the reward level; it selects the filled drawable
                // and white text, otherwise the outlined drawable and purple text.
                val hintBtnIsSelect = item.curAchievementProgress >= rewardLevel.level
                holder.setText(R.id.adapterLevelProgressTv, calculateNumber(rewardLevel.level))
                holder.setText(
                    R.id.adapterContentTv,
                    curAchievementContent?.replace(
                        "X",
                        calculateNumber(rewardLevel.level)
                    )
                )
                // Progress is a fraction clamped to 1, e.g. progress 30 at level 50 gives 0.6 and
                // progress 60 gives 1f; toFloat avoids integer division, which would give 0.
                val curProgress =
                    if (item.curAchievementProgress >= rewardLevel.level) 1f else item.curAchievementProgress.toFloat() / rewardLevel.level
                // An unreached reward is drawn at 70% opacity, a reached one fully opaque.
                val hintTwoBtnAlpha = if (curProgress != 1f) 0.7f else 1f
                if (item.showRewardAnim) {
                    holder.getView<ConstraintLayout>(R.id.adapterHintBtnTwoRootLayout).alpha =
                        hintTwoBtnAlpha
                    holder.setGone(R.id.adapterHintBtnTwoRootLayout, false)
                    holder.setBackgroundResource(
                        R.id.adapterBtnTwo,
                        if (hintBtnIsSelect) R.drawable.achievement_btn_hint else R.drawable.ach_bg_select_hint
                    )
                    holder.setTextColorRes(
                        R.id.adapterHintBtnTwo,
                        if (hintBtnIsSelect) R.color.white else R.color.purple_color_ff
                    )

                    // awardType 1 shows the tip icon and 2 the auto icon; any other value leaves
                    // the icon as it was.
                    when (rewardLevel.awardType) {
                        1 -> {
                            holder.setImageResource(R.id.adapterHintIconTwo, R.drawable.ach_btn_tip)
                        }

                        2 -> {
                            holder.setImageResource(
                                R.id.adapterHintIconTwo,
                                R.drawable.ach_btn_auto
                            )
                        }
                    }

                    val awardCount = rewardLevel.awardCount
                    holder.setText(
                        R.id.adapterHintBtnTwo,
                        context.getString(R.string.hint_number, awardCount)
                    )

                    // The callback runs when the 500 ms fade ends: the first button, which faded
                    // to 0, is given the target alpha and the second button's look, then the
                    // second button is hidden.
                    showAlphaAnimation(
                        holder.getView<ConstraintLayout>(R.id.adapterHintBtnTwoRootLayout),
                        holder.getView<ConstraintLayout>(R.id.adapterHintBtnRootLayout),
                        curProgress
                    ) {
                        holder.setVisible(R.id.adapterHintIcon, true)
                        holder.getView<ConstraintLayout>(R.id.adapterHintBtnRootLayout).alpha =
                            hintTwoBtnAlpha
                        holder.setBackgroundResource(
                            R.id.adapterBtn,
                            if (hintBtnIsSelect) R.drawable.achievement_btn_hint else R.drawable.ach_bg_select_hint
                        )
                        holder.setTextColorRes(
                            R.id.adapterHintBtn,
                            if (hintBtnIsSelect) R.color.white else R.color.purple_color_ff
                        )
                        when (rewardLevel.awardType) {
                            1 -> {
                                holder.setImageResource(R.id.adapterHintIcon, R.drawable.ach_btn_tip)
                            }

                            2 -> {
                                holder.setImageResource(
                                    R.id.adapterHintIcon,
                                    R.drawable.ach_btn_auto
                                )
                            }
                        }
                        holder.setText(
                            R.id.adapterHintBtn,
                            context.getString(R.string.hint_number, rewardLevel.awardCount)
                        )
                        holder.setGone(R.id.adapterHintBtnTwoRootLayout, true)
                    }
                } else {
                    // Without animation both buttons get the same state, so either one shows
                    // correctly whichever is visible.
                    holder.setVisible(R.id.adapterHintIcon, true)
                    holder.getView<ConstraintLayout>(R.id.adapterHintBtnTwoRootLayout).alpha =
                        hintTwoBtnAlpha
                    holder.getView<ConstraintLayout>(R.id.adapterHintBtnRootLayout).alpha =
                        hintTwoBtnAlpha
                    holder.setBackgroundResource(
                        R.id.adapterBtn,
                        if (hintBtnIsSelect) R.drawable.achievement_btn_hint else R.drawable.ach_bg_select_hint
                    )
                    holder.setTextColorRes(
                        R.id.adapterHintBtn,
                        if (hintBtnIsSelect) R.color.white else R.color.purple_color_ff
                    )
                    holder.setBackgroundResource(
                        R.id.adapterBtnTwo,
                        if (hintBtnIsSelect) R.drawable.achievement_btn_hint else R.drawable.ach_bg_select_hint
                    )
                    holder.setTextColorRes(
                        R.id.adapterHintBtnTwo,
                        if (hintBtnIsSelect) R.color.white else R.color.purple_color_ff
                    )
                    when (rewardLevel.awardType) {
                        1 -> {
                            holder.setImageResource(R.id.adapterHintIcon, R.drawable.ach_btn_tip)
                            holder.setImageResource(R.id.adapterHintIconTwo, R.drawable.ach_btn_tip)
                        }

                        2 -> {
                            holder.setImageResource(R.id.adapterHintIcon, R.drawable.ach_btn_auto)
                            holder.setImageResource(
                                R.id.adapterHintIconTwo,
                                R.drawable.ach_btn_auto
                            )
                        }
                    }
                    val awardCount = rewardLevel.awardCount
                    holder.setText(
                        R.id.adapterHintBtn,
                        context.getString(R.string.hint_number, awardCount)
                    )
                    holder.setText(
                        R.id.adapterHintBtnTwo,
                        context.getString(R.string.hint_number, awardCount)
                    )
                }




                // The bar animates only when the reward animation flag is set.
                holder.getView<CustomHorizontalProgressBar>(R.id.adapterProgressBar)
                    .refreshProgress(curProgress, item.showRewardAnim)

                // The count is clamped like the bar, e.g. progress 60 at level 50 shows "50/50"
                // and 30 shows "30/50"; unlike the level text these numbers are not shortened.
                holder.setText(
                    R.id.adapterNumber,
                    "${if (curProgress == 1f) rewardLevel.level else item.curAchievementProgress}/${rewardLevel.level}"
                )
            }
        }

        // The flag is read several times above, so it is cleared only here; clearing it keeps a
        // later rebind, such as after scrolling, from replaying the animations.
        if (item.showRewardAnim) {
            holder.getView<LottieAnimationView>(R.id.adapterLottieView).playAnimation()
            item.showRewardAnim = false
        }
    }

    /**
     * Cross-fades two views together: view goes from 0 to 0.7 (or 1 when progress is full) while
     * mHideView goes from 1 to 0; endAnim runs from onAnimationEnd.
     */
    private fun showAlphaAnimation(
        view: ConstraintLayout,
        mHideView: ConstraintLayout,
        progress: Float,
        endAnim: () -> Unit
    ) {
        val showAnimator = ObjectAnimator.ofFloat(
            view,
            "alpha",
            0f,
            if (progress != 1f) 0.7f else 1f
        )

        val hideAnimator = ObjectAnimator.ofFloat(
            mHideView,
            "alpha",
            1f,
            0f
        )

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(showAnimator, hideAnimator)
        animatorSet.duration = 500
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                endAnim()
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })
        animatorSet.start()
    }

    /**
     * Integer division truncates, so 999 gives "999", 1500 gives "1k" and 2999 gives "2k".
     */
    private fun calculateNumber(number: Int): String {
        return if (number >= 1000) "${number / 1000}k" else number.toString()
    }
}
