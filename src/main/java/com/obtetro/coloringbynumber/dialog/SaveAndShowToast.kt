/*
 * Suspend step for saving the template picture: an existing file at path is reported as saved and
 * the saved toast runs on Main; otherwise saveTemplatePic is called with SaveTemplatePicFallback.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAndShowToast(
    private val path: String,
    private val dialog: TemplateDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        var file = File(path)
        if (file.exists()) {
            dialog.eventReportTaskSaveOrShareSuccess("save")
            // The toast touches the UI, so it is switched onto the Main dispatcher.
            withContext(Dispatchers.Main, ShowSavedToastA(dialog))
        } else {
            dialog.saveTemplatePic(SaveTemplatePicFallback(dialog))
        }
    }
}
