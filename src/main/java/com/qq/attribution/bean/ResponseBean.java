/*
 * Gson bean read from the records object of the attribution response: media source, campaign, ad
 * group, creative, tracker and install time, each exposed through a getter. The fields start as
 * empty strings, so a getter returns that initial value unless Gson has written the matching key.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The "records" object of the DK init response.
 */
public class ResponseBean {
    @SerializedName("media_source")
    private String media_source = "";
    @SerializedName("campaign")
    private String campaign = "";
    @SerializedName("ad_group")
    private String ad_group = "";
    @SerializedName("creative")
    private String creative = "";
    @SerializedName("tracker")
    private String tracker = "";
    @SerializedName("install_time")
    private String install_time = "";

    public String getMedia_source() {
        return media_source;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getAd_group() {
        return ad_group;
    }

    public String getCreative() {
        return creative;
    }

    public String getTracker() {
        return tracker;
    }

    public String getInstall_time() {
        return install_time;
    }

    /**
     * Puts all six fields into a single line, ready for logging.
     */
    @Override
    public String toString() {
        return "ResponseBean{media_source='" + media_source + "', campaign='" + campaign + "', ad_group='" + ad_group
                + "', creative='" + creative + "', tracker='" + tracker + "', install_time='" + install_time + "'}";
    }
}
