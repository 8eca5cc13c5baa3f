package com.qq.tools.obtainconfig.configBean;

/** Stand-in for the QQ SDK tools (see ConfigurationList): analytics project settings. */
public class Thinking {
    private String appId = "";
    private String appName = "";
    private String url = "";

    public String getAppId() { return appId; }

    public String getAppName() { return appName; }

    public String getUrl() { return url; }
}
