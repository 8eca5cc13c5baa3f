/*
 * Saves the artwork image, or reports that it is already saved. If a file already exists at path,
 * the save event is reported and the saved toast appears at once. Otherwise saveTemplatePic runs
 * first, and the same report and toast happen inside its callback.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import java.io.File

import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存图片作品，并显示保存提示。
 */
internal suspend fun ColoringActivity.saveOrShowSaved(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        // The toast is switched onto the main dispatcher because this suspend function can be
        // resumed off the UI thread.
        withContext(Dispatchers.Main) {
            Toast.makeText(this@saveOrShowSaved, getString(R.string.saved), Toast.LENGTH_SHORT).show()
        }
    } else {
        saveTemplatePic {
            eventReportTaskSaveOrShareSuccess("save")
            // 显示保存成功Toast提示
            withContext(Dispatchers.Main) {
                Toast.makeText(this@saveOrShowSaved, getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
