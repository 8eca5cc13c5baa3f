/*
 * Picks a colour-list entry automatically, and only when the automatic-colour setting is on and
 * number isn't -1. It shows the transition animation, marks the selection, opens the surprise
 * binding for gift entries and dispatches the entry's colour index.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.spf.SPFAppInfo

/**
 * 自动选色时，选中颜色列表中的指定位置并分发对应的颜色
 * @param number 颜色列表中的位置
 */

internal fun startPaintFinishAnim(number: Int, activity: ColoringActivity) {
    if (SPFAppInfo.autoMaticColor) {
        if (number != -1) {//number为-1，表示是没有颜色
            //执行颜色的过度动画
            activity.mPaintToolsBinding?.editColoringAnimView?.changeShowStatus(true)
            // The selection is set before the bounds check, so an out-of-range number is still
            // marked even though nothing is dispatched.
            activity.mColorListAdapter.selectPosition = number
            if (number >= 0 && number < activity.mColorListAdapter.mList.size) {
                if (activity.mColorListAdapter.mList[number].showGift) {
                    activity.createSurpriseColorBinding()
                }
                activity.dispatchSelectedColorId(activity.mColorListAdapter.mList[number].curColorIndex())
            }
        }
    }

}
