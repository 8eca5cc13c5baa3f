/*
 * Forwards each IVideoSaveListener callback unchanged to the wrapped listener and holds no state
 * of its own, so it can stand in wherever that interface is expected.
 */
package com.syvilor.module.module_svg.view

import com.base.module.tools.model_base.color.listener.IVideoSaveListener

class VideoSaveListenerWrapper(
    private val listener: IVideoSaveListener
) : IVideoSaveListener {

    override fun onSuccess(mVideoPath: String) {
        listener.onSuccess(mVideoPath)
    }

    override fun onError() {
        listener.onError()
    }

    override fun onProgress(progress: Int) {
        listener.onProgress(progress)
    }

    override fun cancelDownload() {
        listener.cancelDownload()
    }
}
