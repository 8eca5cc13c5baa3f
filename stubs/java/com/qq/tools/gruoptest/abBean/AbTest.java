package com.qq.tools.gruoptest.abBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for the QQ SDK tools (see HttpConfigManager): one experiment and its targeting. */
public class AbTest {
    private String exName = "";
    private String arg = "";
    private String groupArg = "";
    private String groupName = "";
    private long groupId;
    private String random = "";
    private int recover;
    private int open;
    private int newUser;
    private String countryCode = "";
    private String countryCompareType = "";
    private String ver = "";
    private String verComparator = "";
    private String channel = "";
    private String sTime = "";
    private String eTime = "";
    /** Per group (by ordinal), the config values that group gets. */
    private List<Map<String, String>> abConfig = new ArrayList<>();

    public String getExName() { return exName; }

    public String getArg() { return arg; }

    public String getGroupArg() { return groupArg; }

    public String getGroupName() { return groupName; }

    public long getGroupId() { return groupId; }

    public String getRandom() { return random; }

    public int getRecover() { return recover; }

    public int getOpen() { return open; }

    public int getNewUser() { return newUser; }

    public String getCountryCode() { return countryCode; }

    public String getCountryCompareType() { return countryCompareType; }

    public String getVer() { return ver; }

    public String getVerComparator() { return verComparator; }

    public String getChannel() { return channel; }

    public String getSTime() { return sTime; }

    public String getETime() { return eTime; }

    /** The value of configKey for the group with the given ordinal, or "" when it has none. */
    public String clcABConfig(String configKey, int group) {
        if (abConfig == null || group >= abConfig.size() || abConfig.get(group) == null) return "";
        String value = abConfig.get(group).get(configKey);
        return value == null ? "" : value;
    }
}
