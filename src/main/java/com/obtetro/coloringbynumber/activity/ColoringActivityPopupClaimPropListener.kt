/*
 * Handles the claim-prop popup. Type 1 sets the gift reward category and shows the "edit_reward"
 * video, type 2 sets the palette category and shows "color_palette", and any other type does
 * nothing. Closing shows a failure toast and restarts the gift timer with 3.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.appInterface.IPopupPropsListener
import com.obtetro.coloringbynumber.component.RewardCategory

/**
 * Popup claim prop回调, 奖励分别为礼包道具和调色板道具
 */
class ColoringActivityPopupClaimPropListener(private val activity: ColoringActivity) : IPopupPropsListener {

    override fun onPopupPropsClick(type: Int) {
        if(type == 1){
            activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_GIFT
            activity.showRewardVideo("edit_reward")
        }else if(type == 2){
            activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_PALETTE
            activity.showRewardVideo("color_palette")
        }
    }

    override fun onPopupPropsClose() {
        Toast.makeText(activity,R.string.claim_fail,Toast.LENGTH_LONG).show()
        // 重新开始计算道具礼包的弹出时长
        activity.propGiftRestartCalculationTime(3)
    }
}
