/*
 * Carries a single flag, isFinish, which defaults to true when omitted.
 */
package com.obtetro.coloringbynumber.bean

data class NewUserTemplateEvent(
    val isFinish: Boolean = true
)
