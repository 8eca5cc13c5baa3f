/*
 * Category sheet events, implemented by the screen hosting the sheet.
 */
package com.obtetro.coloringbynumber.appInterface

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * Events of the category sheet: drag moves, a new sort order, a tapped item, the sheet closing.
 */
interface IItemTouchEventListener {
    fun movePosition(startPosition: Int, endPosition: Int)
    fun changeSort(mList: List<V25BeanCategoryDBM>)
    fun clickPosition(position: Int)
    fun closeDialog()
}
