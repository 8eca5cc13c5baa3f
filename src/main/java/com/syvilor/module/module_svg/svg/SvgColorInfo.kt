/*
 * Holds the data for one colour entry: its value, id, block counts and texture details. The two
 * constructors choose the kind of entry. One takes a plain colour with isTextureColor false; the
 * other takes a parent id, marks the entry as texture and leaves color at 0.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.PorterDuff

class SvgColorInfo {
    /** 颜色值 */
    var color: Int = 0

    /** 颜色id */
    var colorId: Int = 0

    /** 该颜色对应的已选中色块个数(实时更新)  */
    var paintCount: Int = 0

    /** 该颜色对应的所有色块个数  */
    var totalCount: Int = 0

    /** 是否纹理色 */
    var isTextureColor: Boolean = false

    /** 渐变色父id  */
    var parrent: String? = null

    /** 纹理对应的材质名称  */
    var materialName: String? = null

    var mode: PorterDuff.Mode? = null

    var customColor: Int = 0

    /** SingleColor  */
    constructor(color: Int, colorId: Int) {
        this.color = color
        this.colorId = colorId
        this.isTextureColor = false
    }

    /** GradientColor  */
    constructor(parrent: String?, colorId: Int) {
        this.parrent = parrent
        this.colorId = colorId
        this.isTextureColor = true
    }
}
