/*
 * Singleton registry of attribution providers. initTTAttribution and initDkAttribution each create
 * a provider, store it under tt or dk in an insertion-ordered map, then initialise it. Data, id
 * and conversion queries go only to the provider named by attrType. Custom events and revenue go
 * to every registered provider, so a provider receives events only once its init method has been
 * called. attrType must match a map key exactly for a query to return anything.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.qq.attribution.DkAttribution;
import com.qq.attribution.TtAttribution;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.Util_Loggers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attribution front of the SDK. It starts the DK (own endpoints) and TT (BDConvert) providers and
 * forwards events to them. AppsFlyer, Firebase and Facebook are not part of this build: AF reports
 * itself missing, and Firebase/Facebook events are only logged.
 */
public class QQSDKAttribution {
    /**
     * The default attribution type (the first configured provider, lower case).
     */
    public static String attrType = "";

    private static final QQSDKAttribution INSTANCE = new QQSDKAttribution();

    /**
     * LinkedHashMap keeps providers in registration order, which is the order events reach them.
     * Registering the same type again replaces the earlier provider but keeps its position.
     */
    private final Map<String, IAttribution> mAttributions = new LinkedHashMap<>();

    public static QQSDKAttribution instance() {
        return INSTANCE;
    }

    /**
     * Null becomes empty, so later lookups and equals checks never see null. The value is stored
     * as given, so it must be exactly tt or dk to match a provider.
     */
    public void setAttributionType(String type) {
        attrType = type == null ? "" : type;
    }

    /**
     * The availability checks return constants: AF is always false, and TT and DK are always true,
     * whatever has been initialised.
     */
    public boolean checkAfAttribution() {
        return false;
    }

    public boolean checkTTAttribution() {
        return true;
    }

    public boolean checkDkAttribution() {
        return true;
    }

    public void initFirebase() {
    }

    public void initFacebook() {
    }

    /**
     * AF init fails at once through the callback and registers nothing, so AF never receives
     * events.
     */
    public void initAfAttribution(Context context, String appKey, initAttributionResult result) {
        if (result != null) {
            result.initFailed("AF attribution is not part of this build");
        }
    }

    public void initTTAttribution(Context context, String appKey, initAttributionResult result) {
        initProvider("tt", new TtAttribution(), context, appKey, result);
    }

    public void initDkAttribution(Context context, String domain, initAttributionResult result) {
        initProvider("dk", new DkAttribution(), context, domain, result);
    }

    /**
     * The provider is stored before its own init runs, so it is in the map and receives events
     * whatever its init reports.
     */
    private void initProvider(String type, IAttribution attribution, Context context, String key, initAttributionResult result) {
        mAttributions.put(type, attribution);
        attribution.initAttribution(context, key, result);
    }

    public void startAfAttribution(Activity activity) {
    }

    /**
     * Only DK has a start step here. Before initDkAttribution has run, this does nothing.
     */
    public void startDkAttribution(Activity activity) {
        IAttribution dk = mAttributions.get("dk");
        if (dk != null) {
            dk.startAttribution(activity);
        }
    }

    /**
     * Attribution JSON of the default provider, or "" before it has any.
     */
    public String getAttributionData() {
        IAttribution attribution = mAttributions.get(attrType);
        return attribution == null ? "" : nonNull(attribution.getAttributionData());
    }

    /**
     * DK attributes by the analytics distinct id; other providers by their own id.
     */
    public String getAttributionId() {
        // For dk the id comes from the analytics distinct id, not from the provider, so it exists
        // even before DK is initialised.
        if ("dk".equals(attrType)) {
            return QQSDKAnalytics.instance().getDistinctId();
        }
        IAttribution attribution = mAttributions.get(attrType);
        // Other types return the provider's getAfId, or an empty string when attrType names no
        // registered provider.
        return attribution == null ? "" : nonNull(attribution.getAfId());
    }

    public String getAfConversionData() {
        IAttribution attribution = mAttributions.get(attrType);
        return attribution == null ? "" : nonNull(attribution.getAfConversionData());
    }

    public void logCustomEvent(String eventName, String eventValue) {
        for (IAttribution attribution : mAttributions.values()) {
            attribution.logAppFlyerEvent(eventName, eventValue);
        }
    }

    /**
     * Each provider gets exactly one call: subscription revenue without the order id, or purchase
     * revenue with it.
     */
    public void logRevenue(double price, String currency, String productId, String orderId, String extra, boolean isSubscribe) {
        for (IAttribution attribution : mAttributions.values()) {
            if (isSubscribe) {
                attribution.logSubscribeRevenue(price, productId, currency);
            } else {
                attribution.logPurchaseRevenue(price, productId, currency, orderId);
            }
        }
    }

    /**
     * Written through Util_Loggers.LogE only, with the Bundle's string form appended.
     */
    public void logFacebookEvent(String eventName, Bundle params) {
        Util_Loggers.LogE("facebook event " + eventName + " " + params);
    }

    public void logFirebaseEvent(String eventName, Bundle params) {
        Util_Loggers.LogE("firebase event " + eventName + " " + params);
    }

    /**
     * Maps both null and empty to the same empty string, so these getters never return null.
     */
    private static String nonNull(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
