/*
 * Pushes the layout's matrix and content info into each child that is a BaseSvgColoring and
 * redraws it, then reports the matrix info's rectangle to the listener, if one is set.
 */
package com.syvilor.module.module_svg.view

import androidx.core.view.children
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

internal class SvgColorLayoutColoringStep(
    private val layout: SvgColorLayout
) {
    fun run() {
        for (view in layout.children) {
            if (view is BaseSvgColoring) {
                view.coloringInfo(layout.mSvgMatrixInfo, layout.mSvgContentInfo)
                view.invalidate()
            }
        }
        layout.mListener?.initLoadingFinish(layout.mSvgMatrixInfo.createRectF())
    }
}
