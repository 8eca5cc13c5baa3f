/*
 * Helpers over android.graphics.Matrix for pinch zoom. They measure the distance and midpoint of
 * two touches, read the x scale, pan the picture back into place against the layout, and build a
 * zoom matrix centred on a picture point. Only checkMatrixBound and calculateMatrix change the
 * matrix passed in. The top-level getMatrixScaleX variants all read MSCALE_X from getValues.
 */
package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import kotlin.math.hypot

/**
 * Matrix helpers for the zoomable coloring canvases. Screen points are mapped to picture points
 * through the inverse of the canvas matrix.
 */
object MathMatrixUtils {

    /** Maps a screen point through the inverse of matrix, giving the picture point under it. */
    fun pointChangeMatrixPoint(point: FloatArray, matrix: Matrix): PointF {
        val inverse = Matrix()
        // If matrix cannot be inverted, invert returns false and inverse stays the identity, so
        // the point comes back unchanged.
        matrix.invert(inverse)
        val dst = FloatArray(2)
        inverse.mapPoints(dst, point)
        return PointF(dst[0], dst[1])
    }

    fun calculatePointsDistance(x0: Float, y0: Float, x1: Float, y1: Float): Float = hypot(x1 - x0, y1 - y0)

    fun calculateCenter(x0: Float, y0: Float, x1: Float, y1: Float): FloatArray = floatArrayOf((x0 + x1) / 2f, (y0 + y1) / 2f)

    /** The nine matrix values; index 0 is the x scale. */
    fun scaleMatrixArray(matrix: Matrix): FloatArray = FloatArray(9).also { matrix.getValues(it) }

    /**
     * Shifts matrix so the picture (picWidth x picHeight) cannot leave the layout: a picture
     * smaller than the layout stays inside it, a larger one keeps covering it.
     */
    fun checkMatrixBound(layoutWidth: Int, layoutHeight: Int, matrix: Matrix, picWidth: Number, picHeight: Number) {
        val rect = RectF(0f, 0f, picWidth.toFloat(), picHeight.toFloat())
        matrix.mapRect(rect)
        matrix.postTranslate(boundOffset(rect.left, rect.right, layoutWidth.toFloat()), boundOffset(rect.top, rect.bottom, layoutHeight.toFloat()))
    }

    /**
     * Example with a layout 1000 wide: a smaller picture at 100..700 gets 0, and one at -50..550
     * gets 50, moving it right. A larger picture at 200..1400 gets -200, and one at -600..600 gets
     * 400, so its right edge meets the layout edge.
     */
    private fun boundOffset(start: Float, end: Float, size: Float): Float = if (end - start <= size) {
        if (start < 0) -start else if (end > size) size - end else 0f
    } else {
        if (start > 0) -start else if (end < size) size - end else 0f
    }

    /**
     * Sets endMatrix to a zoom of scale * baseScale that puts picture point (centerX, centerY) in
     * the middle of the layout.
     */
    fun calculateMatrix(scale: Float, centerX: Float, centerY: Float, endMatrix: Matrix, baseScale: Float, layoutWidth: Int, layoutHeight: Int) {
        val s = scale * baseScale
        endMatrix.reset()
        endMatrix.postScale(s, s)
        // Example: scale 2 and baseScale 1.5 at point (100, 80) in a 1080x1920 layout give s = 3
        // and a translation of (540 - 300, 960 - 240) = (240, 720).
        endMatrix.postTranslate(layoutWidth / 2f - centerX * s, layoutHeight / 2f - centerY * s)
    }
}

/**
 * This reads only the x scale, which equals the zoom factor for a matrix of scale and translation
 * only, such as calculateMatrix builds.
 */
fun getMatrixScaleX(matrix: Matrix): Float = MathMatrixUtils.scaleMatrixArray(matrix)[Matrix.MSCALE_X]

fun exGetMatrixScaleX(matrix: Matrix): Float = getMatrixScaleX(matrix)

@JvmName("exGetMatrixScaleXExt")
fun Matrix.exGetMatrixScaleX(): Float = getMatrixScaleX(this)
