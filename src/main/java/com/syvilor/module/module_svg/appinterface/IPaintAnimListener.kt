/*
 * Redraw callback that BeanPaintAnim invokes on every frame of its reveal animation.
 */
package com.syvilor.module.module_svg.appinterface

interface IPaintAnimListener {
    /**刷新UI**/
    fun refreshView()
}
