package com.obtetro.coloringbynumber.bean

import android.graphics.Rect
import android.graphics.RectF

/**
 *<pre>
 *     desc : 关于道具的实体类
 *</pre>
 */
data class Prop(
    var id: Int, //道具id
    var parentId: Int, //父控件的id
    var bellNumber: Int, //当前小铃铛的数量
    var positionRect: Rect, //view所在的位置
    var addPropResult: Boolean,//是否成功添加道具到画布上
    var previewProp: Boolean =false, //是否是预览效果的道具
    val endPropRect:RectF=RectF()
) {
    /**
     * Only id and addPropResult are printed; the rects, parent id and bell count are left out of
     * logs.
     */
    override fun toString(): String {
        return "Prop(id=$id, addPropResult=$addPropResult)"
    }
}
