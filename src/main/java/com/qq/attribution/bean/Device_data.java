/*
 * Holds device details as a plain bean whose fields Gson maps to and from JSON under the
 * snake_case keys in each @SerializedName; callers fill it through setters and read it back
 * through getters, with no validation or shared state.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

public class Device_data {
    /**
     * String fields start as empty strings and booleans as false, so an unset field still
     * serializes with a value; because the class has an implicit no-arg constructor, Gson keeps
     * these defaults for keys missing from parsed JSON.
     */
    @SerializedName("brand")
    private String brand = "";
    @SerializedName("cpu_64bits")
    private boolean cpu_64bits = false;
    /**
     * Defaults to 0 when never set or absent from the JSON.
     */
    @SerializedName("cpu_count")
    private int cpu_count;
    @SerializedName("cpu_speed")
    private String cpu_speed = "";
    @SerializedName("cpu_type")
    private String cpu_type = "";
    @SerializedName("device_model")
    private String device_model = "";
    /**
     * Unlike the other fields it starts null; Gson by default leaves null fields out of its
     * output, so an unset dim produces no key.
     */
    @SerializedName("dim")
    private Dim dim;
    @SerializedName("model")
    private String model = "";
    @SerializedName("wifi")
    private boolean wifi = false;
    @SerializedName("install_source")
    private String install_source = "";



    public void setBrand(String brand) {
        this.brand = brand;
    }
    public String getBrand() {
        return brand;
    }

    public void setCpu_64bits(boolean cpu_64bits) {
        this.cpu_64bits = cpu_64bits;
    }
    public boolean getCpu_64bits() {
        return cpu_64bits;
    }

    public void setCpu_count(int cpu_count) {
        this.cpu_count = cpu_count;
    }
    public int getCpu_count() {
        return cpu_count;
    }

    public void setCpu_speed(String cpu_speed) {
        this.cpu_speed = cpu_speed;
    }
    public String getCpu_speed() {
        return cpu_speed;
    }

    public void setCpu_type(String cpu_type) {
        this.cpu_type = cpu_type;
    }
    public String getCpu_type() {
        return cpu_type;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }
    public String getDevice_model() {
        return device_model;
    }

    public void setDim(Dim dim) {
        this.dim = dim;
    }
    public Dim getDim() {
        return dim;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public String getModel() {
        return model;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }
    public boolean getWifi() {
        return wifi;
    }

    public String getInstall_source() {
        return install_source;
    }

    public void setInstall_source(String install_source) {
        this.install_source = install_source;
    }

    /**
     * dim is rendered through its own toString, or as null; cpu_64bits and cpu_count are quoted
     * while wifi and install_source are not.
     */
    @Override
    public String toString() {
        return "device_data{" +
                "brand='"+brand+'\''+
                ", cpu_64bits='"+cpu_64bits+'\''+
                ", cpu_count='"+cpu_count+'\''+
                ", cpu_speed='"+cpu_speed+'\''+
                ", cpu_type='"+cpu_type+'\''+
                ", device_model='"+device_model+'\''+
                ", dim="+dim+
                ", model='"+model+'\''+
                ", wifi="+wifi+
                ", install_source="+install_source+
                '}';
    }
}
