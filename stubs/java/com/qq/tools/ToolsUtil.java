package com.qq.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here): device and app facts read on the
 * device; ids are kept locally. IMEI is never read (it needs a privileged permission), so it is "".
 */
public final class ToolsUtil {
    private static Context sContext;

    private ToolsUtil() {
    }

    /** Keeps the application context and loads the local SDK config (res/raw/sdk_config). */
    public static void initConfig(Context context) {
        sContext = context.getApplicationContext();
        ConfigurationList.load(sContext);
    }

    public static Context getApplication() {
        return sContext;
    }

    public static String getPackageName() {
        return sContext == null ? "" : sContext.getPackageName();
    }

    public static String getVersionName() {
        try {
            String name = sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getChannelName() {
        return ConfigurationList.getJsonRootBean().getChannelName();
    }

    public static boolean getChannelOpen() {
        return ConfigurationList.getJsonRootBean().isChannelOpen();
    }

    public static String getSubChannelName() {
        return Util_CommPrefers.getSubChannelName();
    }

    public static String getAndroidId() {
        if (sContext == null) return "";
        String id = Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A random id kept locally from its first use. */
    public static String getDeviceId() {
        String id = Util_CommPrefers.getString("device_uuid", "");
        if (TextUtils.isEmpty(id)) {
            id = generateUid();
            Util_CommPrefers.putString("device_uuid", id);
        }
        return id;
    }

    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    public static String getIMEI() {
        return "";
    }

    public static String getDeviceIMEI(Context context) {
        return "";
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getCpuType() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static boolean is64bit() {
        return Process.is64Bit();
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getSystemCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** Offset from UTC in whole hours. */
    public static int getTimeZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
    }

    public static String getWebViewUserAgent(Context context) {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    public static String getInstallSource(Context context) {
        try {
            String source = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return source == null ? "" : source;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equalsIgnoreCase(String.valueOf(buildEx.getMethod("getOsBrand").invoke(null)));
        } catch (Throwable e) {
            return false;
        }
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** Reads a boolean application <meta-data> value; false when absent. */
    public static boolean readValueFromManifestForDebugModel(String key) {
        try {
            ApplicationInfo info = sContext.getPackageManager().getApplicationInfo(sContext.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.getBoolean(key, false);
        } catch (Exception e) {
            return false;
        }
    }

    public static String stringEncode(String value) {
        return value == null ? "" : Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Parses a date in the given pattern to epoch milliseconds; 0 when it does not parse. */
    public static long stringToLong(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }
}
