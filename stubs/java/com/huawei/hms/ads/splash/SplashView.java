package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;

/**
 * Stand-in (see HwAds): an empty splash view. A load fails with NO_FILL unless a test turned fill
 * on; with fill it reports loaded, showed and dismissed in turn.
 */
public class SplashView extends FrameLayout {
    private SplashAdDisplayListener displayListener;

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public SplashView(Context context) {
        super(context);
    }

    /**
     * These setters ignore their values here, so there is no logo, media name or audio focus
     * handling, unlike the HMS splash view.
     */
    public void setAudioFocusType(int type) {
    }

    public void setLogoResId(int resId) {
    }

    public void setMediaNameResId(int resId) {
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        final boolean fill = HwAds.fills();
        HwAds.post(() -> {
            if (!fill) {
                listener.onAdFailedToLoad(HwAds.NO_FILL);
                return;
            }
            listener.onAdLoaded();
            if (displayListener != null) displayListener.onAdShowed();
            listener.onAdDismissed();
        });
    }
}
