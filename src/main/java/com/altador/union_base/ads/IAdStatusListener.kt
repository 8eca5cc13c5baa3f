/*
 * Base callback interface that the interstitial, reward and splash listeners extend.
 */
package com.altador.union_base.ads

/**
 * Events shared by every ad type; onFailed carries an error code or message.
 */
interface IAdStatusListener {
    fun onOpen()

    fun onClose()

    fun onFailed(o: Any?)
}
