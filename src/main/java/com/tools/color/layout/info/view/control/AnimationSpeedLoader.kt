/*
 * Suspends to read the stored painting animation speed setting with one
 * ColorDataStoreManager.getDataFirst call.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_ABTEST_ANIMATION_SPEED_403
import com.base.module.tools.model_base.constant.BaseConstant

/**
 * 涂色速度，加载缓存
 */
class AnimationSpeedLoader {
    /**
     * The key KEY_ABTEST_ANIMATION_SPEED_403 is read with BaseConstant.ABTEST_NO_SET as the second
     * argument.
     */
    suspend operator fun invoke() = ColorDataStoreManager.getDataFirst(KEY_ABTEST_ANIMATION_SPEED_403, BaseConstant.ABTEST_NO_SET)
}
