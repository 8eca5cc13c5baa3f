/*
 * Carries a painting-button flag and an optional CommentBean that defaults to null.
 */
package com.obtetro.coloringbynumber.bean

data class BeanGlobalConfig(
    val showPaintingButton: Boolean,
    val comment: CommentBean? = null
)
