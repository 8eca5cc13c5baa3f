package com.obtetro.coloringbynumber.bean

/**
 * Impression data of an ad callback; ecpm arrives as text and is kept parsed in ecpmValue.
 */
data class AdInfoBean(
    var ecpm: String? = null,
    var ecpmValue: Float = 0F
)
