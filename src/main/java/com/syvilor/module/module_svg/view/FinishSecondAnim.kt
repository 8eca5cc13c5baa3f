/*
 * Reports the finished second animation to the user event manager, if one is set.
 */
package com.syvilor.module.module_svg.view

/**
 * 第二段动画执行完成之后
 */
internal fun SvgColorLayout.finishSecondAnim() {
    userEventManager?.colorFinishSecondAnim()
}
