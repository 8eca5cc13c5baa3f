package com.huawei.hms.ads.reward;

/** Stand-in (see HwAds). */
public abstract class RewardAdLoadListener {
    public void onRewardedLoaded() {
    }

    public void onRewardAdFailedToLoad(int errorCode) {
    }
}
