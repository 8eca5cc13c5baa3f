/*
 * Thin facade that forwards tagged debug and error messages to LogInfoUtils.
 */
package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.LogInfoUtils

/**
 * App log, written through LogInfoUtils.
 */
object Logger {

    fun d(tag: String, msg: String?) = LogInfoUtils.d(tag, msg)

    fun e(tag: String, msg: String?) = LogInfoUtils.e(tag, msg)
}
