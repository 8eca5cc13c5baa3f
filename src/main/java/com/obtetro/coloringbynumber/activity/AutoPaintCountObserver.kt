/*
 * Keeps the paint-tools auto-paint counter in step with a delegated Int property and deducts
 * stored free auto-paint uses as it drops. Kotlin's ObservableProperty calls afterChange after
 * each assignment. Subscribers see an unlimited icon instead of a number. Other users see the
 * count, or at zero an ad tag when a rewarded ad is ready, otherwise a zero label.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class AutoPaintCountObserver(
    initialValue: Any?,
    private val activity: ColoringActivity
) :
    ObservableProperty<Any?>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        // Both values are cast to Int, so assigning any other type throws ClassCastException here.
        val newValueInt = newValue as Int
        val oldValueInt = oldValue as Int

        // Subscribers get no deduction, so their stored count is left unchanged.
        if (SPFAppInfo.isSubscribed) {
            //表示订阅用户
            activity.mPaintToolsBinding?.tvAutoNum?.setVisible(false)
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisible(true)
        } else {
            //非订阅用户
            activity.mPaintToolsBinding?.tvAutoNum?.setVisible(true)
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.setVisible(false)

            if (newValueInt > 0) {
                activity.mPaintToolsBinding?.tvAutoNum?.text = newValue.toString()

                //数量减少时，扣减自动涂色次数
                if (oldValueInt > newValueInt && SPFAppInfo.mPaintColorAutoCount > 0) {
                    SPFAppInfo.mPaintColorAutoCount--
                }

            } else {
                //数量减少时，扣减自动涂色次数
                if (oldValueInt > newValueInt && SPFAppInfo.mPaintColorAutoCount > 0) {
                    SPFAppInfo.mPaintColorAutoCount--
                }

                // The reward location is logged only when the ad tag is actually shown.
                if (AdsActivityManager.rewardIsReady()) {
                    TDEventUtils.logRewardLocationEvent("hint_2")
                    activity.mPaintToolsBinding?.tvAutoNum?.text = activity.getString(R.string.color_ad_tag)
                } else {
                    activity.mPaintToolsBinding?.tvAutoNum?.text = activity.getString(R.string.zero)
                }

            }
        }
    }
}
