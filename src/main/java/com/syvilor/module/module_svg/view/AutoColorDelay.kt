/*
 * Suspends the calling coroutine for duration milliseconds without blocking a thread.
 */
package com.syvilor.module.module_svg.view

import kotlinx.coroutines.delay

internal class AutoColorDelay(
    private val duration: Long
) {
    suspend fun run() {
        delay(duration)
    }
}
