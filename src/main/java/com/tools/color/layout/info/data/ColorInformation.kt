/*
 * Groups one color's blocks with its counters. blockCount and numberPainted both start at zero,
 * and nothing here ties them to the size of colorBlockList.
 */
package com.tools.color.layout.info.data

data class ColorInformation(
    //当前颜色数据
    val curColorInfo: Int,
    //颜色在颜料表的角标
    val colorIndex: Int,
    //当前颜色所有的颜色块
    val colorBlockList: MutableList<ColorBlock>,
    //当前颜色对应的颜色块个数
    var blockCount: Int = 0,
    //当前颜色对应的绘制的颜色块个数
    var numberPainted: Int = 0,
    //当前颜色次级颜色
    var secondaryColor: Int? = null,
    var secondaryColorHexadecimal: String? = null,
    //此颜色是否完成上色动画
    var finishPainted: Boolean = false,
)
