package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/**
 * Stand-in (see HwAds): loads fail with NO_FILL unless a test turned fill on. Only an ad that
 * loaded with fill can be shown, and only that show reports a reward.
 */
public class RewardAd {
    /** Error code for a show without a loaded ad. */
    public static final int NOT_LOADED = 1;

    private boolean loaded;

    public RewardAd(Context context, String adId) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        final boolean fill = HwAds.fills();
        HwAds.post(() -> {
            loaded = fill;
            if (listener == null) return;
            if (fill) listener.onRewardedLoaded();
            else listener.onRewardAdFailedToLoad(HwAds.NO_FILL);
        });
    }

    /** Shows nothing on screen: a loaded ad opens, grants its reward and closes at once. */
    public void show(Activity activity, RewardAdStatusListener listener) {
        final boolean wasLoaded = loaded;
        loaded = false;
        HwAds.post(() -> {
            if (!wasLoaded) {
                listener.onRewardAdFailedToShow(NOT_LOADED);
                return;
            }
            listener.onRewardAdOpened();
            // Every show reports this one fixed reward in this stub, while the HMS reward ad
            // reports the reward set for its ad unit.
            listener.onRewarded(new Reward("reward", 1));
            listener.onRewardAdClosed();
        });
    }

    public void destroy() {
        loaded = false;
    }
}
