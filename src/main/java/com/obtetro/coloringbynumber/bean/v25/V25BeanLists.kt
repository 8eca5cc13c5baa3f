/*
 * Holds one list per server answer: the category, package and language lists may be null, while
 * the resource list is empty when absent.
 */
package com.obtetro.coloringbynumber.bean.v25

/**
 * The data of the content server's category, business package, resource and language answers.
 */
data class V25BeanCategoryList(
    val category: List<V25BeanCategoryDBM>? = null
)

data class V25BeanBusinessPackageList(
    val businessPackage: List<V25BeanBusinessPackageDBM>? = null
)

data class V25BeanResourceContentList(
    val businessResource: List<V25BeanResourceContentsDBM> = emptyList()
)

data class V25BeanLanguageList(
    val language: List<V25BeanLanguageDBM>? = null
)
