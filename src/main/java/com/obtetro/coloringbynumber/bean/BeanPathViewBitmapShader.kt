/*
 * Mutable holder for an optional bitmap, its shaders, a name and a PorterDuff blend mode.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.PorterDuff

/**
 * Every field has a default; mode starts as SCREEN.
 */
data class BeanPathViewBitmapShader(
        var bitmap: Bitmap? = null,
        var bitmapShader: BitmapShader? = null,
        var name: String = "",
        var mode: PorterDuff.Mode = PorterDuff.Mode.SCREEN,
        var bitmapScaleShader: BitmapShader? = null,
        var isScale:Boolean = false
)
