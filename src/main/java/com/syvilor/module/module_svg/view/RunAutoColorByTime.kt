/*
 * Lets the auto-color loop run only until a timer of the given duration ends, then cancels it and
 * runs the end step on the main thread.
 */
package com.syvilor.module.module_svg.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * 主要实现 每套的动画必须在规定时间内完成
 */
internal suspend fun CoroutineScope.runAutoColorByTime(
    target: SvgColorLayout,
    duration: Long,
    endFun: () -> Unit
) {
    val timer = async { AutoColorDelay(duration).run() }
    val paintLoop = async { target.autoColorLoop() }
    paintLoop.start()
    timer.await()
    // Painting stops once the time limit passes, even if the loop has not finished.
    paintLoop.cancel()

    withContext(Dispatchers.Main) {
        AutoColorEndStep(target, endFun).run()
    }
}
