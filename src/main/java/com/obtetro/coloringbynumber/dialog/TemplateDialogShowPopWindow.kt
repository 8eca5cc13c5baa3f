package com.obtetro.coloringbynumber.dialog

/**
 * Anchors the download popup to the binding's root view; skipped when either is null.
 */
suspend fun TemplateDialog.showPopWindowForBinding(
    pictureExit: Boolean,
    videoExit: Boolean,
) {
    mBinding?.root?.let { view ->
        mPopupDownload?.showPopWindow(view, pictureExit, videoExit)
    }
}
