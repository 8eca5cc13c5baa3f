/*
 * Holds a width and height for Gson under x_px and y_px; values never set are written as 0.
 */
package com.qq.attribution.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Screen size in pixels.
 */
public class Dim {
    @SerializedName("x_px")
    private int x_px;
    @SerializedName("y_px")
    private int y_px;

    public void setX_px(int x_px) {
        this.x_px = x_px;
    }

    public void setY_px(int y_px) {
        this.y_px = y_px;
    }
}
