/*
 * Keeps the saved file's path, so the share sheet opens on exactly the file just written; the
 * share is reported after the sheet is requested.
 */
package com.obtetro.coloringbynumber.dialog

/**
 * Runs once [TemplateDialog.saveTemplatePic] has written the picture that is to be shared: opens
 * the share sheet for it and reports the share.
 */
class ShareImageSaveFallback(
    private val dialog: TemplateDialog,
    private val path: String
) : suspend () -> Unit {

    override suspend fun invoke() {
        dialog.shareFile(path, "image")
        dialog.eventReportTaskSaveOrShareSuccess("share")
    }
}
