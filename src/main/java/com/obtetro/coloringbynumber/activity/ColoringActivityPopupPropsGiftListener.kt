/*
 * Handles the prop-gift popup. A click opens the claim-prop popup over the root view, and nothing
 * happens while mBinding or its root is null. Closing restarts the gift timer with 2.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.appInterface.IPopupPropsListener

/**
 * Popup claim prop gift回调, 点击后弹出领取道具弹窗
 */
class ColoringActivityPopupPropsGiftListener(private val activity: ColoringActivity) : IPopupPropsListener {

    override fun onPopupPropsClick(type: Int) {
        activity.mBinding?.root?.let { activity.mPopupClaimProp.showClaimPropGift(it, "gift_pack") }
    }

    override fun onPopupPropsClose() {
        // 重新开始计算道具礼包的弹出时长
        activity.propGiftRestartCalculationTime(2)
    }
}
