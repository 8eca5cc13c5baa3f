/*
 * Carries a single flag, isSelected, which defaults to true when omitted.
 */
package com.obtetro.coloringbynumber.bean

data class SelectCollectEvent(
    val isSelected: Boolean = true
)
