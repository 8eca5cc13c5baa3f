/*
 * A suspend callback that reports on the caller's dispatcher first and only then switches to the
 * main thread, where the toast block runs.
 */
package com.obtetro.coloringbynumber.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs once [TemplateDialog.saveTemplatePic] has written the picture: reports the save and shows
 * the "saved" toast.
 */
class SaveTemplatePicFallback(
    private val dialog: TemplateDialog
) : suspend () -> Unit {

    override suspend fun invoke() {
        dialog.eventReportTaskSaveOrShareSuccess("save")
        withContext(Dispatchers.Main, ShowSavedToastB(dialog))
    }
}
