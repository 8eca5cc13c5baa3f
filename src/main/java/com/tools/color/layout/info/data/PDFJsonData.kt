/*
 * Immutable record of two string fields plus width, height, block and group counts.
 */
package com.tools.color.layout.info.data

data class PDFJsonData(val centers: String, val maps: String, val width: Int, val height: Int, val blockNum: Int, val groupNum: Int)
