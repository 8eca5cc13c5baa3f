/*
 * Holds the data for one banner: optional plain and V25 info beans, a resource template, and
 * month, day and slogan values, all empty by default.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class BannerBean(
        val bannerInfoBean: BannerInfoBean? = null,
        val mV25InfoBean: V25BannerInfoBean? = null,
        val resTemplateBean: BeanResourceRelationTemplateInfo? = null,
        val month: Int = 0,
        val day: Int = 0,
        val slogan: String = ""
)
