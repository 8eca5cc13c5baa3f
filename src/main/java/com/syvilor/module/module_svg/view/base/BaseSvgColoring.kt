/*
 * Base for SVG coloring views that share a matrix info and content info pair. Callers hand in
 * replacements through coloringInfo, subclasses react in childColoringInfo, and each subclass
 * supplies its own destroy.
 */
package com.syvilor.module.module_svg.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.BeanSvgMatrixInfo

/**
 * Description: svg涂色控件都拥有matrix缩放矩阵信息
 */
abstract class BaseSvgColoring @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attributeSet, defStyleAttr) {

    /**region 属性 */
    /**矩阵控制信息*/
    protected var mSvgMatrixInfo: BeanSvgMatrixInfo = BeanSvgMatrixInfo()

    /**svg信息类*/
    protected var mSvgContentInfo: BeanSvgContentInfo = BeanSvgContentInfo(mSvgMatrixInfo)

    /**endregion */

    /**region 自定义功能 */
    /**
     * 初始化信息
     */
    fun coloringInfo(matrixInfo: BeanSvgMatrixInfo, contentInfo: BeanSvgContentInfo) {
        mSvgMatrixInfo = matrixInfo
        mSvgContentInfo = contentInfo
        // Runs only after both fields are replaced, so the subclass reads the new pair rather than
        // the defaults.
        childColoringInfo()
    }

    /**
     * 子View私有信息
     */
    abstract fun childColoringInfo()

    abstract fun destroy()
    /**endregion */
}
