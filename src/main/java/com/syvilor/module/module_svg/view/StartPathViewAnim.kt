/*
 * Starts the line animation on the path view, if one is set.
 */
package com.syvilor.module.module_svg.view

/**
 * 动画线条开始
 */
internal fun SvgColorLayout.startPathViewAnim() {
    mSvgPathView?.animStart()
}
