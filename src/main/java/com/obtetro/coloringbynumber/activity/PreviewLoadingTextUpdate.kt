/*
 * Sets the preview loading text to the loadingList entry at the activity's countIndex, which must
 * be in range.
 */
package com.obtetro.coloringbynumber.activity

class PreviewLoadingTextUpdate(
    private val activity: ColoringActivity,
    private val loadingList: List<String>
) {
    suspend fun run() {
        activity.mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text =
            loadingList[activity.countIndex]
    }
}
