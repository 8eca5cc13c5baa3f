/*
 * While the activity is loading, steps the three preview loading dots on the main thread every 300
 * ms. It passes a shared counter that PreviewLoadingStyleStep receives for each step.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PreviewLoadingStyleLoop(
    private val activity: ColoringActivity
) {
    suspend fun run() {
        val binding = activity.mBinding ?: return
        val previewLayoutBinding = binding.editIncludePreviewLayout ?: return
        val loadingViewList =
            (mutableListOf<View>()).apply {
                add(previewLayoutBinding.previewLoadingOne)
                add(previewLayoutBinding.previewLoadingTwo)
                add(previewLayoutBinding.previewLoadingThree)
            }
        val pointsTime = 300L
        val pointCount = 3    //共4种情况
        val pointCounter =
            Ref.IntRef().apply {
                element = pointCount
            }
        // Loading is checked once per 300 ms tick, so the loop can run one more step after it
        // turns false.
        while (activity.loading) {
            withContext(Dispatchers.Main) {
                PreviewLoadingStyleStep(loadingViewList, pointCounter).run()
            }
            // The counter starts at pointCount and cycles 3, 0, 1, 2, 3, giving four states.
            pointCounter.element = if (pointCounter.element == pointCount) 0 else pointCounter.element + 1
            delay(pointsTime)
        }
    }
}
