/*
 * Clears layout.autoColoring before calling endFun, so the callback already sees the flag false.
 */
package com.syvilor.module.module_svg.view

internal class AutoColorEndStep(
    private val layout: SvgColorLayout,
    private val endFun: () -> Unit
) {
    fun run() {
        layout.autoColoring = false
        endFun()
    }
}
