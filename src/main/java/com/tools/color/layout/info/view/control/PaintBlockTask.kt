/*
 * Hands one block to the listener on the main thread, passing the centre of its inscribed
 * rectangle, or 1f per axis when that rectangle is null.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LayoutContentInfo.paintBlock(block: ColorBlock) {
    withContext(Dispatchers.Main) {
        iListener?.paintColor(block, block.matrixInscribed?.centerX() ?: 1f, block.matrixInscribed?.centerY() ?: 1f)
    }
}
