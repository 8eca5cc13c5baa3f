package com.qq.tools.encrypt;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here): the rule id (0 to 99) that places
 * a user in an A/B slot, a deterministic hash of the experiment's random seed with the name, and
 * with the group id for a named group (type 1).
 */
public final class Util_GrayRule {
    private Util_GrayRule() {
    }

    public static int getRuleId(String random, String name, int type, long groupId) {
        String key = random + ":" + name + (type == 1 ? ":" + groupId : "");
        return Math.floorMod(key.hashCode(), 100);
    }
}
