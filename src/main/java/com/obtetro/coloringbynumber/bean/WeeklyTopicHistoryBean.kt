/*
 * Holds one weekly topic's display data (category name, optional start timestamp, template list)
 * plus product, price and purchase fields; only the two purchase flags and categoryId are mutable.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class WeeklyTopicHistoryBean(
        val showCategoryName: String,
        val startDateTimeStamp: Long?,

        val list: MutableList<BeanResourceRelationTemplateInfo>,

        val defaultText: String = "",
        val productId: String = "",
        val price: String = "",
        var isCollectionPackageNeedBuy: Boolean = false, // 是否存在购买的选择
        var isBought: Boolean = false,

        var categoryId: String = ""
)
