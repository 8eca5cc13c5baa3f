/*
 * Fixed strings for building file names. Entries starting with a dot are plain extensions. The
 * rest are bare name endings such as progress.png or block.json, meant to follow a prefix.
 */
package com.base.module.tools.model_base

object FileNameSuffix {
    const val SUFFIX_PNG = ".png"
    const val SUFFIX_JPG = ".jpg"
    const val SUFFIX_SVG = ".svg"
    const val SUFFIX_JSON = ".json"
    const val SUFFIX_ZIP = ".zip"
    const val SUFFIX_MP4 = ".mp4"
    const val ALBUM_NAME = "TuSePai"
    const val SUFFIX_CACHE_FILE = "BlockColor"
    const val SUFFIX_PROGRESS_PNG = "progress.png"
    const val SUFFIX_PROGRESS_JSON = "progress.json"
    const val SUFFIX_PROGRESS_SAVE = "trans.png"
    const val SUFFIX_LAST_PNG = "last.png"
    const val SUFFIX_PDF = "mask.pdf"
    const val SUFFIX_MASK_PNG = "mask.png"
    const val SUFFIX_OK_PNG = "ok.png"
    const val SUFFIX_CUT_PNG = "clip.png"
    const val SUFFIX_BLOCK_JSON = "block.json"
    const val SUFFIX_UNZIP = "info"
    /**
     * This and SUFFIX_MP4_ZIP are both zip with no dot, unlike SUFFIX_ZIP, so joining them needs
     * its own separator.
     */
    const val SUFFIX_ZIP_FILE = "zip"
    const val SUFFIX_MP4_ZIP = "zip"
    const val SUFFIX_PAINT_ANIM = "paintAnim.mp4"
    const val SUFFIX_ANIMATION = "animation.mp4"
}
