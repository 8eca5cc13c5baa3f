package com.obtetro.coloringbynumber.bean

/**
 * Posted when a purchase finishes; type is the product id.
 */
data class PurchaseEvent(
    val type: String
)
