/*
 * Base for rewarded ads, shaped like AbsInter with an extra readiness check. rewardLoadStatus
 * tells whether showReward has an ad to show. Events, including the reward itself, go to the
 * RewardAdStatusListener set through setRewardAdStatusListener.
 */
package com.altador.union_base.ads.reward

import android.app.Activity
import android.content.Context

abstract class AbsReward {
    protected val TAG = "Ads_Reward"

    protected var mRewardId: String? = null
    protected var mContext: Context? = null
    /**
     * Null until setRewardAdStatusListener is called, and passing null clears it.
     */
    protected var mAdStatusListener: RewardAdStatusListener? = null

    fun setRewardAdStatusListener(listener: RewardAdStatusListener?) {
        mAdStatusListener = listener
    }

    abstract fun init(context: Context, rewardId: String?)

    abstract fun loadReward()

    /**
     * True when a reward ad is loaded and ready to show.
     */
    abstract fun rewardLoadStatus(): Boolean

    /**
     * True when an ad was shown.
     */
    abstract fun showReward(activity: Activity?): Boolean
}
