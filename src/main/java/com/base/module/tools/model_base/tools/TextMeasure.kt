/*
 * Measures a string with a new anti-aliased Paint on each call.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Paint
import android.graphics.Rect

/**
 * Width and height in px of this text drawn at textSize (px): the advance width and the height of
 * the glyph bounds.
 */
fun String.measureTextSize(textSize: Float): Pair<Float, Float> {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).also { it.textSize = textSize }
    val bounds = Rect()
    paint.getTextBounds(this, 0, length, bounds)
    // The bounds height covers inked pixels only, so "ace" comes out shorter than "Ag" at the same
    // size.
    return paint.measureText(this) to bounds.height().toFloat()
}
