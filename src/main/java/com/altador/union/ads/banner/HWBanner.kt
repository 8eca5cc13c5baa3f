/*
 * Shows a Huawei BannerView inside a caller's container. init stores the unit id. Each showBanner
 * builds a new view, swaps it into the container and starts a load with a fixed size and 60-second
 * refresh. hideBanner destroys the current view.
 */
package com.altador.union.ads.banner

import android.app.Activity
import android.view.ViewGroup
import com.altador.union_base.ads.banner.AbsBanner
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.AdListener
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.BannerAdSize
import com.huawei.hms.ads.banner.BannerView

class HWBanner private constructor() : AbsBanner() {

    companion object {
        val instance: HWBanner by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HWBanner()
        }
    }

    /**
     * Only the latest view is kept, since each showBanner replaces this reference. Older views are
     * not destroyed here.
     */
    private var mBannerView: BannerView? = null

    override fun init(bannerId: String?) {
        when {
            // An empty id returns early and leaves any earlier mBannerId unchanged.
            bannerId.isNullOrEmpty() -> {
                UnionLog.e(TAG, "banner init error, bannerId is null or empty")
                return
            }
            else -> this.mBannerId = bannerId
        }
    }

    override fun hideBanner() {
        mBannerView?.destroy()
    }

    override fun showBanner(adView: ViewGroup?, activity: Activity?) {
        when {
            // All three values are required; the activity is the view's context.
            adView == null || mBannerId.isNullOrEmpty() || activity == null -> {
                UnionLog.e(TAG, "参数异常 $adView $mBannerId")
                return
            }
            else -> {
                UnionLog.d(TAG, "showBanner bannerId = $mBannerId activity = $activity")
                mBannerView = BannerView(activity)
                adView.run {
                    // Clearing first leaves the container holding only this new banner.
                    removeAllViews()
                    addView(mBannerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                }
                mBannerView?.setAdId(mBannerId)
                // 设置广告尺寸
                mBannerView?.bannerAdSize = BannerAdSize.BANNER_SIZE_360_57
                // 设置轮播间隔
                mBannerView?.bannerRefresh = 60
                // 广告请求参数
                val adParam = AdParam.Builder().build()
                // The listener is attached before loadAd so that the load result reaches it; it
                // only logs.
                mBannerView?.adListener = bannerAdListener
                mBannerView?.loadAd(adParam)
            }
        }
    }

    private val bannerAdListener: AdListener = object : AdListener() {
        override fun onAdFailed(errorCode: Int) {
            super.onAdFailed(errorCode)
            UnionLog.e(TAG, "onAdFailed p0 = $errorCode")
        }

        override fun onAdLoaded() {
            super.onAdLoaded()
            UnionLog.d(TAG, "onAdLoaded")
        }
    }
}
