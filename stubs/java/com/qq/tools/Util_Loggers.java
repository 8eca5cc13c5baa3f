package com.qq.tools;

import android.util.Log;

/** Stand-in for the QQ SDK tools (com.qq.tools, not served here): logs to the device log only. */
public final class Util_Loggers {
    private static final String TAG = "QQSDK";

    private Util_Loggers() {
    }

    public static void LogE(String msg) {
        LogE(TAG, msg);
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
