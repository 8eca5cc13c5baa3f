/*
 * Holds device and locale details for Gson. It is filled through setters and serialized from its
 * fields under the annotated names.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class Env_data {
    /**
     * Each field starts as an empty string, so a value never set is sent as "" instead of being
     * left out. A null passed to a setter makes Gson skip that key.
     */
    @SerializedName("country")
    private String country = "";
    @SerializedName("lang")
    private String lang = "";
    @SerializedName("os_ver")
    private String os_ver = "";
    @SerializedName("ua")
    private String ua = "";
    @SerializedName("zone_offset")
    private String zone_offset = "";
    @SerializedName("os")
    private String os = "";

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setOs_ver(String os_ver) {
        this.os_ver = os_ver;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setZone_offset(String zone_offset) {
        this.zone_offset = zone_offset;
    }

    public void setOs(String os) {
        this.os = os;
    }
}
