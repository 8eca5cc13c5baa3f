package com.obtetro.coloringbynumber.bean.v25.relation

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A business package and the resources whose businessPackageId is its id.
 */
data class V25BeanBusinessPackageRelationResource(
    val businessPackage: V25BeanBusinessPackageDBM,
    val v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
