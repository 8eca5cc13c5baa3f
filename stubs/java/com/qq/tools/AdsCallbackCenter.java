package com.qq.tools;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here): the bridge to a Unity or Cocos
 * game engine. This app has no engine, so messages go nowhere.
 */
public final class AdsCallbackCenter {
    public enum MethodName {SetLogLevel, IapCallback, AttributionObject}

    private static boolean sCocosCallBackOpen;

    private AdsCallbackCenter() {
    }

    public static boolean isUnity() {
        return false;
    }

    public static void sendMessageComm(String methodName, String message) {
    }

    public static void setCocosCallBackOpen(boolean open) {
        sCocosCallBackOpen = open;
    }
}
