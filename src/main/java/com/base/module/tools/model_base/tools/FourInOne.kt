package com.base.module.tools.model_base.tools

/**
 * Four values in one, like Pair and Triple; destructures as (first, second, third, fourth).
 */
data class FourInOne<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val fourth: D)
