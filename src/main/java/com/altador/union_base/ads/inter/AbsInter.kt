/*
 * Base for interstitial ads. A subclass holds its id and context in mInterId and mContext, loads
 * with loadInter and shows with showInter. Events go to the listener set through
 * setInterAdStatusListener.
 */
package com.altador.union_base.ads.inter

import android.app.Activity
import android.content.Context

abstract class AbsInter {
    protected val TAG = "Ads_Inter"

    protected var mInterId: String? = null
    protected var mContext: Context? = null
    /**
     * Null until setInterAdStatusListener is called, and passing null clears it.
     */
    protected var mAdStatusListener: InterAdStatusListener? = null

    fun setInterAdStatusListener(listener: InterAdStatusListener?) {
        mAdStatusListener = listener
    }

    abstract fun init(context: Context, interId: String?)

    abstract fun loadInter()

    /**
     * True when an ad was shown.
     */
    abstract fun showInter(activity: Activity?): Boolean
}
