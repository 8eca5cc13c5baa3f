package com.huawei.hms.ads.identifier;

import android.content.Context;

/**
 * Stand-in for the HMS OAID client (not served here): there is no HMS core, so the id is empty and
 * ad tracking counts as limited.
 */
public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * Gives the same fixed answer for any context, while the HMS client reads the device's OAID
     * from HMS Core.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info("", true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
