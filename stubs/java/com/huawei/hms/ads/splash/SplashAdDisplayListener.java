package com.huawei.hms.ads.splash;

/** Stand-in (see HwAds). */
public abstract class SplashAdDisplayListener {
    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
