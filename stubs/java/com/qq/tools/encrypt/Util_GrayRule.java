package com.qq.tools.encrypt;

import com.qq.tools.savedata.Util_CommPrefers;

/**
 * Stand-in for the QQ SDK tools (com.qq.tools, not served here). The rule id that places a user in
 * an A/B slot is not computed here: it is the local setting "ab_rule_id" (0 to 99); unset, it is -1,
 * which matches no slot, so the user stays ungrouped.
 */
public final class Util_GrayRule {
    public static final String KEY_RULE_ID = "ab_rule_id";

    private Util_GrayRule() {
    }

    public static int getRuleId(String random, String name, int type, long groupId) {
        try {
            return Integer.parseInt(Util_CommPrefers.getString(KEY_RULE_ID, "-1"));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
