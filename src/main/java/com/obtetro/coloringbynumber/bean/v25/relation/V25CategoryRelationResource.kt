package com.obtetro.coloringbynumber.bean.v25.relation

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * 分类及其资源：资源的 categoryIds 等于分类 id。
 */
data class V25CategoryRelationResource(
    val v25BeanCategoryDBM: V25BeanCategoryDBM,
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
