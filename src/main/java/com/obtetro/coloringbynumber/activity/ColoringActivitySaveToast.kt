/*
 * Shows a short toast with the saved string resource; the caller switches to the main thread
 * before calling run.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast

import com.calvofen.by.number.paint.ly.pixel.art.R

class ColoringActivitySaveToast(
    private val activity: ColoringActivity
) {
    suspend fun run() {
        Toast.makeText(activity, activity.getString(R.string.saved), Toast.LENGTH_SHORT).show()
    }
}
