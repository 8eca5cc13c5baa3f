/*
 * Holds the asset names and the color string that ShaderCreate compares and loads; each is a var
 * whose value is built at runtime by a replace call.
 */
package com.tools.color.layout.info.view.bg

object BgConstant {
    //高亮区域图片(蓝色)
    var SHADER_BLUE = "belvznlue.png".replace("elvzn", "")

    //高亮区域图片(灰色)
    var SHADER_GRAY = "grabcscdy.png".replace("bcscd", "")

    var SHADER_GRAY_COLOR = "grayss.pdf".replace("ss.pdf", "") //灰色

    var SHADER_GRAY_COLOR_VALUE = "#FFD8EEEDSFD8D8".replace("EEEDSF", "")

    //文件所在根目录
    var ROOT_DIR = "shadersecsec".replace("secsec", "")
}
