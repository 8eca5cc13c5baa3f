/*
 * Ends auto coloring by clearing info.autoColoring first, so endFun already sees it as false.
 */
package com.tools.color.layout.info.view.control

/**
 * 自动涂色执行完毕，相关状态变量更新，回调执行完毕
 */
class AutoColorEndAction(
    private val info: LayoutContentInfo,
    private val endFun: () -> Unit
) {
    operator fun invoke() {
        info.autoColoring = false
        endFun()
    }
}
