/*
 * Polls the reward-video load state every 25 ms for at most 200 ticks, about 5 seconds, and posts
 * each (tick index, loaded) pair to mRewardAdvLoadingObserver on the main thread. The subscription
 * is handed to addDisposable, so its lifetime follows the base view model.
 */
package com.obtetro.coloringbynumber.adv.vm

import androidx.lifecycle.MutableLiveData
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.tools.Logger
import com.qq.control.QQSDKAds
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class AdvLoadingViewModel: BaseViewModel() {

    var mRewardAdvLoadingObserver = MutableLiveData<Pair<Long,Boolean>>()

    fun requestLoadingRewardAdv() {
        // The SDK is queried only when (index+1) is a multiple of 40, at ticks 39, 79, 119, 159
        // and 199; takeUntil emits the first true pair and then stops.
        val ob=Observable.interval(0,25,TimeUnit.MILLISECONDS)
            .take(200)
            .observeOn(Schedulers.io())
            .flatMap {
                // 每40次轮询（约1秒）检查一次激励视频是否加载完成
                Observable.just(Pair(it,if ((it+1)%40==0L) QQSDKAds.instance().rvLoadStates else false))
            }
            .takeUntil{ it.second }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pair ->
                Logger.d(TAG, "requestLoadingRewardAdv pair = $pair")
                mRewardAdvLoadingObserver.value=pair
            }, { e -> Logger.d(TAG, "requestLoadingRewardAdv error = ${e.message}")
                // On error, observers get index 199 with false, the same value as a final tick
                // with no load.
                mRewardAdvLoadingObserver.value= Pair(199,false)
            })
        addDisposable(ob)
    }

}
