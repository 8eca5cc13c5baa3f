package com.huawei.hms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Huawei HMS Ads Kit (not served here). It serves no fill: every load reports
 * NO_FILL to its listener on the main looper. Only a test may turn fill on with setTestFill(true);
 * then loads succeed, shows open and close at once, and a reward is reported only for a reward ad
 * that loaded with fill and was shown. No request leaves the device.
 */
public final class HwAds {
    /** Error code every load reports while there is no fill. */
    public static final int NO_FILL = 3;

    private static volatile boolean sTestFill = false;

    private HwAds() {
    }

    /**
     * Does nothing in this stub, while the HMS Ads Kit init sets up the SDK that later loads use.
     */
    public static void init(Context context) {
    }

    /** Stand-in only, for tests: makes later loads fill (true) or fail with NO_FILL (false). */
    public static void setTestFill(boolean fill) {
        sTestFill = fill;
    }

    /** Listener calls come later on the main thread, as from the real SDK. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** True when a load made now fills; for the stand-in's own classes. */
    public static boolean fills() {
        return sTestFill;
    }
}
