/*
 * Singleton that takes SDK analytics calls and writes each one as a debug log line tagged
 * QQSDKAnalytics. Its only state is the project id, the SDK version, a merged user-property object
 * and a persisted random distinct id. Every event method goes through track, which prints the
 * type, project id, action and properties. setUserProperty logs the whole profile after each
 * merge. The project id starts empty, so initThinkingData has to run first for the id to appear in
 * the lines.
 */
package com.qq.control;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qq.tools.savedata.Util_CommPrefers;

import java.util.Iterator;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics front of the SDK. The analytics backend it fed is not part of this build, so every
 * event and user property is written to the device log only; nothing is queued for or sent over
 * the network, and calls work before init and offline.
 */
public class QQSDKAnalytics {
    private static final String TAG = "QQSDKAnalytics";
    /**
     * Preferences key under which the distinct id survives restarts.
     */
    private static final String KEY_DISTINCT_ID = "analytics_distinct_id";
    private static final QQSDKAnalytics INSTANCE = new QQSDKAnalytics();

    /**
     * Held in memory only, so it starts empty on each process start. It is read and written only
     * inside the synchronized setUserProperty.
     */
    private final JSONObject mUserProperties = new JSONObject();
    /**
     * Starts as QQSDKVer.ver until setSdkVersion replaces it with any value, null included.
     */
    private String mSdkVersion = QQSDKVer.ver;
    private String mDistinctId;
    private String mAppId = "";

    public static QQSDKAnalytics instance() {
        return INSTANCE;
    }

    /**
     * The local log backend is always present.
     */
    public boolean checkAnalytics() {
        return true;
    }

    public void setSdkVersion(String version) {
        mSdkVersion = version;
    }

    public String getSdkVersion() {
        return mSdkVersion;
    }

    /**
     * Keeps the project id for the log lines; the server url is not used, as nothing is sent.
     */
    public void initThinkingData(Context context, String appName, String appId, String url) {
        mAppId = appId;
        Log.d(TAG, "init app = " + appName + " id = " + appId);
    }

    /**
     * A random id made on first use and kept in the local preferences.
     */
    public synchronized String getDistinctId() {
        // Two-level lazy lookup: memory first, then the preferences. A new UUID is made and saved
        // only when both are empty, so the id stays the same across calls and restarts. The
        // synchronized method stops two threads from each creating a different UUID on first use.
        if (TextUtils.isEmpty(mDistinctId)) {
            mDistinctId = Util_CommPrefers.getString(KEY_DISTINCT_ID, "");
            if (TextUtils.isEmpty(mDistinctId)) {
                mDistinctId = UUID.randomUUID().toString();
                Util_CommPrefers.putString(KEY_DISTINCT_ID, mDistinctId);
            }
        }
        return mDistinctId;
    }

    /**
     * Merges the properties into the user profile; with once, existing keys keep their value.
     */
    public synchronized void setUserProperty(JSONObject properties, boolean once) {
        // A null object is ignored, without even the profile log line.
        if (properties == null) return;
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // With once false every key is overwritten, and with once true only new keys are
                // added. For example, with att_network already a, merging att_network b gives b
                // without once and keeps a with once.
                if (!once || !mUserProperties.has(key)) mUserProperties.put(key, properties.get(key));
            }
        } catch (JSONException e) {
            Log.e(TAG, "setUserProperty " + e.getMessage());
        }
        Log.d(TAG, "user " + mUserProperties);
    }

    /**
     * Stores the six attribution values as att_ user properties, always overwriting since once is
     * false. A null argument makes org.json put drop that key, so the earlier value of that
     * property is kept.
     */
    public void updateTrackerNetwork(String mediaSource, String campaign, String adGroup, String creative, String tracker, String installTime) {
        try {
            setUserProperty(new JSONObject().put("att_network", mediaSource).put("att_campaign", campaign)
                    .put("att_adgroup", adGroup).put("att_creative", creative).put("att_tracker", tracker)
                    .put("att_install_time", installTime), false);
        } catch (JSONException e) {
            Log.e(TAG, "updateTrackerNetwork " + e.getMessage());
        }
    }

    public void logTaskEvent(String action, String properties) {
        track("task", action, properties);
    }

    /**
     * Folds page, key and result into the properties text. For example, page home, key ok, result
     * true and properties x give "home ok=true x".
     */
    public void logTaskEventWithPage(String action, String page, String key, boolean result, String properties) {
        track("task", action, page + " " + key + "=" + result + " " + properties);
    }

    public void logClickEvent(String action, String properties) {
        track("click", action, properties);
    }

    public void logShowEvent(String action, String properties) {
        track("show", action, properties);
    }

    public void logPageViewBeginEvent(String action, String properties) {
        track("pv_begin", action, properties);
    }

    public void logPageViewEndEvent(String action, String properties) {
        track("pv_end", action, properties);
    }

    public void logPvBeginHomeEvent() {
        track("pv_begin", "home", "");
    }

    /**
     * The location helpers all log as task events, each with its own fixed action name and the
     * scene text as properties.
     */
    public void logInterLocation(String scenes) {
        track("task", "interstitial_location", scenes);
    }

    public void logRewardLocation(String scenes) {
        track("task", "reward_location", scenes);
    }

    public void logNativeLocation(String scenes) {
        track("task", "native_location", scenes);
    }

    public void logSplashLocation(String scenes) {
        track("task", "splash_location", scenes);
    }

    /**
     * The properties are scene, code and ad type joined by spaces. For example, scene home, code 3
     * and type reward give "home 3 reward".
     */
    public void logErrorLocation(String scenes, int errorCode, String adType) {
        track("task", "ad_error", scenes + " " + errorCode + " " + adType);
    }

    /**
     * Nothing is held back, so there is nothing to flush.
     */
    public void onFlush() {
    }

    /**
     * The single sink of every event method. A null action or property is printed as the word null
     * rather than failing.
     */
    private void track(String type, String action, String properties) {
        Log.d(TAG, type + " " + mAppId + " " + action + " " + properties);
    }
}
