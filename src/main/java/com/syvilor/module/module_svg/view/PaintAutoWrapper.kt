/*
 * Colors one path wrapper, animated when the coloring effect is enabled, otherwise composed
 * straight onto the path view.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

internal fun SvgColorLayout.paintAutoWrapper(wrapper: SvgPathWrapper) {
    if (mSvgContentInfo.mColoringEffect) {
        mSvgAnimView?.apply {
            // The animation starts at the center of the wrapper's text rectangle.
            clickPaintAboutBlock(
                wrapper,
                wrapper.textRectF.centerX(),
                wrapper.textRectF.centerY()
            )
        }
    } else {
        mSvgPathView?.composeSvgPath(wrapper)
    }
}
