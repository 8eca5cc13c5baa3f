/*
 * Converts between block indices and the opaque colours clip.png uses for them. It also classifies
 * colours as light or dark by weighted brightness: pure red scores about 76, so it counts as dark.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Color

/**
 * Example: block 300 is 0x00012C, drawn as 0xFF00012C, and rgbChangeIndex of that pixel gives 300
 * back. Only indices up to 0xFFFFFF fit; higher bits are dropped.
 */
object ColorUtils {

    /** Badge ring colour used when no badge colour is set (same grey as the ring's default). */
    const val BADGE_DEF_STROKE_COLOR = 0x52979797

    /**
     * The opaque colour block index is painted with in clip.png: the index as 0xRRGGBB. Inverse of
     * rgbChangeIndex.
     */
    fun indexToRgb(index: Int): Int = Color.rgb(index shr 16 and 0xFF, index shr 8 and 0xFF, index and 0xFF)

    /** The block index a clip.png pixel stands for; -1 for a pixel that is not opaque. */
    fun rgbChangeIndex(color: Int): Int = if (Color.alpha(color) == 0xFF) color and 0xFFFFFF else -1

    /** True when the colour's perceived brightness is at least half. */
    fun isLightColor(color: Int): Boolean =
        0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color) >= 128
}
