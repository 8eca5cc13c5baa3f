/*
 * Collects the parsed blocks, lines, decorations and colour entries of one SVG, along with its
 * size, opacity and origin. The setters add wrappers to the owned lists, and block wrappers are
 * numbered as they arrive. release empties every list and the count map.
 */
package com.syvilor.module.module_svg.svg

import com.base.module.tools.model_base.tools.LogInfoUtils
import kotlin.math.min

class SvgEntity : Cloneable {
    val svgBlockPathWrapperList: MutableList<SvgPathWrapper> = ArrayList()
    val svgLinePathWrapperList: MutableList<SvgPathWrapper> = ArrayList()
    val svgDecorationPathWrapperList: MutableList<SvgPathWrapper> = ArrayList()
    val svgColorInfoList: MutableList<SvgColorInfo> = ArrayList()

    /** <色块id, 色块个数>  */
    val svgWrapperCountMap: MutableMap<Int, Int> = LinkedHashMap()


    var isTexture = false

    /** 是否线框  */
    var isWirelessFrame: Boolean = false

    var width: Int = 0


    var height: Int = 0


    var opacity: Float = 0f

    var startX: Int = 0

    var startY: Int = 0

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    fun setSvgBlockPathWrapperList(svgBlockPathWrapperList: MutableList<out SvgPathWrapper>) {
        val size = svgBlockPathWrapperList.size
        // dbMarkId is the index within this argument list, so a second call starts again at 0.
        for (i in 0..<size) {
            svgBlockPathWrapperList[i].dbMarkId = i
        }
        this.svgBlockPathWrapperList.addAll(svgBlockPathWrapperList)
    }

    fun setSvgLinePathWrapperList(svgLinePathWrapperList: MutableList<out SvgPathWrapper>?) {
        // A null argument throws through !!.
        this.svgLinePathWrapperList.addAll(svgLinePathWrapperList!!)
    }

    fun setSvgDecorationPathWrapperList(svgDecorationPathWrapperList: MutableList<out SvgPathWrapper>?) {
        this.svgDecorationPathWrapperList.addAll(svgDecorationPathWrapperList!!)
    }

    private fun clearList(vararg lists: MutableList<*>) {
        for (list in lists) {
            list.clear()
        }
    }

    fun release() {
        clearList(svgBlockPathWrapperList, svgLinePathWrapperList, svgDecorationPathWrapperList, svgColorInfoList)
        svgWrapperCountMap.clear()
    }

    fun checkMaxFiveNumberBlock() {
        runCatching {
            // The sorted copy leaves the list order unchanged. Only when there are more than five
            // blocks are the five whose smaller text-rect side is largest flagged; otherwise none
            // are.
            if (svgBlockPathWrapperList.size > 5) {
                //找出最大的五个色块
                svgBlockPathWrapperList.sortedByDescending { min(it.textRectF.width(), it.textRectF.height()) }
                    .subList(0, 5).forEach {
                        it.isMaxNumberRect = true
                    }
            }
        }.onFailure {
            // Any failure is logged, not rethrown.
            LogInfoUtils.d("tag_crash", "checkMaxFiveNumberBlock onFailure = ${it.message}")
        }

    }

}
