/*
 * Top-level Gson bean of the attribution report, nesting the App_data, Env_data, Device_data and
 * Id_data blocks under app_data, env_data, device_data and id_data. Each block has its own setter,
 * and a block that is never set stays null.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The init report DK attribution posts, serialised with Gson.
 */
public class ReportBean {
    @SerializedName("app_data")
    private App_data app_data;
    @SerializedName("env_data")
    private Env_data env_data;
    @SerializedName("device_data")
    private Device_data device_data;
    @SerializedName("id_data")
    private Id_data id_data;

    public void setApp_data(App_data app_data) {
        this.app_data = app_data;
    }

    public void setEnv_data(Env_data env_data) {
        this.env_data = env_data;
    }

    public void setDevice_data(Device_data device_data) {
        this.device_data = device_data;
    }

    public void setId_data(Id_data id_data) {
        this.id_data = id_data;
    }
}
