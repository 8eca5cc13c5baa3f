package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 *图画数据
 */
data class ColorBlock(
    /**
     *色块编号
     */
    val colorBlockId: Int,
    /**
     *未适配坐标外接矩形
     */
    val rectCircumscribed: RectF,
    /**
     *未适配坐标文本内接矩形
     */
    val rectInscribed: RectF,
    /**
     *需要切割的颜色
     */
    var cutColor: Int? = null,
    /**
     *是否正在上色
     */
    var isColoring: Boolean = false,
    /**
     *需要的颜色
     */
    var needColor: Int? = null,
    /**
     *是否展示色块编号
     */
    var showMaxNumber: Boolean = false,
    /**
     *适配坐标外接矩形
     */
    var matrixCircumscribed: RectF? = null,
    /**
     *适配坐标文本内接矩形
     */
    var matrixInscribed: RectF? = null
)
