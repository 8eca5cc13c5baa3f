package com.huawei.hms.ads;

/** Stand-in (see HwAds): load and display callbacks of banner, interstitial and native ads. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
