/*
 * Holds one collection entry: its category (plain or v25), display text, cover and badge, total
 * and collected counts, and flags.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Every property has a default, so it can be built with no arguments; only the var properties can
 * change after construction.
 */
data class HomeHobbyCollectionBean(
    var categoryBean: BeanCategoryDBM? = null,
    val showTitle: String = "",
    val totalNum: Int = 0,
    val collectedNum: Int = 0,
    val des: String = "",
    var coverUrl: String? = null,
    val badgeUrl: String? = null,
    val badgeColorInt: Int? = null,
    val showInProgress: Boolean = false,
    val showNew: Boolean = false,

    var receiveTime: Long = 0L,
    var list: List<BeanResourceRelationTemplateInfo>? = null,
    //v25 分类实体类
    var v25CategoryBean: V25BeanCategoryDBM? = null,
)
