/*
 * Singleton holding the ads settings of the SDK. init only reports success. The setters store the
 * init flag, the default-loaded map and the impression listener. getRvLoadStates asks the union
 * ads manager for its reward state, and getAdsAB reads the platform's group from ABTest and falls
 * back to a default.
 */
package com.qq.control;

import android.content.Context;
import android.text.TextUtils;

import com.altador.union.ads.UnionAdsManager;
import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.config.ABTest;
import com.qq.tools.constant.CommonConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Ads front of the SDK: ad A/B platform choice, the load settings from the config, the impression
 * listener and the reward load state, which is that of the union ads layer the app shows ads
 * through.
 */
public class QQSDKAds {
    /**
     * Created eagerly when the class loads, so instance() always returns this same object without
     * locking.
     */
    private static final QQSDKAds INSTANCE = new QQSDKAds();

    private AdImpressionListener mAdImpressionListener;
    /**
     * Final and merged into, never replaced.
     */
    private final Map<String, Object> mAdsDefaultLoaded = new HashMap<>();
    private boolean mInitAds;

    public static QQSDKAds instance() {
        return INSTANCE;
    }

    public void init(Context context) {
        init(context, null);
    }

    /**
     * The ad platforms themselves start in the union ads layer, so this only reports success.
     */
    public void init(Context context, InitAdsResult result) {
        // A null callback is allowed, and success is then simply not reported.
        if (result != null) {
            result.initAdResult(true);
        }
    }

    public void setInitAds(boolean initAds) {
        mInitAds = initAds;
    }

    public void setAdsDefaultLoaded(Map<String, Object> loaded) {
        // Merges rather than replaces: a key set earlier stays unless the new map also holds it. A
        // null map throws NullPointerException.
        mAdsDefaultLoaded.putAll(loaded);
    }

    public void setAdImpressionListener(AdImpressionListener listener) {
        mAdImpressionListener = listener;
    }

    /**
     * True when a reward video is loaded and ready to show.
     */
    public boolean getRvLoadStates() {
        return UnionAdsManager.Companion.getInstance().rewardLoadStatus();
    }

    /**
     * The A/B group of the platform experiment; def when there is none or the user is not grouped.
     */
    public CommonConstants.ABNums getAdsAB(String platform, CommonConstants.ABNums def) {
        // A null or empty platform skips the ABTest lookup entirely.
        if (TextUtils.isEmpty(platform)) {
            return def;
        }
        CommonConstants.ABNums ab = ABTest.instance().getAB(platform);
        // Both noinit and noset fall back to def. For example, if ABTest returns noset, the
        // caller's def comes back unchanged, while any other group is passed straight through.
        return ab == CommonConstants.ABNums.noinit || ab == CommonConstants.ABNums.noset ? def : ab;
    }
}
