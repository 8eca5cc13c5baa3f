package com.altador.union;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Stand-in for the channel (store) SDK that UnionSDKService signs in through, which is not served
 * here. Sign-in succeeds at once for the device user (its ANDROID_ID), the update check finds no
 * update, and exit shows no prompt of its own. Nothing goes over the network.
 */
public final class ChannelSignIn {
    /** Failure code reported when login is asked before init. */
    public static final int CODE_NOT_INIT = -1;

    private static Context sContext;

    public interface LoginListener {
        void onSuccess(String userId);

        void onFailure(int code, String msg);
    }

    private ChannelSignIn() {
    }

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void login(Activity activity, LoginListener listener) {
        if (sContext == null) {
            listener.onFailure(CODE_NOT_INIT, "channel sdk not initialised");
            return;
        }
        String id = Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        listener.onSuccess(TextUtils.isEmpty(id) ? "device_user" : id);
    }

    /** No update is ever found. */
    public static void checkUpdate(Activity activity) {
    }

    /** Asks nothing: false leaves the exit flow to the app. */
    public static boolean exit(Activity activity) {
        return false;
    }
}
