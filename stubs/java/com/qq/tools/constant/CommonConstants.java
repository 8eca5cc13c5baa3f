package com.qq.tools.constant;

/** Stand-in for the QQ SDK tools (com.qq.tools, not served here). */
public final class CommonConstants {
    private CommonConstants() {
    }

    /** A/B test groups; noset and noinit mark a group not yet assigned. */
    public enum ABNums {
        a, b, c, d, e, noset, noinit
    }
}
