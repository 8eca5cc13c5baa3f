package com.obtetro.coloringbynumber.bean

/**
 * The rating-guide switch of the global config: isOpen applies to the app version named in version.
 */
data class CommentBean(
    val version: String? = null,
    val isOpen: Boolean? = null
)
