package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;

/** Stand-in (see HwAds): an image of a native ad creative. */
public class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
