package com.obtetro.coloringbynumber.dialog

import kotlinx.coroutines.CoroutineScope

class SaveTemplatePicSuccess(
    private val dialog: TemplateDialog,
    private val saveSuccess: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fills the picture progress to 100 before running the success callback.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Fill the progress bar before handing over to the success callback
        dialog.mPopupDownload?.settingDownloadPicProgress(100)
        saveSuccess()
    }
}
