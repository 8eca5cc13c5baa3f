package com.bytedance.ads.convert.config;

import com.bytedance.ads.convert.callback.BDConvertLifecycleCallback;

/** Stand-in (see BDConvert): options are accepted and ignored. */
public class BDConvertConfig {
    public void setAutoSendLaunchEvent(boolean enable) {
    }

    public void setEnableLog(boolean enable) {
    }

    public void setEnableOAID(boolean enable) {
    }

    public void setPlaySessionEnable(boolean enable) {
    }

    public void setLifecycleCallback(BDConvertLifecycleCallback callback) {
    }
}
