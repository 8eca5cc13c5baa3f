/*
 * Runs on SvgColorLayout as a suspending extension. Each pass snapshots the view's unpainted
 * wrappers and paints the ones still unfilled, one at a time, with a 300 ms pause after each. It
 * then waits another 300 ms before the next pass.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 自动上色任务,循环给未涂色的区域上色
 */
internal suspend fun SvgColorLayout.autoColorLoop() {
    // Never returns on its own; the loop ends only when the coroutine is cancelled, which delay
    // checks every 300 ms.
    while (true) {
        val unPaintedWrapperList = arrayListOf<SvgPathWrapper>()
        // Copied into a fresh list each pass; a null view just yields an empty pass.
        mSvgPathView?.unPaintedSvgPathWrapperList?.let { list ->
            unPaintedWrapperList.addAll(list)
        }
        for (wrapper in unPaintedWrapperList) {
            // Rechecked because a wrapper may be filled after the snapshot was taken.
            if (!wrapper.isFillColor()) {
                // Only the paint call moves to Main; the filled check and both delays stay on the
                // caller's dispatcher.
                withContext(Dispatchers.Main) { paintAutoWrapper(wrapper) }
                delay(300)
            }
        }
        delay(300)
    }
}
