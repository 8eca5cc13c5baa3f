/*
 * Suspends for duration milliseconds, and a zero or negative duration returns without suspending.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 按时间自动涂色时，延迟指定时长
 */
class AutoColorTimerDelay(private val duration: Long) {
    suspend operator fun invoke() {
        delay(duration)
    }
}
