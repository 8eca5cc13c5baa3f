package com.qq.tools.constant;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the QQ SDK tools (com.qq.tools, not served here). */
public final class Util_Handler {
    private Util_Handler() {
    }

    /** A Handler on the given looper with an optional callback. */
    public static class HandlerHolder extends Handler {
        public HandlerHolder(Handler.Callback callback, Looper looper) {
            super(looper, callback);
        }
    }
}
