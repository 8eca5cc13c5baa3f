/*
 * Interface that every attribution provider implements, so QQSDKAttribution can keep providers in
 * one map and handle them all alike. Through it the registry forwards init and start, id and
 * conversion queries, custom events, purchase and subscription revenue, the user id and ad
 * revenue. A provider still has to implement the methods it has no use for.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * One attribution provider: init with its key or domain, start, and the events it forwards.
 */
public interface IAttribution {
    void initAttribution(Context context, String domain, initAttributionResult listener);

    void startAttribution(Activity activity);

    String getAttributionData();

    String getAfId();

    boolean getAttDKInitStatus();

    String getAfConversionData();

    void logAppFlyerEvent(String eventName);

    void logAppFlyerEvent(String eventName, String eventValue);

    void logAppFlyerEvent(String eventName, Map<String, Object> eventValues);

    void logPurchaseRevenue(double amount, String producId, String currency, String orderId);

    void logSubscribeRevenue(double amount, String producId, String currency);

    void setCustomerUserId(String myId);

    void setAFActiveEvent(String event);

    void logAdsRevenue(double revenue);
}
