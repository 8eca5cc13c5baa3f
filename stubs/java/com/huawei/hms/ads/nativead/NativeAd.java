package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in (see HwAds): a native ad. The stand-in builds one only when a test turned fill on:
 * small-image creative (type 7) with a test title and no images.
 */
public class NativeAd {
    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public interface DislikeAdListener {
        void onAdDisliked();
    }

    private DislikeAdListener dislikeAdListener;

    NativeAd() {
    }

    /**
     * Fixed values, alike for every ad, while HMS returns each creative's own type, title, source,
     * action text and images.
     */
    public int getCreativeType() {
        return 7;
    }

    public String getTitle() {
        return "Test ad";
    }

    public String getAdSource() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }

    public List<Image> getImages() {
        return Collections.emptyList();
    }

    public void setDislikeAdListener(DislikeAdListener listener) {
        this.dislikeAdListener = listener;
    }

    public void destroy() {
        dislikeAdListener = null;
    }
}
