/*
 * Holds app details for Gson: the setters fill private fields, and Gson reads them straight from
 * the fields under the annotated snake_case names.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class App_data {
    /**
     * Fields start as empty strings, so an unset value is written as "" rather than left out. Gson
     * skips null fields by default, so passing null to a setter drops that key.
     */
    @SerializedName("app_ver")
    private String app_ver = "";
    @SerializedName("bundle_id")
    private String bundle_id = "";
    @SerializedName("sdk_ver")
    private String sdk_ver = "";
    @SerializedName("channel")
    private String channel = "";
    @SerializedName("channel_sub")
    private String channel_sub = "";

    public void setApp_ver(String app_ver) {
        this.app_ver = app_ver;
    }

    public void setBundle_id(String bundle_id) {
        this.bundle_id = bundle_id;
    }

    public void setSdk_ver(String sdk_ver) {
        this.sdk_ver = sdk_ver;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChannel_sub(String channel_sub) {
        this.channel_sub = channel_sub;
    }
}
