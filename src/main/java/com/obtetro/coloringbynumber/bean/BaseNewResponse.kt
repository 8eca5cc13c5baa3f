/*
 * Generic wrapper parsed from the server's JSON; callers check code before reading records.data.
 */
package com.obtetro.coloringbynumber.bean

/**
 * Envelope of the content server's list calls: code 6000 means success, any other code carries the
 * reason in msg. records.timestamp comes as a number or a numeric string and is read with toLong().
 */
data class BaseNewResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val records: Records<T>
) {
    /**
     * data has no default, so a Records value always carries a payload.
     */
    data class Records<T>(
        val timestamp: String? = null,
        val data: T
    )
}
