/*
 * Receives the init result; UnionSDKService sends code 0 with a null payload on success, or -1
 * with a message.
 */
package com.altador.union_base.callback

interface InitCallback {
    fun onInitSuccess(code: Int, any: Any?)

    fun onInitError(code: Int, msg: String?)
}
