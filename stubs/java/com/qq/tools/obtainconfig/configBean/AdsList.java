package com.qq.tools.obtainconfig.configBean;

/** Stand-in for the QQ SDK tools (see ConfigurationList): one ad platform entry. */
public class AdsList {
    private String type = "";
    private String channel = "";

    public String getType() { return type; }

    public String getChannel() { return channel; }
}
