/*
 * Holds asset-name strings for shader backgrounds, each built by removing a fixed substring from a
 * literal, plus integer codes for SVG types.
 */
package com.syvilor.module.module_svg.constant

object BgConstant {
    var ROOT_DIR = "shadersecsec".replace("secsec", "")

    var SHADER_BLUE =  "belvznlue.png".replace("elvzn", "")
    var SHADER_GRAY =  "grabcscdy.png".replace("bcscd", "")
    var SHADER_GRAY_COLOR = "grayss.pdf".replace("ss.pdf","")
    var SHADER_GRAY_COLOR_VALUE = "#FFD8EEEDSFD8D8".replace("EEEDSF","")
}

const val SVG_TYPE_NORMAL = 1
const val SVG_TYPE_TEXTURE = 2
const val SVG_TYPE_WIRELESS = 3
