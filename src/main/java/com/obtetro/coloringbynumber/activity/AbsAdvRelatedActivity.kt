/*
 * Registers the activity as the SDK's ad impression listener when it is created. Each LTV
 * callback's JSON is parsed into an AdInfoBean, and beans that have an ecpm value are used for
 * revenue logging. For those, impression revenue is logged, ecpm divided by 1000 is added to the
 * stored running total, and that total is reported.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.qq.control.Interface.AdImpressionListener
import com.qq.control.QQSDKAds

/**
 * @description: 业务上，与广告有关的逻辑
 **/
abstract class AbsAdvRelatedActivity : AbsProductConActivity(), AdImpressionListener {

    private val mGson = Gson()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserverGlobalParams()
    }

    // 注册广告回调
    private fun initObserverGlobalParams() {
        // A NullPointerException from the SDK is swallowed, so the activity is still created, just
        // without a listener.
        try {
            QQSDKAds.instance().setAdImpressionListener(this)
        } catch (e: NullPointerException) {
        }
    }

    // 广告回调
    override fun onAdLtvData(json: String) {
        Logger.d("AbsAdvRelatedActivity", "onAdLtvData = $json")
        // This overwrites the last bean on every callback and becomes null when parsing fails or
        // ecpm is missing, which skips all logging.
        mAdInfoBean = formatAdInfoBean(json)
        mAdInfoBean?.ecpm?.let {
            runCatching {
                TDEventUtils.logAdImpressionRevenue(mAdInfoBean?:return@runCatching)
                // For example, an ecpm of 2.5 adds 0.0025 to iaaTotalLtv.
                val revenue = it.toDouble() / 1000f
                SPFAppInfo.iaaTotalLtv += revenue.toFloat()
                // 发送谷歌Taichi LTV
                TDEventUtils.logGoogleTaiChiEvent(revenue)
                Logger.d("AbsAdvRelatedActivity", "revenue = $revenue  -> iaaTotalLtv = ${SPFAppInfo.iaaTotalLtv}")
                TDEventUtils.logIaaLtv(SPFAppInfo.iaaTotalLtv.toDouble())
            }
        }
    }

    // 将广告回调的信息转成JavaBean
    private fun formatAdInfoBean(json: String): AdInfoBean? {
        // A bean is returned only for non-empty JSON that parses and has a non-null ecpm, and its
        // ecpmValue is filled from that.
        try {
            if (json.isNotEmpty()) {
                val adInfoBean = mGson.fromJson(json, AdInfoBean::class.java)
                adInfoBean.ecpm?.let {
                    adInfoBean.ecpmValue = it.toFloat()
                    return adInfoBean
                }
            }
        } catch (e: Exception) {
            return null
        }
        return null
    }
}
