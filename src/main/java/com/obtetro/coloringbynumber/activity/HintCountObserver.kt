/*
 * Keeps the hint counter in step with a delegated Int property and settles each spent hint against
 * stored free hints or bought hint goods. Subscribers and buyers of a collection package see an
 * unlimited icon. Other users see the count, or at zero an ad tag when a rewarded ad is ready,
 * otherwise a zero label. A deduction draws first on SPFAppInfo's free hint count and then on the
 * goods view model.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintCountObserver(
    initialValue: Any?,
    private val activity: ColoringActivity
) :
    ObservableProperty<Any?>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        // Non-Int values make these casts throw.
        val newValueInt = newValue as Int
        val oldValueInt = oldValue as Int

        if (SPFAppInfo.isSubscribed || activity.isBoughtCollectPackage) {
            //1、表示订阅用户 2、买过任意合集 那么为买过合集用户
            activity.mPaintToolsBinding?.tvHintNum?.setVisible(false)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(true)
        } else {
            //非订阅用户
            activity.mPaintToolsBinding?.tvHintNum?.setVisible(true)
            activity.mPaintToolsBinding?.ivHintsUnLimited?.setVisible(false)

            if (newValueInt > 0) {
                activity.mPaintToolsBinding?.tvHintNum?.text = newValue.toString()

                // Only a decrease counts as a used hint. For example, 2 to 1 with no free hints
                // left reduces the bought hints instead.
                if (oldValueInt > newValueInt) {
                    //表示使用了hint工具
                    if (SPFAppInfo.mPaintColorHintCount > 0) {
                        SPFAppInfo.mPaintColorHintCount--
                    }else {
                        //表示消耗的是购买的提示道具
                        activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
                    }
                }

            } else {
                // The same settling runs when the count reaches zero, so the last hint is also
                // charged.
                if (oldValueInt > newValueInt) {
                    if (SPFAppInfo.mPaintColorHintCount > 0) {
                        SPFAppInfo.mPaintColorHintCount--
                    }else {
                        //表示消耗的是购买的提示道具
                        activity.goodsBoughtViewModel.updateReduceHintGoodsBought()
                    }
                }

                // "hint_1" is logged only when the ad tag is displayed.
                if (AdsActivityManager.rewardIsReady()) {
                    TDEventUtils.logRewardLocationEvent("hint_1")
                    activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.color_ad_tag)
                } else {
                    activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.zero)
                }

            }

        }

    }
}
