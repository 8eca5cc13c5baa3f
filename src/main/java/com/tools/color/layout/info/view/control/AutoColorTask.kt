/*
 * Runs the paint loop alongside a timer of the given duration, cancels the loop once the timer
 * returns, then finishes on the main thread.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.autoColorByTime(duration: Long, info: LayoutContentInfo, endFun: () -> Unit) {
    val timer = async { autoColorTimer(duration) }
    val paintLoop = async { info.paintLoop() }
    paintLoop.start()

    timer.await()
    paintLoop.cancel()

    withContext(Dispatchers.Main) {
        info.autoColorEnd(endFun)
    }
}
