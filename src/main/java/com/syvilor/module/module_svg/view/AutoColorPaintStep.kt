/*
 * Colors one path wrapper, choosing the animated view or the plain path view by the content info's
 * mColoringEffect flag.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

internal class AutoColorPaintStep(
    private val layout: SvgColorLayout,
    private val mSvgPathWrapper: SvgPathWrapper
) {
    fun run() {
        if (layout.mSvgContentInfo.mColoringEffect) {
            // The tap point is the centre of the wrapper's text rectangle; when the chosen view is
            // null, the safe call skips painting.
            layout.mSvgAnimView?.clickPaintAboutBlock(
                mSvgPathWrapper, mSvgPathWrapper.textRectF.centerX(),
                mSvgPathWrapper.textRectF.centerY()
            )
        } else {
            layout.mSvgPathView?.composeSvgPath(mSvgPathWrapper)
        }
    }
}
