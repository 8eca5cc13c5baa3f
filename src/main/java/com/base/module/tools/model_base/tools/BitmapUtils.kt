/*
 * Bitmap file helpers. They save a bitmap as JPEG or PNG, decode an image path into a mutable ARGB
 * bitmap with an optional exact resize, flatten pixels into an int array, and render a PDF's first
 * page. Failures become null, and save and PDF errors are logged through LogInfoUtils.
 */
package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    /**
     * Writes bitmap to path (parent folders are created): JPEG for a .jpg/.jpeg path, PNG
     * otherwise. Returns the file, or null when writing failed.
     */
    fun saveBitmapToFile(bitmap: Bitmap, path: String): File? = runCatching {
        val file = File(path)
        file.parentFile?.mkdirs()
        val jpg = path.endsWith(".jpg", true) || path.endsWith(".jpeg", true)
        FileOutputStream(file).use {
            // Quality 100; PNG is lossless and ignores the quality argument.
            bitmap.compress(if (jpg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 100, it)
        }
        file
    }.onFailure {
        LogInfoUtils.e("BitmapUtils", "saveBitmapToFile $path failure ${it.message}")
    }.getOrNull()
}

/**
 * Decodes the image file at this path as ARGB_8888; null when it cannot be read. With a width and
 * height it is resized to exactly that size without filtering, so index colours (clip.png) stay
 * exact.
 */
fun String.toBitmap(width: Int = 0, height: Int = 0): Bitmap? {
    val options = BitmapFactory.Options().apply {
        inPreferredConfig = Bitmap.Config.ARGB_8888
        inMutable = true
    }
    // decodeFile returns null for a missing or undecodable file, which also ends here with null.
    val bitmap = runCatching { BitmapFactory.decodeFile(this, options) }.getOrNull() ?: return null
    // A zero or negative size, or a bitmap already at the requested size, skips scaling and
    // returns the decoded bitmap unchanged.
    if (width <= 0 || height <= 0 || (bitmap.width == width && bitmap.height == height)) return bitmap
    // The source is recycled only when a new bitmap was made, because createScaledBitmap may
    // return the same object.
    return Bitmap.createScaledBitmap(bitmap, width, height, false).also { if (it !== bitmap) bitmap.recycle() }
}

/** All pixels, row by row, as ARGB ints. */
fun Bitmap.toIntArray(): IntArray = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

/** Renders the first page of the PDF at path to a transparent width x height bitmap; null on failure. */
fun pdfPathToBitmap(path: String, width: Int, height: Int): Bitmap? = runCatching {
    // use closes the page, renderer and descriptor in reverse order, even when rendering throws.
    ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
        PdfRenderer(fd).use { renderer ->
            renderer.openPage(0).use { page ->
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                    // With a null clip and a null transform the page fills the whole bitmap, so it
                    // is stretched when the aspect ratios differ.
                    page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }
    }
}.onFailure {
    LogInfoUtils.e("BitmapUtils", "pdfPathToBitmap $path failure ${it.message}")
}.getOrNull()
