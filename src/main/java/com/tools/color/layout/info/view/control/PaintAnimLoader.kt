/*
 * Suspends to read the paint animation control setting under KEY_PAINT_ANIM_CONTROL, passing true
 * as the second argument.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_PAINT_ANIM_CONTROL

/**
 * 涂色动画控制，加载缓存
 */
class PaintAnimLoader {
    suspend operator fun invoke() = ColorDataStoreManager.getDataFirst(KEY_PAINT_ANIM_CONTROL, true)
}
