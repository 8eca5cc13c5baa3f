package com.obtetro.coloringbynumber.bean.v25.relation

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * 分类及其商业包：商业包的 categoryIds 等于分类 id。
 */
data class V25CategoryRelationBusinessPackage(
    val v25BeanCategoryDBM: V25BeanCategoryDBM,
    val businessPackageList: List<V25BeanBusinessPackageRelationResource>?
)
