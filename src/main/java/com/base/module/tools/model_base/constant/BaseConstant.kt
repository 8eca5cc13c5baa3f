/*
 * String labels for A/B test groups, compared as plain strings.
 */
package com.base.module.tools.model_base.constant

/**
 * A/B group labels; the values are the names the A/B config stores (same as CommonConstant's).
 */
object BaseConstant {

    const val ABTEST_B = "b"

    const val ABTEST_NO_SET = "noset"
}
