package com.huawei.hms.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;

/** Stand-in (see HwAds): an empty banner view; loads fail with NO_FILL unless a test turned fill on. */
public class BannerView extends FrameLayout {
    private String adId;
    private BannerAdSize bannerAdSize;
    private long bannerRefresh;
    private AdListener adListener;

    public BannerView(Context context) {
        super(context);
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public BannerAdSize getBannerAdSize() {
        return bannerAdSize;
    }

    public void setBannerAdSize(BannerAdSize size) {
        this.bannerAdSize = size;
    }

    public long getBannerRefresh() {
        return bannerRefresh;
    }

    /**
     * Only stored in this stub: the banner never reloads, unlike the HMS banner, which refreshes
     * itself on this interval.
     */
    public void setBannerRefresh(long seconds) {
        this.bannerRefresh = seconds;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdParam adParam) {
        final boolean fill = HwAds.fills();
        HwAds.post(() -> {
            if (adListener == null) return;
            if (fill) adListener.onAdLoaded();
            else adListener.onAdFailed(HwAds.NO_FILL);
        });
    }

    public void destroy() {
        adListener = null;
    }
}
