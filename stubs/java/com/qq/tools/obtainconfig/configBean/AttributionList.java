package com.qq.tools.obtainconfig.configBean;

/** Stand-in for the QQ SDK tools (see ConfigurationList): one attribution provider ("af", "tt", "dk"). */
public class AttributionList {
    private String type = "";
    private String appKey = "";
    private String dkDomain = "";

    public String getType() { return type; }

    public String getAppKey() { return appKey; }

    public String getDkDomain() { return dkDomain; }
}
