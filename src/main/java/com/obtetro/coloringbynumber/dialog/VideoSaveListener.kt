/*
 * Receives video-save progress and outcome, mirrors them on dialog.mPopupDownload and clears
 * dialog.videoSaving when the save finishes, fails or is cancelled. Success and failure callbacks
 * are posted to the Android main thread through a one-item Observable.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import kotlin.Unit

class VideoSaveListener(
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

                // The dialog may have lost its context while the save ran; then the scan,
                // downloadSuccess and the videoSaving reset are all skipped.
                if (dialog.mContext == null) return@subscribe

                // The scan uses saveVideoPath from the constructor, not the mVideoPath argument.
                dialog.scanFile(File(saveVideoPath).absolutePath, "video/mp4")
                downloadSuccess()
                dialog.videoSaving = false
            }
    }

    override fun onError() {
        dialog.mPopupDownload?.downloadVideoError()
        Observable.just("")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                downloadFail()
            }

        // This runs right away, before the posted downloadFail callback executes on the main
        // thread.
        dialog.videoSaving = false
    }

    override fun onProgress(progress: Int) {
        dialog.mPopupDownload?.settingDownloadVideoProgress(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }
}
