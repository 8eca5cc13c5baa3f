/*
 * Wraps one Huawei rewarded ad in a lazily created singleton: init stores the id and context,
 * loadReward builds a fresh RewardAd and starts loading it, and showReward displays it once it has
 * loaded. The two listeners keep mRewardAd in step with the ad's life, clearing it on a failed
 * load or show, and on close destroying it and loading the next one. Open, reward, failure and
 * close events are forwarded to mAdStatusListener.
 */
package com.altador.union.ads.reward

import android.app.Activity
import android.content.Context
import com.altador.union_base.ads.reward.AbsReward
import com.altador.union_base.tools.UnionLog
import com.huawei.hms.ads.AdParam
import com.huawei.hms.ads.reward.Reward
import com.huawei.hms.ads.reward.RewardAd
import com.huawei.hms.ads.reward.RewardAdLoadListener
import com.huawei.hms.ads.reward.RewardAdStatusListener

class HWReward private constructor() : AbsReward() {
    companion object {
        val instance: HWReward by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HWReward()
        }
    }

    private var mRewardAd: RewardAd? = null

    /**
     * A null or empty id returns before assigning, so any id and context from an earlier
     * successful init stay in place.
     */
    override fun init(context: Context, rewardId: String?) {
        if (rewardId.isNullOrEmpty()) {
            UnionLog.e(TAG, "reward init error, rewardId is null or empty")
            return
        }
        mRewardId = rewardId
        mContext = context
    }

    override fun loadReward() {
        if (mRewardId.isNullOrEmpty()) {
            UnionLog.e(TAG, "loadReward error, rewardId is null or empty")
            return
        }
        UnionLog.d(TAG, "loadReward rewardId = $mRewardId")
        // When mContext is still null, nothing is created and no error is logged, so showReward
        // keeps seeing a null ad.
        mContext?.let {
            mRewardAd = RewardAd(it, mRewardId)
            mRewardAd?.loadAd(AdParam.Builder().build(), rewardLoadListener)
        }
    }

    /**
     * A null ad and an ad that is still loading both report false.
     */
    override fun rewardLoadStatus(): Boolean {
        if (mRewardAd?.isLoaded == true) {
            return true
        }
        return false
    }

    /**
     * Returns true only when the ad has loaded and activity is non-null; an ad that is still
     * loading returns false without starting another load.
     */
    override fun showReward(activity: Activity?): Boolean {
        if (mRewardAd?.isLoaded == true) {
            activity?.let {
                mRewardAd?.show(it, rewardStatusListener)
                return true
            }
        } else if (mRewardAd == null) {
            // Without a loaded or pending ad, a show request starts a fresh load and returns false,
            // so the caller has to ask again once the ad has loaded.
            loadReward()
        }
        return false
    }

    private val rewardLoadListener: RewardAdLoadListener = object : RewardAdLoadListener() {
        override fun onRewardedLoaded() {
            super.onRewardedLoaded()
            UnionLog.d(TAG, "onRewardedLoaded")
        }

        override fun onRewardAdFailedToLoad(p0: Int) {
            super.onRewardAdFailedToLoad(p0)
            UnionLog.e(TAG, "onRewardAdFailedToLoad = $p0")
            // Clearing the ad lets the next showReward call start a new load instead of waiting on
            // the failed one.
            mRewardAd = null
        }
    }

    private val rewardStatusListener: RewardAdStatusListener = object : RewardAdStatusListener() {
        override fun onRewardAdOpened() {
            super.onRewardAdOpened()
            UnionLog.d(TAG, "onAdShow")
            mAdStatusListener?.onOpen()
        }

        override fun onRewardAdFailedToShow(p0: Int) {
            super.onRewardAdFailedToShow(p0)
            UnionLog.e(TAG, "onAdFailed = $p0")
            mRewardAd = null
            mAdStatusListener?.onFailed(p0)
        }

        override fun onRewardAdClosed() {
            super.onRewardAdClosed()
            UnionLog.d(TAG, "onAdClosed")
            // The next load starts before onClose is sent, so a caller reacting to the close
            // already has a fresh ad in progress.
            mRewardAd?.destroy()
            mRewardAd = null
            loadReward()
            mAdStatusListener?.onClose()
        }

        override fun onRewarded(p0: Reward?) {
            super.onRewarded(p0)
            UnionLog.d(TAG, "onRewarded p0 = $p0")
            mAdStatusListener?.onReward(p0)
        }
    }
}
