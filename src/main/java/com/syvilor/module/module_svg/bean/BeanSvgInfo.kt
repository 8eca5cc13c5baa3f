/*
 * Bundles an SVG entity with its type, name, returned id, saved coloring record as JSON and
 * edit-mode flag, as a BeanPaintInfo.
 */
package com.syvilor.module.module_svg.bean

import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.syvilor.module.module_svg.svg.SvgEntity

data class BeanSvgInfo(
    val mSvgEntity: SvgEntity,/**Svg对象**/
    val svgType:Int,/**Svg的类型**/
    val mSvgName: String,/**Svg的名称**/
    val mSvgInterface: Int,/**Svg的返回的ID**/
    val mPaintPathJson:String,/**Svg的填色记录**/
    val isEdit: Boolean /**编辑模式**/
) : BeanPaintInfo()
