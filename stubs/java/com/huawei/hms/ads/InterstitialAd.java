package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

/** Stand-in (see HwAds): an interstitial; loads fail with NO_FILL unless a test turned fill on. */
public class InterstitialAd {
    private String adId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Ignores adParam and the ad id, unlike HMS, which requests that ad unit; only the fill flag
     * read now decides the result.
     */
    public void loadAd(AdParam adParam) {
        final boolean fill = HwAds.fills();
        HwAds.post(() -> {
            loaded = fill;
            if (adListener == null) return;
            if (fill) adListener.onAdLoaded();
            else adListener.onAdFailed(HwAds.NO_FILL);
        });
    }

    /** Shows nothing on screen: a loaded ad opens and closes at once. */
    public void show(Activity activity) {
        if (!loaded) return;
        loaded = false;
        HwAds.post(() -> {
            if (adListener == null) return;
            adListener.onAdOpened();
            adListener.onAdClosed();
        });
    }
}
