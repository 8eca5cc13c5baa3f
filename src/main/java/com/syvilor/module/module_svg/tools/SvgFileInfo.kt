/*
 * Builds absolute paths under the app's internal files directory for an item's SVG, texture,
 * videos, zips and paint progress. An interfaceVersion of 3 or more (null counts as 0) uses the
 * versioned folder filesDir/SvgColor_<version>/<itemCode>/, while lower versions use the older
 * flat or per-item layout. Each method that goes through svgDir creates that folder first, so its
 * parent folder exists; the legacy helpers and zip paths create nothing.
 */
package com.syvilor.module.module_svg.tools

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

object SvgFileInfo {

    /**
     * svg的路径
     */
    suspend fun svgPath(
        itemCode: String,
        interfaceVersion: Int?,
        mContext: Context = BaseApp.mBaseApp,
        isTexture: Boolean = false,
    ): String {
        // For itemCode a1 and version 3 this gives filesDir/SvgColor_3/a1/a1.svg; isTexture
        // matters only below version 3.
        return if ((interfaceVersion ?: 0) >= 3) {
            svgDir(itemCode, interfaceVersion, mContext) + File.separator + itemCode + ".svg"
        } else {
            svgPathByTexture(itemCode, isTexture)
        }
    }

    /**
     * 纹理图片的路径
     */
    fun texturePath(
        itemCode: String,
        interfaceVersion: Int?,
        mContext: Context = BaseApp.mBaseApp
    ): String {
        // There is no version branch here: below version 3 svgDir yields filesDir/a1, so the
        // texture becomes filesDir/a1/a1.jpg.
        return svgDir(itemCode, interfaceVersion, mContext) + File.separator + itemCode + ".jpg"
    }

    /**
     * 纹理包的zip包名
     */
    fun textureZipPath(itemCode: String, mContext: Context = BaseApp.mBaseApp): String {
        return mContext.filesDir.absolutePath + File.separator + itemCode + ".zip"
    }

    /**
     * 下载纹理动画的zip包在本地的地址，包括zip包
     */
    fun animMp4ZipPath(itemCode: String, mContext: Context = BaseApp.mBaseApp): String {
        // The literal "zip" suffix gives a1zip.zip, which keeps it apart from the texture zip
        // a1.zip in the same folder.
        return mContext.filesDir.absolutePath + File.separator + itemCode + "zip" + ".zip"
    }

    /**
     * 纹理mp4的路径
     */
    fun svgAnimationMp4Path(
        itemCode: String,
        interfaceVersion: Int?,
        mContext: Context = BaseApp.mBaseApp,
    ): String {
        return if ((interfaceVersion ?: 0) >= 3) {
            svgDir(itemCode, interfaceVersion, mContext) + File.separator + itemCode + ".mp4"
        } else {
            animationMp4Path(itemCode)

        }
    }


    /**
     * 填色过程mp4的路径
     */
    fun svgPaintProgressAnimationMp4Path(
        itemCode: String,
        interfaceVersion: Int?,
        mContext: Context = BaseApp.mBaseApp,
    ): String {
        return svgDir(itemCode, interfaceVersion, mContext) + File.separator + itemCode + "_2.mp4"
    }

    /**
     * 填色进度文件的路径
     */
    fun svgPaintProgressFile(
        itemCode: String?,
        interfaceVersion: Int?,
        mContext: Context = BaseApp.mBaseApp,
    ): String {
        return if ((interfaceVersion ?: 0) >= 3) {
            svgDir(itemCode, interfaceVersion, mContext) + File.separator + itemCode + "paint.png"
        } else {
            // The legacy progress file has no extension and sits directly in filesDir, e.g.
            // filesDir/a1paint.
            mContext.filesDir.absolutePath + File.separator + itemCode + "paint"
        }
    }

    fun svgDir(itemCode: String?,
               interfaceVersion: Int?,
               mContext: Context = BaseApp.mBaseApp): String {
        // Version 4 with itemCode a1 builds filesDir/SvgColor_4/a1; version 2 or null builds
        // filesDir/a1.
        val dir = mContext.filesDir.absolutePath + if ((interfaceVersion ?: 0) >= 3) {
            File.separator + SVG_DIR_VERSION + interfaceVersion + File.separator + itemCode
        } else {
            File.separator + itemCode
        }
        val file = File(dir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return dir
    }

    //    动画的保存路径
    private fun animationMp4Path(svgName: String): String {
        return BaseApp.mBaseApp.filesDir.absolutePath + File.separator + svgName + File.separator + "$svgName.mp4"
    }

    /**
     * 静态颜色路径
     */
    private fun svgPathByTexture(svgName: String, isTexture: Boolean): String {
        // Textured items keep the SVG in their own folder, filesDir/a1/a1.svg, and plain items use
        // filesDir/a1.svg; neither branch creates a folder.
        return if (isTexture) {
            //隐藏填色
            BaseApp.mBaseApp.filesDir.absolutePath + File.separator + svgName + File.separator + svgName + ".svg"
        } else {
            //传统填色
            return BaseApp.mBaseApp.filesDir.absolutePath + File.separator + svgName + ".svg"
        }
    }

    /**
     * 版本指向文件夹
     */
    private const val SVG_DIR_VERSION = "SvgColor_"
}
