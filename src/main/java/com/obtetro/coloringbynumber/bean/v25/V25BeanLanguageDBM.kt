package com.obtetro.coloringbynumber.bean.v25

/**
 * A translation (table V25BeanLanguageDBM, key id): value is defaultText in locale.
 */
data class V25BeanLanguageDBM(
    var id: String = "",
    var defaultText: String? = null,
    var locale: String? = null,
    var value: String? = null,
    var deleted: Int? = null,
    var interfaceVersion: Int = 0,
)
