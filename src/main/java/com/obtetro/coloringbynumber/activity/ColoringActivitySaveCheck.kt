/*
 * When the file at path already exists, reports a save success and shows the saved toast;
 * otherwise it asks the activity to save the video.
 */
package com.obtetro.coloringbynumber.activity

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ColoringActivitySaveCheck(
    private val path: String,
    private val activity: ColoringActivity
) {
    suspend fun run() {
        if (File(path).exists()) {
            activity.eventReportTaskSaveOrShareSuccess("save")
            // The toast is created and shown only after switching to the main dispatcher.
            withContext(Dispatchers.Main) {
                ColoringActivitySaveToast(activity).run()
            }
        } else {
            activity.saveVideo()
        }
    }
}
