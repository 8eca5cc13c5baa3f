/*
 * Suspend step for sharing the video: an existing file at path is shared as "video" and reported
 * at once, otherwise saveTemplateVideo is asked to create it first.
 */
package com.obtetro.coloringbynumber.dialog

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ShareVideoCheck(
    private val path: String,
    private val dialog: TemplateDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        var file = File(path)
        if (file.exists()) {
            dialog.shareFile(path, "video")
            dialog.eventReportTaskSaveOrShareSuccess("share")
        } else {
            // The success callback repeats the existing-file branch, so the share is reported only
            // after saveTemplateVideo signals success; a failure shows share_fail instead.
            dialog.saveTemplateVideo(
                downloadSuccess = {
                    dialog.shareFile(path, "video")
                    dialog.eventReportTaskSaveOrShareSuccess("share")
                },
                downloadFail = {
                    Toast.makeText(
                        dialog.mContext,
                        dialog.getString(R.string.share_fail),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            )
        }
    }
}
