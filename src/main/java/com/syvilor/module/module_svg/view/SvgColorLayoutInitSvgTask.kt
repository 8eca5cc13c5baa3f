/*
 * Prepares the layout for an SVG by sizing the matrix info from the entity's width and height, the
 * stroke width and the edit flag, and by loading the content info.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.bean.BeanSvgInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SvgColorLayoutInitSvgTask(
    private val layout: SvgColorLayout,
    private val mBeanSvgInfo: BeanSvgInfo,
) {
    suspend fun run() {
        layout.mSvgMatrixInfo.initSvgEntityBound(
            mBeanSvgInfo.mSvgEntity.width,
            mBeanSvgInfo.mSvgEntity.height,
            layout.lineStrokeWidth,
            mBeanSvgInfo.isEdit
        )
        layout.mSvgContentInfo.initSvgContent(mBeanSvgInfo, layout.context)
        // The coloring step runs after both init calls because it hands their results to the child
        // views, and it runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            SvgColorLayoutColoringStep(layout).run()
        }
    }
}
