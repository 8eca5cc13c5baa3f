/*
 * Asks info.iListener to paint the block at the center of matrixInscribed, using 1f for each
 * coordinate when it is null; with no listener nothing happens.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * 通知监听器涂色该区块，传入内切矩形的中心点
 *
 * @param block 待涂色区块
 */
class PaintColorAction(
    private val info: LayoutContentInfo,
    private val block: ColorBlock
) {
    operator fun invoke() = info.iListener?.paintColor(block, block.matrixInscribed?.centerX() ?: 1f, block.matrixInscribed?.centerY() ?: 1f)
}
