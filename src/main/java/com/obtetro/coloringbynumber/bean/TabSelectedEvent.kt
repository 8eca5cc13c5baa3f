package com.obtetro.coloringbynumber.bean

/**
 * Asks the home screen to switch to the tab at index.
 */
data class TabSelectedEvent(
    val index: Int
)
