/*
 * Shows an achievement notification as a full-width popup whose content view is bound from an
 * inflated layout, and runs the given callback when that view is tapped. Call showToastInfo first
 * to fill the icon, title, content text and level number from a BeanAchievement. Then call
 * showToast to anchor the popup to a view and start a timer that dismisses it after three seconds.
 */
package com.obtetro.coloringbynumber.achievement.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupAchievementToastBinding
import com.obtetro.coloringbynumber.bean.AchievementLevel
import com.obtetro.coloringbynumber.bean.BeanAchievement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopupAchievementToast(
    mContext: Context,
    goToActivity: () -> Unit
) : PopupWindow() {

    private val mBinding: PopupAchievementToastBinding

    init {
        val popView: View = View.inflate(mContext, R.layout.popup_achievement_toast, null)
        mBinding = PopupAchievementToastBinding.bind(popView)

        isOutsideTouchable = false
        // A transparent drawable means only the inflated layout is visible around the content.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        contentView = mBinding.root

        animationStyle = R.style.popupWindowAchievement

        // 点击弹窗跳转
        mBinding.root.setOnClickListener {
            goToActivity.invoke()
        }
    }

    fun showToastInfo(mBean: BeanAchievement) {
        // The icon is only replaced when colorIcon is non-null; otherwise the image already in the
        // view stays.
        mBean.colorIcon?.let { mBinding.popupToastIcon.setImageResource(it) }
        mBinding.popupToastTitleTv.text = mBean.getAchievementTitle()

        // With no reward waiting to be claimed, the method stops here and leaves the content and
        // number texts as they were.
        val currentReward: AchievementLevel = mBean.judgeRewardToBeClaimed() ?: return

        // Every "X" in the content is replaced by the formatted level, so level 1500 turns "Reach
        // X" into "Reach 1k".
        mBinding.popupToastContentTv.text = mBean.getAchievementContent()?.replace("X", calculateNumber(currentReward.level))
        mBinding.popupNumberTv.text = calculateNumber(currentReward.level)
    }

    fun showToast(mView: View) {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)

        showAsDropDown(mView, 0, 0, Gravity.TOP)

        dismissDelay()
    }

    private fun calculateNumber(number: Int): String {
        // Integer division truncates: 1000 and 1999 both give "1k", 2500 gives "2k", and 999 stays
        // "999".
        return if (number >= 1000) { "${number / 1000}k" }
        else number.toString()
    }

    private fun dismissDelay() {
        // The delay runs in a new scope on the IO dispatcher, and dismiss is switched to Main
        // because the popup must be changed on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            delay(3000)
            withContext(Dispatchers.Main) {
                dismiss()
            }
        }
    }
}
