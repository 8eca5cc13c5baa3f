/*
 * Callbacks reporting coloring events on SVG regions: per-region completion with progress, full
 * completion, wrong-color hints, taps, selection, animation end and long presses, keyed by path id
 * or SvgPathWrapper.
 */
package com.syvilor.module.module_svg.appinterface

import com.syvilor.module.module_svg.svg.SvgPathWrapper

interface ISvgContentListener {
    /**单个图形填色完成**/
    fun singleBlockSuccess(progress: Float)

    /**填色已完成**/
    fun paintAllBlockFinish()

    /**组合当前的SvgPathWrapper对象 用于绘制别的颜色**/
    fun composeSvgPath(mSvgPathWrapper: SvgPathWrapper)

    /**提示颜色不符合**/
    fun showSelectColorTip()

    /**点击了对应区域**/
    fun clickPaintAboutBlock(mSvgPathWrapper: SvgPathWrapper, x: Float, y: Float)

    /**选择了对应的填色**/
    fun paintSelectPathId(pathId: Int)

    /**填色动画结束**/
    fun paintAnimFinish()

    /**长按事件**/
    fun longPressEvent(pathId: Int)

}
