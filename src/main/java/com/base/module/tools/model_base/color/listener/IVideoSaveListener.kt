/*
 * Result channel of IColorEachListener.savePicToVideo: a video path on success, an error, progress
 * updates, or a cancel notice.
 */
package com.base.module.tools.model_base.color.listener

/**
 * Result of saving a picture as a video; calls may arrive off the main thread.
 */
interface IVideoSaveListener {

    fun onSuccess(mVideoPath: String)

    fun onError()

    /** 0..100 */
    fun onProgress(progress: Int)

    fun cancelDownload()
}
