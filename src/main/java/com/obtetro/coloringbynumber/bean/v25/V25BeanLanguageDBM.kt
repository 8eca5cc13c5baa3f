package com.obtetro.coloringbynumber.bean.v25

/**
 * 多语言文案（表 V25BeanLanguageDBM，主键 id）：defaultText 在 locale 下的译文为 value。
 */
data class V25BeanLanguageDBM(
    var id: String = "",
    var defaultText: String? = null,
    var locale: String? = null,
    var value: String? = null,
    var deleted: Int? = null,
    var interfaceVersion: Int = 0,
)
