/*
 * Suspends the calling coroutine for 10 milliseconds on each invocation.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 自动涂色时，协程延时操作
 */
class AutoColorDelayFirst {
    suspend operator fun invoke() {
        delay(10)
    }
}
