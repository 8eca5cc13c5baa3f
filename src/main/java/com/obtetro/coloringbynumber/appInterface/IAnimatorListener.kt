/*
 * Callbacks an animation driver reports to, mostly carrying a BeanPaintColor item or a float
 * progress, covering position changes, animation start and progress, item removal, the color ball,
 * gift animation and long presses.
 */
package com.obtetro.coloringbynumber.appInterface

import com.obtetro.coloringbynumber.bean.BeanPaintColor

interface IAnimatorListener {

    fun changePosition(curPosition: BeanPaintColor)

    fun animatorStart(index: Int)

    fun unSelectedProgress(progress: Float, mBeanPaintColor: BeanPaintColor)

    fun paintColorViewAnimateProgress(progress: Float)

    fun animatorProgress(progress: Float, mBeanPaintColor: BeanPaintColor)

    fun moveAnimView(mBeanPaintColor: BeanPaintColor)

    fun removeItemAndFinishAnim(curPosition: BeanPaintColor)

    fun changeColorBall()

    fun showGiftAnim(index: Int)

    fun onLongPress(data: BeanPaintColor)
}
