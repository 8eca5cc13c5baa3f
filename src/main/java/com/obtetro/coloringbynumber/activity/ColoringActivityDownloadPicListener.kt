/*
 * Connects the download popup's events to the coloring screen. Save actions pass the absolute
 * paths of the given picture and video files to the injected lambdas. Share actions do nothing.
 * Closing cancels video download on the activity and clears its video-generation flag.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

class ColoringActivityDownloadPicListener(
        private val savePicture: (picPath: String) -> Unit,
        private val pictureFile: File,
        private val saveVideoInfo: (videoPath: String) -> Unit,
        private val videoFile: File,
        private val activity: ColoringActivity
) : PopupWindowDownloadPic.DownloadPicEventListener {
    override fun savePic() {
        savePicture(pictureFile.absolutePath)
    }

    override fun sharePic() {
    }

    override fun saveVideo() {
        saveVideoInfo(videoFile.absolutePath)
    }

    override fun shareVideo() {
    }

    override fun closeVideoDownload() {
        activity.dispatchVideoDownloadCancel()
        activity.mIsGenerateVideo = false
    }

}
