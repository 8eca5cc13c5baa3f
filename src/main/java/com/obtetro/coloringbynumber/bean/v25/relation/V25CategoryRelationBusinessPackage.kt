package com.obtetro.coloringbynumber.bean.v25.relation

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * A category and the business packages whose categoryIds is its id.
 */
data class V25CategoryRelationBusinessPackage(
    val v25BeanCategoryDBM: V25BeanCategoryDBM,
    val businessPackageList: List<V25BeanBusinessPackageRelationResource>?
)
