/*
 * Sorts blocks by the shorter side of rectInscribed, largest first.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * 由内切矩形短边从大到小排序
 */
class SizeDescendingComparator : Comparator<ColorBlock> {

    override fun compare(a: ColorBlock, b: ColorBlock): Int {
        val aShortEdge = a.rectInscribed.width().coerceAtMost(a.rectInscribed.height())
        val bShortEdge = b.rectInscribed.width().coerceAtMost(b.rectInscribed.height())
        // The arguments are swapped to reverse the order: short edges 5 and 8 give
        // compareValues(8, 5) > 0, so 8 sorts first.
        return compareValues(bShortEdge, aShortEdge)
    }

}
