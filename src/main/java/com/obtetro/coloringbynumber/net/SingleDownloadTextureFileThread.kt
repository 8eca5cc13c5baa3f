/*
 * Fetches one animation archive over HttpURLConnection into zipPath, then copies its mp4 entry
 * into downloadDir, all inside run on this thread. Any exception in either step counts as failure,
 * and so does an archive with no mp4. The archive file is removed in every case before the
 * listener hears the outcome. The listener always gets onStart first and then exactly one of
 * onSuccess or onFailure.
 */
package com.obtetro.coloringbynumber.net

import com.obtetro.coloringbynumber.appInterface.SingleDownloadListener
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipInputStream

/**
 * Downloads a picture's animation zip on its own thread and unpacks its mp4 into downloadDir as
 * "<code>.mp4". The zip is deleted afterwards; results are reported on this thread.
 */
class SingleDownloadTextureFileThread(
    private val zipPath: String,
    private val downloadDir: String,
    private val code: String,
    private val url: String,
    private val listener: SingleDownloadListener
) : Thread() {

    override fun run() {
        listener.onStart()
        val zipFile = File(zipPath)
        // download throws on a bad status or I/O error, and unzip's result decides success.
        // getOrDefault turns any thrown exception into false.
        val success = runCatching {
            download()
            unzip()
        }.getOrDefault(false)
        // This runs before either callback, so a partial archive is already removed when the
        // listener is told.
        if (zipFile.exists()) zipFile.delete()
        if (success) listener.onSuccess() else listener.onFailure()
    }

    private fun download() {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        // These are 5000 ms limits for connecting and for each read wait, not for the whole
        // download.
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        try {
            // Here code is the HTTP status; it shadows the picture code that names the mp4.
            val code = conn.responseCode
            // 200 and 206 pass. Any other status throws IllegalArgumentException, which run treats
            // as failure.
            require(code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_PARTIAL) { "http $code" }
            // Overwrites any file already at zipPath.
            conn.inputStream.use { ins -> FileOutputStream(zipPath).use { ins.copyTo(it) } }
        } finally {
            conn.disconnect()
        }
    }

    /** True when an mp4 entry was written; "__MAC" entries are skipped. */
    private fun unzip(): Boolean {
        File(downloadDir).mkdirs()
        var found = false
        ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                // The match is case-sensitive, so a name ending in .MP4 is skipped.
                if (!entry.isDirectory && !entry.name.startsWith("__MAC") && entry.name.endsWith(".mp4")) {
                    // Every match writes to the same name, so with several mp4 entries the last
                    // one wins. copyTo reads only the current entry's bytes.
                    FileOutputStream(File(downloadDir, "$code.mp4")).use { zip.copyTo(it) }
                    found = true
                }
                entry = zip.nextEntry
            }
        }
        return found
    }
}
