/*
 * Color ball events: a redraw request, ring progress while growing or shrinking, reaching either
 * scale end, and a change of the selected color.
 */
package com.obtetro.coloringbynumber.appInterface

import com.obtetro.coloringbynumber.bean.BeanPaintColor

/**
 * Callbacks of a color ball while BeanPaintColor scales it between its smallest and largest size.
 */
interface IPaintColorListener {

    fun paintRefresh()

    fun showProgress(progress: Float, mBean: BeanPaintColor)

    fun hideProgress(progress: Float, mBean: BeanPaintColor)

    fun maxScale()

    fun minScale()

    fun changeSelectPaint(mBean: BeanPaintColor)
}
