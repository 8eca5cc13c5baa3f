/*
 * Gson bean for the OAID part of the id block: the id value with its MD5 and SHA-1 forms, a
 * message string and two flags, written under the is_lat, val, msg, is_manual, val_md5 and
 * val_sha1 keys. It is built through setters only and attached with Id_data.setOaid.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class Oaid {
    @SerializedName("is_lat")
    private boolean isLat;
    @SerializedName("val")
    private String val = "";
    @SerializedName("msg")
    private String msg = "";
    @SerializedName("is_manual")
    private boolean isManual;
    @SerializedName("val_md5")
    private String val_md5 = "";
    @SerializedName("val_sha1")
    private String val_sha1 = "";

    public void setIsLat(boolean isLat) {
        this.isLat = isLat;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setIsManual(boolean isManual) {
        this.isManual = isManual;
    }

    public void setVal_md5(String val_md5) {
        this.val_md5 = val_md5;
    }

    public void setVal_sha1(String val_sha1) {
        this.val_sha1 = val_sha1;
    }
}
