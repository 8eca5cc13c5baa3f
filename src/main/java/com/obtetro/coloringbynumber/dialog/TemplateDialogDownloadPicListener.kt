/*
 * Bridges the download popup's events to the template dialog. Picture and video saves pass the
 * absolute path of their given file to the matching callback, and closing the video download
 * cancels whichever video job the template type uses.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic

import java.io.File

internal class TemplateDialogDownloadPicListener(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val dialog: TemplateDialog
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
        // Cancels through mBlockVideoUtils only for a block template; otherwise cancels on the SVG
        // layout's colorEvent, skipped if any link is null.
        if (dialog.mBeanResourceRelationTemplateInfo != null && dialog.mBeanResourceRelationTemplateInfo!!.judgeBlockTemplate()) {
            dialog.mBlockVideoUtils.cancelDownload()
        } else {
            dialog.mBinding?.dialogTemplateSvgLayout?.colorEvent?.cancelVideo()
        }
    }
}
