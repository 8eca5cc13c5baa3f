/*
 * Suspend step for sharing the picture: an existing file at path is shared as "image" and the
 * share is reported, otherwise saveTemplatePic runs with ShareImageSaveFallback carrying the same
 * path.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File
import kotlinx.coroutines.CoroutineScope

class ShareFileCheck(
    private val path: String,
    private val dialog: TemplateDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        var file = File(path)
        if (file.exists()) {
            dialog.shareFile(path, "image")
            dialog.eventReportTaskSaveOrShareSuccess("share")
        } else {
            dialog.saveTemplatePic(ShareImageSaveFallback(dialog, path))
        }
    }
}
