/*
 * Holds one process-wide timestamp, shared by the code that shows full-screen ads.
 */
package com.obtetro.coloringbynumber.bean

/**
 * When the last full-screen ad closed, so the next one can keep its distance.
 */
object AdvShowRuleManager {
    /**
     * 0 until a close is first recorded.
     */
    var mLastAdvCloseTime: Long = 0L
}
