package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.os.Environment
import androidx.core.content.FileProvider
import com.base.module.tools.model_base.FileNameSuffix
import java.io.File

/**
 * Save paths for finished works and the share sheet. Works go to an album folder
 * (FileNameSuffix.ALBUM_NAME) under the app's external pictures or movies directory; sharing goes
 * through the FileProvider the manifest declares.
 */
object ShareUtils {

    private const val AUTHORITY = "com.calvofen.number.art.drawing.paint.huawei.fileprovider"

    fun getPhotoSavePathNew(context: Context, fileName: String): String =
        albumFile(context, Environment.DIRECTORY_PICTURES, fileName).absolutePath

    fun getVideoSavePathNew(context: Context, fileName: String): String =
        albumFile(context, Environment.DIRECTORY_MOVIES, fileName).absolutePath

    private fun albumFile(context: Context, type: String, fileName: String): File {
        // Falls back to the internal files directory when external storage is not mounted.
        val root = context.getExternalFilesDir(type) ?: File(context.filesDir, type)
        val dir = File(root, FileNameSuffix.ALBUM_NAME)
        if (!dir.exists()) dir.mkdirs()
        return File(dir, fileName)
    }

    /** Hands a saved file to the media store so galleries list it. */
    fun scanFile(context: Context, path: String) {
        MediaScannerConnection.scanFile(context.applicationContext, arrayOf(path), null, null)
    }

    /**
     * Opens the share sheet for an image or video file; false when the file is missing or no app
     * can take it.
     */
    fun shareFile(context: Context, path: String, type: String): Boolean = runCatching {
        val file = File(path)
        if (!file.exists()) return false
        val uri = FileProvider.getUriForFile(context, AUTHORITY, file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(if (type == "video") "video/*" else "image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, null)
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        true
    }.getOrDefault(false)
}
