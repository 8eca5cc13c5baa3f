/*
 * Gson bean for the id block of the attribution report. It carries device, aid and distinct ids,
 * an Oaid object, the IMEI with its MD5 and SHA-1 forms, and the install time, each under the JSON
 * key its SerializedName gives. Callers fill it through the setters and attach it with
 * ReportBean.setId_data. It has no getters, so its values leave it only through Gson reading the
 * fields.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class Id_data {
    @SerializedName("device_id")
    private String device_id = "";
    @SerializedName("aid")
    private String aid = "";
    @SerializedName("distinct_id")
    private String distinct_id = "";
    @SerializedName("oaid")
    private Oaid oaid;
    @SerializedName("imei")
    private String imei = "";
    @SerializedName("imei_md5")
    private String imei_md5 = "";
    @SerializedName("imei_sha1")
    private String imei_sha1 = "";
    @SerializedName("install_time")
    private String install_time = "";

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public void setDistinct_id(String distinct_id) {
        this.distinct_id = distinct_id;
    }

    public void setOaid(Oaid oaid) {
        this.oaid = oaid;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setImei_md5(String imei_md5) {
        this.imei_md5 = imei_md5;
    }

    public void setImei_sha1(String imei_sha1) {
        this.imei_sha1 = imei_sha1;
    }

    public void setInstall_time(String install_time) {
        this.install_time = install_time;
    }
}
