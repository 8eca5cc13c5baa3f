/*
 * Two ways out of the watermark dialog.
 */
package com.obtetro.coloringbynumber.appInterface

/**
 * Choices of the remove-watermark dialog.
 */
interface IRemoveWatermarkListener {
    fun jumpToSubscribeView()
    fun showRewardAd()
}
