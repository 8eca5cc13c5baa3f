/*
 * Suspends to read the stored highlight setting for the selected block through
 * ColorDataStoreManager.getDataFirst.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_HIGHLIGHT_SELECT_BLOCK
import com.tools.color.layout.info.view.bg.BgConstant

/**
 * 高亮区块，加载缓存
 */
class HighlightBlockLoader {
    /**
     * Reads KEY_HIGHLIGHT_SELECT_BLOCK with BgConstant.SHADER_GRAY as the second argument, and
     * must run inside a coroutine.
     */
    suspend operator fun invoke() = ColorDataStoreManager.getDataFirst(KEY_HIGHLIGHT_SELECT_BLOCK, BgConstant.SHADER_GRAY)
}
