/*
 * Holds one parsed purchase record: its order, package, product, time, state, token, quantity,
 * renewal and acknowledgement fields.
 */
package com.obtetro.coloringbynumber.bean

data class BeanParseSku(
    val orderId: String,
    val packageName: String,
    val productId: String,
    val purchaseTime: String,
    val purchaseState: Int,
    val purchaseToken: String,
    val quantity: Int,
    val autoRenewing: Boolean,
    val acknowledged: Boolean
)
