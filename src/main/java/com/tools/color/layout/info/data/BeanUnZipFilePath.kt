package com.tools.color.layout.info.data

/**
 * Paths of the files unpacked from one block zip: clip.png (index map), block.json, mask.pdf,
 * ok.png (finished picture) and the mask.png rendered from the pdf.
 */
data class BeanUnZipFilePath(
    val clipPath: String,
    val blockJsonPath: String,
    val maskPdfPath: String,
    val okPngPath: String,
    val maskPngPath: String
)
