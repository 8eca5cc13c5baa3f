/*
 * Pairs an optional template with a timestamp and received flag, all three required at
 * construction.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class HobbyCollectionTemplateBean (
        val relationBean: BeanResourceRelationTemplateInfo?,
        val timeStamp: Long,
        val isReceived: Boolean
)
