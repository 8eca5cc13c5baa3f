/*
 * File helpers for block resources: deleting, writing JSON text, copying, and unpacking downloaded
 * zips into BlockFileInfo's per-code folder. Each one catches its own exceptions, logs them
 * through LogInfoUtils and returns a Boolean instead of throwing.
 */
package com.base.module.tools.model_base.tools

import com.base.module.tools.model_base.FileNameSuffix
import java.io.File
import java.util.zip.ZipInputStream

object FileOpUtils {

    /** Deletes the file at path if there is one; true when nothing is left there. */
    fun deleteFile(path: String?): Boolean {
        // A null or empty path counts as failure, while a path with no file behind it counts as
        // success.
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        return !file.exists() || file.delete()
    }

    /** Writes the JSON text to path (parent folders are created); false on failure. */
    fun saveGsonFile(json: String, path: String): Boolean = runCatching {
        File(path).apply { parentFile?.mkdirs() }.writeText(json)
    }.onFailure {
        LogInfoUtils.e("FileOpUtils", "saveGsonFile $path failure ${it.message}")
    }.isSuccess

    /** Copies src over dst; false on failure. */
    fun copyFile(src: String, dst: String): Boolean = runCatching {
        File(src).copyTo(File(dst), overwrite = true)
    }.onFailure {
        LogInfoUtils.e("FileOpUtils", "copyFile $src failure ${it.message}")
    }.isSuccess

    /**
     * Unzips a block resource or animation zip into BlockFileInfo.blockDir(code, version), then
     * deletes the zip. Folders inside the zip are flattened and "__MAC" entries skipped; an .mp4
     * entry is saved as the animation clip (BlockFileInfo.animMp4Path). True when at least one file
     * was written.
     */
    fun unZipBlockRes(zipPath: String, resourceCode: String?, interfaceVersion: Int?): Boolean = runCatching {
        val dir = BlockFileInfo.blockDir(resourceCode, interfaceVersion)
        var count = 0
        ZipInputStream(File(zipPath).inputStream().buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // Only the last name component is kept, so a/b/clip.png and clip.png both land in
                // dir as clip.png, and a later entry with the same name overwrites an earlier one.
                val name = File(entry.name).name
                if (entry.isDirectory || entry.name.startsWith("__MAC") || name.isEmpty()) continue
                // Every .mp4 entry, whatever its name, goes to the same animation file; if there
                // are several, the last one wins.
                val target = if (name.endsWith(FileNameSuffix.SUFFIX_MP4, true)) FileNameSuffix.SUFFIX_ANIMATION else name
                File(dir, target).outputStream().use { zip.copyTo(it) }
                count++
            }
        }
        // Reached only when the whole pass succeeds, even if nothing was written. After an
        // exception the zip stays in place and the result is false.
        File(zipPath).delete()
        count > 0
    }.onFailure {
        LogInfoUtils.e("FileOpUtils", "unZipBlockRes $zipPath failure ${it.message}")
    }.getOrDefault(false)
}
