/*
 * Receives the login result; UnionSDKService sends code 0 with the user id, or the channel's code
 * and message.
 */
package com.altador.union_base.callback

interface LoginCallback {
    fun onLoginSuccess(code: Int, any: Any?)

    fun onLoginFailure(code: Int, msg: String?)
}
