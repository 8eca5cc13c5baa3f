/*
 * Suspend step for saving the template video: an existing file at path counts as already saved, so
 * the save is reported and the saved toast runs on Main. Otherwise saveTemplateVideo is asked to
 * produce the file, with one callback per outcome.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveFileCheck(
    private val path: String,
    private val dialog: TemplateDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        var file = File(path)
        if (file.exists()) {
            dialog.eventReportTaskSaveOrShareSuccess("save")
            withContext(Dispatchers.Main, ShowSavedToastC(dialog))
        } else {
            // Each callback shows its toast only while dialog.context is non-null; only the
            // success callback reports the save event, while a failure just shows save_failed.
            dialog.saveTemplateVideo(
                downloadSuccess = {
                    dialog.eventReportTaskSaveOrShareSuccess("save")
                    dialog.context?.let {
                        Toast.makeText(
                            it,
                            dialog.getString(R.string.saved),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                },
                downloadFail = {
                    dialog.context?.let {
                        Toast.makeText(
                            it,
                            dialog.getString(R.string.save_failed),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            )
        }
    }
}
