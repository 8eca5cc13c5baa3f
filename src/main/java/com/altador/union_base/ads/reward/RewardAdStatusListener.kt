/*
 * Listener for rewarded ads that adds onReward to the shared open, close and failure events.
 */
package com.altador.union_base.ads.reward

import com.altador.union_base.ads.IAdStatusListener

/**
 * Adds the reward callback; onReward comes before onClose when the user earned the reward.
 */
interface RewardAdStatusListener : IAdStatusListener {
    fun onReward(o: Any?)
}
