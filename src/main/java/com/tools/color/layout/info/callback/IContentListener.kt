package com.tools.color.layout.info.callback

import android.graphics.Bitmap
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorInformation

/**
 * Callbacks from LayoutContentInfo (block data and painting progress) to the hosting view.
 */
interface IContentListener {

    /**涂色某个色块，x/y 为动画起点**/
    fun paintColor(colorBlock: ColorBlock, x: Float, y: Float)

    /**无动画直接涂色**/
    fun quickPaintColor(colorBlock: ColorBlock)

    /**合成已涂色的色块图片**/
    fun composeBitmap(mAnimBitmap: Bitmap, xOffset: Float, yOffset: Float)

    /**选中颜色变化，刷新高亮区域**/
    fun hintAreaChange(blocks: MutableList<ColorBlock>)

    /**长按切换颜色**/
    fun changeColorIndex(color: ColorInformation)

    /**单个色块涂色成功，progress 为 0..1 的总进度**/
    fun paintSuccess(progress: Float)

    /**全部色块涂色完成**/
    fun paintFinish(isPainting: Boolean)

    /**涂色回放动画结束**/
    fun paintAnimFinish()

    /**释放数据**/
    fun clearData()

    /**未选择颜色时点击**/
    fun showSelectColorTip()

    /**已完成图片直接展示完成信息**/
    fun paintedFinishInfo()

}
