package com.obtetro.coloringbynumber.bean.v25.relation

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * 商业包及其资源：资源的 businessPackageId 等于商业包 id。
 */
data class V25BeanBusinessPackageRelationResource(
    val businessPackage: V25BeanBusinessPackageDBM,
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
