/*
 * Answers per-channel timing and ad checks with fixed constants: of the four checks, only
 * isIntoEditDelay returns true.
 */
package com.obtetro.coloringbynumber.tools

/**
 *
 * Description: 不同渠道区分
 *
 */
object ChannelTools {

    /**
     * 首次启动应用是否延迟
     */
    fun firstInitDelay(): Boolean {
        return false
    }

    /**
     * 进入编辑页是否延迟
     */
    fun isIntoEditDelay(): Boolean {
        return true
    }

    /**
     * 开屏广告是否延迟
     */
    fun isSplashAdDelay(): Boolean {
        return false
    }

    /**
     * 是否展示UGC使用插屏广告
     */
    fun isShowInterUseActivity(): Boolean {
        return false
    }



}
