package com.qq.tools.obtainconfig.configBean;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.tools.Util_Loggers;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here): the SDK config is read from the
 * app's own res/raw/sdk_config (JSON in the shape of JsonRootBean) and kept in memory. Without
 * that file every part is off: no analytics project, no attribution, no ads platform, no A/B domain.
 */
public final class ConfigurationList {
    private static JsonRootBean sRoot = new JsonRootBean();

    private ConfigurationList() {
    }

    public static void load(Context context) {
        int id = context.getResources().getIdentifier("sdk_config", "raw", context.getPackageName());
        if (id == 0) return;
        try (InputStream in = context.getResources().openRawResource(id)) {
            JsonRootBean root = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonRootBean.class);
            if (root != null) sRoot = root;
        } catch (Exception e) {
            Util_Loggers.LogE("sdk_config unreadable: " + e.getMessage());
        }
    }

    public static JsonRootBean getJsonRootBean() {
        return sRoot;
    }

    public static boolean checkEventTracking(Thinking thinking) {
        return thinking != null && !TextUtils.isEmpty(thinking.getAppId()) && !TextUtils.isEmpty(thinking.getUrl());
    }

    public static boolean checkAttribution(Attribution attribution) {
        return attribution != null && attribution.getList() != null && !attribution.getList().isEmpty();
    }

    public static boolean checkAds(AdsList adsList) {
        return adsList != null && !TextUtils.isEmpty(adsList.getType());
    }
}
