/*
 * Shares the artwork image at path, first saving it through saveTemplatePic when no file exists
 * there. In both branches the share event is reported only after shareFile is called.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

/**
 * 分享图片类型作品。文件不存在时先保存再分享。
 */
internal suspend fun ColoringActivity.shareOrSaveImage(path: String) {
    if (File(path).exists()) {
        shareFile(path, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplatePic {
            shareFile(path, "image")
            eventReportTaskSaveOrShareSuccess("share")
        }
    }
}
