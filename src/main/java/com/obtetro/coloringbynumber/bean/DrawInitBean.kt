/*
 * Bundles the settings for starting a drawing: an optional template, difficulty, purchase and
 * collection flags, category and calendar details.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Only the calendar fields are var, so they can be changed after the object is built.
 */
data class DrawInitBean(
        val bean: BeanResourceRelationTemplateInfo? = null,
        // 绘画计算的难度系数
        val drawDiffLevel: Int,
        // 是否购买了珍藏套餐
        val isBoughtCollectPackage: Boolean,
        // 是否是画家节的画
        val isHobbyCollection: Boolean,
        val categoryId: String = "",
        val categoryName: String = "",
        var isCalendar: Boolean = false,
        var calendarFinishDate: String? = "",
        var calendarSlogan: String? = ""
)
