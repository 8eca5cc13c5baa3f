/*
 * Holds the LiveData streams for the hobby collection screens. In the code shown, only the
 * received-badge list is filled. requestIsReceivedBadge queries received entries through the Room
 * DAO and translates each categoryName with LanguageUtils. It then posts the list to
 * receivedBadgeListObserver; errors are only logged.
 */
package com.obtetro.coloringbynumber.hobby.vm

import androidx.lifecycle.MutableLiveData
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.schedule
import io.reactivex.Single

class HobbyCollectionViewModel : BaseViewModel() {

    /**
     * 主页刷新数据
     */
    val homeHobbyCollectionListObserver = MutableLiveData<List<HomeHobbyCollectionBean>>()


    val hobbyCollectionObserver =
        MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean, Long>>()

    /**
     * 爱好集齐观察者
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()

    /**
     * 已领取grid
     */
    val receivedBadgeListObserver = MutableLiveData<List<HobbyCollectedBean>>()

    fun requestIsReceivedBadge() {
        // The subscription is handed to addDisposable rather than kept here.
        addDisposable(
            Single.create<List<HobbyCollectedBean>> {
                val data = DBUserManager.INSTANCE.hobbyCollectedDao().queryReceivedHobbyCollected()
                // If the query returns null, the Single emits neither success nor error, so the
                // observer is not updated and nothing is logged.
                data ?: return@create
                for (item in data) {
                    // The names are replaced in place before the list is emitted, so observers
                    // receive translated names.
                    item.categoryName = LanguageUtils.synGetLanguage(item.categoryName)
                }
                it.onSuccess(data)
            }
                .schedule()
                .subscribe({
                    Logger.d(TAG, "requestIsReceivedBadge = $it")
                    receivedBadgeListObserver.value = it
                }, {
                    Logger.d(TAG, "requestIsReceivedBadge error = ${it.message}")
                })
        )
    }
}
