/*
 * Base view for coloring layers that share one layout matrix object and one content state object.
 * Until coloringInfo runs, each view holds its own empty default instances. coloringInfo swaps in
 * the shared ones first and only then calls childColoringInfo, so subclasses can read them there.
 * Subclasses release their own resources in destroy.
 */
package com.tools.color.layout.info.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tools.color.layout.info.view.control.LayoutContentInfo
import com.tools.color.layout.info.view.control.LayoutMatrixInfo

/**
 * 基础底层View
 */
abstract class BaseColoring @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0) : View(context, attributeSet, defStyle) {
    //布局矩阵数据
    protected var mMatrixInfo: LayoutMatrixInfo = LayoutMatrixInfo()

    //布局内容数据
    protected var mContentInfo: LayoutContentInfo = LayoutContentInfo()

    /**
     * 初始化信息
     * @param matrixInfo 矩阵信息
     * @param contentInfo 内容信息
     */
    fun coloringInfo(matrixInfo: LayoutMatrixInfo, contentInfo: LayoutContentInfo) {
        this.mMatrixInfo = matrixInfo
        this.mContentInfo = contentInfo
        childColoringInfo()
    }

    /**
     * 子类初始化
     */
    abstract fun childColoringInfo()

    /**
     * 释放资源
     */
    abstract fun destroy()
}
