/*
 * Restores a template's saved coloring into the dialog's SVG view. It builds the file path from
 * mSvgName, the template's interface version and a texture flag, parses the file into an
 * SvgEntity, and marks as filled the blocks whose indices are listed in paintPathJson. It then
 * picks a render type from the item code's prefix and passes a BeanSvgInfo to the color view on
 * the main thread. loadSuccess ends up true whether the file is missing, parsing throws, or
 * painting completes.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.GsonUtils
import com.google.gson.Gson
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.constant.SVG_TYPE_NORMAL
import com.syvilor.module.module_svg.constant.SVG_TYPE_TEXTURE
import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import com.syvilor.module.module_svg.tools.SvgFileInfo
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TemplateDialog.loadSvg(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
    // runCatching keeps file, parse and JSON errors inside this function, and both outcome
    // branches below set loadSuccess.
    runCatching {
        // 是否为纹理资源
        val isWirelessFrame = beanResourceRelationTemplateInfo.mBeanResourceManager?.isTexture() == true
        // 判断是否存在
        val svgFile = File(
            SvgFileInfo.svgPath(
                mSvgName, beanResourceRelationTemplateInfo.beanTemplateInfo?.interfaceVersion, isTexture = isWirelessFrame
            )
        )
        // When the file does not exist, the block is skipped and onSuccess still sets loadSuccess.
        if (svgFile.exists()) {
            svgFile.inputStream().use { svgInputStream ->
                val entity = SvgEntity()
                XmlParserUtils.parseSvg(entity, svgInputStream, true)
                // 解析哪些路径进行过填充
                val intList = beanResourceRelationTemplateInfo.beanTemplateInfo?.paintPathJson?.run {
                    // The JSON is decoded as an untyped List, so each element is handled as a
                    // Number and truncated with toInt below.
                    GsonUtils.getIntGson(Gson()).fromJson(this, List::class.java)
                }
                intList?.forEach {
                    val intV = (it as Number).toInt()
                    val b = entity.svgBlockPathWrapperList
                    // Indices past the parsed block list are ignored. For example, index 12 with
                    // 10 blocks changes nothing.
                    if (b.size > intV) {
                        // 标记为已填充
                        entity.svgBlockPathWrapperList[intV].setFillColor(true)
                    }
                }
                // These flags come from the item code, not from the resource manager's isTexture
                // used for the path. A "c" prefix sets both flags, and a "t" prefix sets texture
                // only.
                entity.isWirelessFrame = beanResourceRelationTemplateInfo.itemCode().startsWith("c")
                entity.isTexture = beanResourceRelationTemplateInfo.itemCode().startsWith("t") || beanResourceRelationTemplateInfo.itemCode().startsWith("c")
                // The wireless flag is checked first because "c" items also carry isTexture, so
                // they resolve to SVG_TYPE_WIRELESS rather than SVG_TYPE_TEXTURE.
                val type = if(entity.isWirelessFrame){
                    SVG_TYPE_WIRELESS
                }else if(entity.isTexture){
                    SVG_TYPE_TEXTURE
                }else{
                    SVG_TYPE_NORMAL
                }
                withContext(Dispatchers.Main) {
                    val beanSvgInfo = BeanSvgInfo(
                        entity,
                        type,
                        beanResourceRelationTemplateInfo.itemCode(),
                        beanResourceRelationTemplateInfo.beanTemplateInfo?.interfaceVersion ?: 3,
                        beanResourceRelationTemplateInfo.beanTemplateInfo?.paintPathJson ?: "",
                        false
                    )
                    mBinding?.dialogTemplateSvgLayout?.colorEvent?.paintData(beanSvgInfo)
                    // 准备就绪
                    loadSuccess = true
                }
            }
        }
    }.onFailure {
        // 准备就绪
        loadSuccess=true
    }.onSuccess {
        // 准备就绪
        loadSuccess=true
    }
}
