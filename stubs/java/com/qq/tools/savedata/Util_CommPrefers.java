package com.qq.tools.savedata;

import android.content.Context;
import android.content.SharedPreferences;

import com.qq.tools.ToolsUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here): values are kept in the local
 * SharedPreferences file "qq_sdk_prefs". Before ToolsUtil.initConfig has a context, strings are
 * held in memory and written once it has one; other reads give the defaults and writes are dropped.
 */
public final class Util_CommPrefers {
    public static final String KEY_AB_NETWORK_DATA = "ab_network_data";
    public static final String KEY_AB_PIC_DATA = "ab_pic_data";
    private static final String KEY_OAID = "user_oaid";
    private static final String KEY_OAID_ERROR = "user_oaid_error";
    private static final String KEY_OAID_LIMITED = "user_oaid_limited";
    private static final String KEY_OAID_INSTALL_TIME = "oaid_first_install_time";
    private static final String KEY_SUB_CHANNEL = "sub_channel_name";
    private static final String KEY_FIRST_INIT_ADS = "first_init_ads";

    private static final Map<String, String> EARLY_STRINGS = new HashMap<>();

    private Util_CommPrefers() {
    }

    private static synchronized SharedPreferences prefs() {
        Context context = ToolsUtil.getApplication();
        if (context == null) return null;
        SharedPreferences p = context.getSharedPreferences("qq_sdk_prefs", Context.MODE_PRIVATE);
        if (!EARLY_STRINGS.isEmpty()) {
            SharedPreferences.Editor editor = p.edit();
            for (Map.Entry<String, String> e : EARLY_STRINGS.entrySet()) editor.putString(e.getKey(), e.getValue());
            editor.apply();
            EARLY_STRINGS.clear();
        }
        return p;
    }

    public static synchronized String getString(String key, String def) {
        SharedPreferences p = prefs();
        if (p == null) return EARLY_STRINGS.containsKey(key) ? EARLY_STRINGS.get(key) : def;
        return p.getString(key, def);
    }

    public static String getStringByKey(String key) {
        return getString(key, "");
    }

    public static synchronized void putString(String key, String value) {
        SharedPreferences p = prefs();
        if (p == null) EARLY_STRINGS.put(key, value);
        else p.edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        SharedPreferences p = prefs();
        return p == null ? def : p.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences p = prefs();
        if (p != null) p.edit().putBoolean(key, value).apply();
    }

    /** A/B test data (experiments and configs as JSON) kept from an earlier fetch. */
    public static String getAbNetworkData() {
        return getString(KEY_AB_NETWORK_DATA, "");
    }

    /** Local fallback A/B test data (JSON). */
    public static String getAbPicData() {
        return getString(KEY_AB_PIC_DATA, "");
    }

    public static String getUserOaId() {
        return getString(KEY_OAID, "");
    }

    public static void setUserOaId(String oaId) {
        putString(KEY_OAID, oaId);
    }

    public static String getUserOaIdError() {
        return getString(KEY_OAID_ERROR, "");
    }

    public static boolean getOaIdLimited() {
        return getBoolean(KEY_OAID_LIMITED, false);
    }

    public static long getOaIdFirstInstallTime() {
        SharedPreferences p = prefs();
        return p == null ? 0 : p.getLong(KEY_OAID_INSTALL_TIME, 0);
    }

    public static void setOaIdFirstInstallTime(long time) {
        SharedPreferences p = prefs();
        if (p != null) p.edit().putLong(KEY_OAID_INSTALL_TIME, time).apply();
    }

    public static String getSubChannelName() {
        return getString(KEY_SUB_CHANNEL, "");
    }

    public static void setSubChannelName(String name) {
        putString(KEY_SUB_CHANNEL, name);
    }

    public static void saveFirstInitAds(boolean first) {
        putBoolean(KEY_FIRST_INIT_ADS, first);
    }
}
