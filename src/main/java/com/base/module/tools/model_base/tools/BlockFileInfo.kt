/*
 * Maps a resource code and interface version to file paths. blockDir builds and creates the
 * per-code folder, and every named path goes through it via file. Requesting any of these paths
 * therefore creates the folder, but never the file itself. The zip paths skip that folder and
 * depend only on the code. A null version becomes 0, and a null code is written into the path as
 * "null".
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.FileNameSuffix
import java.io.File

/**
 * Files of a block ("soul color") picture. Each resource code has its own folder,
 * filesDir/BlockColor_<interfaceVersion>/<code>/, holding the unzipped resource (clip.png,
 * block.json, mask.pdf, ok.png), the generated mask.png and the saved progress. Downloaded zips sit
 * directly in filesDir.
 */
object BlockFileInfo {

    /** The per-code folder; created when missing. */
    fun blockDir(resourceCode: String?, interfaceVersion: Int?, mContext: Context = BaseApp.mBaseApp): String {
        // Example: code "A12" with version 3 gives filesDir/<SUFFIX_CACHE_FILE>_3/A12. The default
        // context is BaseApp.mBaseApp, so calls made without a context need BaseApp.onCreate to
        // have run.
        val dir = File(mContext.filesDir, FileNameSuffix.SUFFIX_CACHE_FILE + "_" + (interfaceVersion ?: 0) + File.separator + resourceCode)
        // Checked on every call, so a deleted folder is created again the next time any path is
        // requested.
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /**
     * Joins the folder and a FileNameSuffix name with File.separator.
     */
    private fun file(resourceCode: String?, interfaceVersion: Int?, name: String) =
        blockDir(resourceCode, interfaceVersion) + File.separator + name

    /** Index map: every block painted in its own colour (ColorUtils.indexToRgb). */
    fun cutPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_CUT_PNG)

    /** Block geometry and palette. */
    fun blockPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_BLOCK_JSON)

    /** Vector line art. */
    fun maskPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_PDF)

    /** Line art rendered from mask.pdf. */
    fun maskPngPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_MASK_PNG)

    /** The fully coloured picture. */
    fun solidPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_OK_PNG)

    fun progressInfoPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_PROGRESS_JSON)

    fun progressPngPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_PROGRESS_PNG)

    fun transPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_PROGRESS_SAVE)

    fun finishPaintPath(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_LAST_PNG)

    /** The downloaded animation clip (unzipped here by FileOpUtils.unZipBlockRes). */
    fun animMp4Path(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_ANIMATION)

    /** The recorded painting video, before it is joined with the animation clip. */
    fun originPaintAnimMp4Path(resourceCode: String?, interfaceVersion: Int?) = file(resourceCode, interfaceVersion, FileNameSuffix.SUFFIX_PAINT_ANIM)

    /** filesDir/<code>.zip */
    fun downloadZipPath(resourceCode: String?, mContext: Context = BaseApp.mBaseApp): String =
        mContext.filesDir.absolutePath + File.separator + resourceCode + FileNameSuffix.SUFFIX_ZIP

    /** filesDir/<code>zip.zip, apart from the resource zip. */
    fun downloadAnimZipPath(resourceCode: String?, mContext: Context = BaseApp.mBaseApp): String =
        mContext.filesDir.absolutePath + File.separator + resourceCode + FileNameSuffix.SUFFIX_MP4_ZIP + FileNameSuffix.SUFFIX_ZIP
}
