/*
 * Callbacks for matrix and gesture events: pan redraws, matrix stop, two animation completions,
 * finger release, taps and long presses.
 */
package com.syvilor.module.module_svg.appinterface

interface IManagerListener {
    /**滑动刷新UI**/
    fun matrixRefresh(containFrame: Boolean = true)

    /**停止矩阵**/
    fun stopMatrix()

    /**执行第一次动画**/
    fun animFirstFinish()

    /**执行第二次动画**/
    fun animSecondFinish()

    /**抬手事件**/
    fun eventDownUp()

    /**
     * Delivers the tap point together with the scale in effect when it happened.
     */
    fun clickPosition(x: Float, y: Float, mScale: Float)

    /**长按事件**/
    fun onLongPosition(x: Float, y: Float)

}
