/*
 * Color ball events, forwarded to the list adapter: a tap, progress of the selection ring showing
 * or hiding, and start, update and end of the finished-color animation.
 */
package com.obtetro.coloringbynumber.appInterface

import com.obtetro.coloringbynumber.bean.BeanPaintColor

/**
 * Callbacks from a color ball to the color list adapter: selection, selection progress and the
 * finished-color animation.
 */
interface IColorAdapterListener {

    fun clickSelectedColor(mBean: BeanPaintColor)

    fun showSelectedProgress(progress: Float, mBean: BeanPaintColor)

    fun hideSelectedProgress(progress: Float, mBean: BeanPaintColor)

    fun finishCurColorAnimStart(mBean: BeanPaintColor)

    fun finishCurColorAnimUpdate(progress: Float)

    fun finishCurColorAnimEnd(mBean: BeanPaintColor)
}
