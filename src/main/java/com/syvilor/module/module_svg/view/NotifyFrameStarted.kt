package com.syvilor.module.module_svg.view

/**
 * 通知动画开始
 */
internal fun SvgColorLayout.notifyFrameStarted() {
    // 初始化边界信息
    mSvgLineView?.initBoundInfo()
    // 开始
    mListener?.resultStartFrame(mSvgMatrixInfo.firstRectF)
}
