/*
 * Shared state for native ad loaders: init stores the context and copies the caller's id map, and
 * the status listener is set on its own through setNativeAdStatusListener.
 */
package com.altador.union_base.ads.native_

import android.content.Context

abstract class AbsNative : INative {
    protected val TAG = "Ads_Native"

    companion object {
        const val NATIVE_XML_TOP_VIDEO = 0
        const val NATIVE_XML_TEMPLATE = -1
    }

    protected val mNativeIdMap: HashMap<Int, String> = hashMapOf()
    protected var nativeTemplateLoading: Boolean = false
    protected var nativeVideoLoading: Boolean = false

    protected var mContext: Context? = null

    protected var mAdStatusListener: NativeAdStatusListener? = null

    override fun init(context: Context, nativeId: HashMap<Int, String>) {
        this.mContext = context
        // Clearing first means a second init replaces the old ids instead of merging with them.
        mNativeIdMap.clear()
        mNativeIdMap.putAll(nativeId)
    }

    fun setNativeAdStatusListener(listener: NativeAdStatusListener?) {
        mAdStatusListener = listener
    }
}
