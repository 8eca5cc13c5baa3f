/*
 * Waits 700 ms in the calling coroutine, then switches to the main dispatcher to run the
 * show-animation step on the layout.
 */
package com.syvilor.module.module_svg.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class SvgColorLayoutAnimSecondFinishTask(
    private val layout: SvgColorLayout
) {
    suspend fun run() {
        delay(700)
        withContext(Dispatchers.Main) {
            SvgColorLayoutShowAnimStep(layout).run()
        }
    }
}
