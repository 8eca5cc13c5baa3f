/*
 * Loops until its coroutine is cancelled; every 300 ms it paints the first non-null block in
 * paintingMap that is not already coloring.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

internal suspend fun LayoutContentInfo.paintLoop() {
    while (true) {
        for ((_, block) in paintingMap) {
            if (block != null && !block.isColoring) {
                paintBlock(block)
                break
            }
        }
        delay(300L)
    }
}
