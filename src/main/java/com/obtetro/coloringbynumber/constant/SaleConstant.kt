/*
 * Keeps the three payTypeCode strings as compile-time constants, so every check compares against
 * one spelling.
 */
package com.obtetro.coloringbynumber.constant

/**
 * payTypeCode values of a resource: free pictures carry ads, reward pictures unlock by a reward ad.
 */
object SaleConstant {
    const val PAY_CODE_FREE = "free"
    const val PAY_CODE_REAL_FREE = "real_free"
    const val PAY_CODE_REWARD = "reward"
}
