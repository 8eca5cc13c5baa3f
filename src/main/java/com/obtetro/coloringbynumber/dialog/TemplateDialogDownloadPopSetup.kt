/*
 * Attaches a new download listener to the popup, bound to these callbacks, files and dialog; does
 * nothing without a popup.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

suspend fun TemplateDialog.setDownloadPicListener(
    savePicture: (path: String) -> Unit, pictureFile: File,
    saveVideoInfo: (path: String) -> Unit, videoFile: File,
) {
    mPopupDownload?.eventListener = (
        TemplateDialogDownloadPicListener(
            savePicture, pictureFile,
            saveVideoInfo, videoFile, this
        )
    )
}
