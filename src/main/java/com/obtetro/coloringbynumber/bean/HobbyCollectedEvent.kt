/*
 * Wraps a single isFinish flag, which is true when omitted.
 */
package com.obtetro.coloringbynumber.bean

data class HobbyCollectedEvent(
        val isFinish: Boolean = true
)
