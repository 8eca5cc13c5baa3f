/*
 * Events a coloring view reports to its host. They cover colour picks, per-block painting
 * progress, completion of the whole picture and of its animations, and picture rectangles when
 * loading ends, when the result starts and when the finish animation ends.
 */
package com.base.module.tools.model_base.color.listener

import android.graphics.RectF

/**
 * Events the coloring views (SvgColorLayout, ColoringView) report to their host.
 */
interface IColoringListener {

    /** A long press picked the palette colour with this index. */
    fun longColorIndex(colorIndex: Int)

    fun showSelectColorTip()

    /** A block was painted; progress is the painted share. */
    fun singleBlockPaintSuccess(progress: Float)

    /** Every block is painted. */
    fun paintProgressFinish()

    fun paintAnimProgressFinish()

    fun zoomIconVisible(visible: Boolean)

    /** Loading finished; rect is where the picture is shown. */
    fun initLoadingFinish(rect: RectF)

    fun resultStartFrame(rect: RectF)

    fun finishViewAnimEnd(rect: RectF)
}
