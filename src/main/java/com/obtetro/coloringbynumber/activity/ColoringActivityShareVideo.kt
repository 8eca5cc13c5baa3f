/*
 * Shares the video at path and reports the share when the file exists. Otherwise only
 * saveVideo(true) is called here, and no share event is reported.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

/**
 * 分享视频类型作品。文件不存在时先保存视频再分享。
 */
internal fun ColoringActivity.shareOrSaveVideo(path: String) {
    if (File(path).exists()) {
        shareFile(path, "video")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveVideo(true)
    }
}
