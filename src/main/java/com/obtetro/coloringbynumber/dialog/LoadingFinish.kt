/*
 * Waits 1000 ms, then on the main thread fades the thumbnail's alpha from 1 to 0 over 500 ms, with
 * InitLoadingFinishDoOnEndListener attached for the end.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.ObjectAnimator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun TemplateDialog.initLoadingFinish() {
    // 延迟后淡出缩略图
    val playbackTime = 1000L
    delay(playbackTime)
    withContext(Dispatchers.Main) {
        ObjectAnimator.ofFloat(
            mBinding?.dialogTemplateThumbnailIcon, "alpha",
            1f, 0f
        ).apply {
            duration = 500
            addListener(InitLoadingFinishDoOnEndListener(this@initLoadingFinish))
        }.start()
    }
}
