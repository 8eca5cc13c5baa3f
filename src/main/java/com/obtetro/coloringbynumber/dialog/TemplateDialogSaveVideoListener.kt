/*
 * Feeds video-save progress into the dialog's download popup and clears videoSaving when saving
 * fails or is cancelled. On success the bar is set to 100. Then the main-thread work scans the
 * saved file as video/mp4, runs the success callback and clears the flag.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.color.listener.IVideoSaveListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

internal class TemplateDialogSaveVideoListener(
    private val dialog: TemplateDialog,
    private val saveVideoPath: String,
    private val downloadSuccess: () -> Unit,
    private val downloadFail: () -> Unit
) : IVideoSaveListener {

    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.settingDownloadVideoProgress(100)
        Observable.just("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // If the dialog has lost its context by then, none of this runs and videoSaving
                // stays set.
                if (dialog.mContext == null) return@subscribe
                val file = File(saveVideoPath)
                dialog.scanFile(file.absolutePath, "video/mp4")
                downloadSuccess()
                dialog.videoSaving = false
            }
    }

    override fun onError() {
        dialog.mPopupDownload?.downloadVideoError()
        downloadFail()
        dialog.videoSaving = false
    }

    override fun onProgress(progress: Int) {
        dialog.mPopupDownload?.settingDownloadVideoProgress(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }
}
