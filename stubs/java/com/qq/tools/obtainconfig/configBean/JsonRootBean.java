package com.qq.tools.obtainconfig.configBean;

/** Stand-in for the QQ SDK tools (see ConfigurationList): the root of the local SDK config. */
public class JsonRootBean {
    private boolean isCn;
    private boolean isGp;
    private boolean isOnlineEarning;
    private boolean enableConfig;
    private String domain = "";
    private String platform = "android";
    private String channelName = "";
    private boolean channelOpen;
    private Thinking thinking;
    private Attribution attribution;
    private Ads ads;

    public boolean isCn() { return isCn; }

    public boolean isGp() { return isGp; }

    public boolean getIsOnlineEarning() { return isOnlineEarning; }

    public boolean isEnableConfig() { return enableConfig; }

    public String getDomain() { return domain; }

    public String getPlatform() { return platform; }

    public String getChannelName() { return channelName; }

    public boolean isChannelOpen() { return channelOpen; }

    public Thinking getThinking() { return thinking; }

    public Attribution getAttribution() { return attribution; }

    public Ads getAds() { return ads; }
}
