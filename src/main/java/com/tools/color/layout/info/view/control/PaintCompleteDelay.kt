/*
 * Suspends the calling coroutine for 10 milliseconds on each invocation.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

/**
 * 涂色完成列表处理时，协程延时操作
 */
class PaintCompleteDelay {
    suspend operator fun invoke() {
        delay(10)
    }
}
