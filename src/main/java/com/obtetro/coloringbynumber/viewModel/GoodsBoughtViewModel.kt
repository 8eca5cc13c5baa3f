/*
 * Reads and writes purchased-goods records through the Room DAO, running each operation inside an
 * RxJava Single that is wrapped by schedule and registered with addDisposable on BaseViewModel.
 * Queries and plain inserts publish a (goodsId, bean) pair to goodsBoughtObserver, and
 * insertGoodsBought also raises goodsBoughtSuccess. Count changes are read-modify-write: query the
 * row, change goodsNum, then pass the same object back to insertGoodsBought. When no stored count
 * is left, the consume method draws on SPFAppInfo task counters for two product ids. LiveData's
 * value setter throws when called off the main thread, so the success callbacks rely on schedule
 * delivering results there.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.schedule
import io.reactivex.Single

class GoodsBoughtViewModel : BaseViewModel() {

    /**
     * The goodsId travels with the bean so observers can tell which product a result is for, since
     * every query and insert here posts to this one LiveData.
     */
    val goodsBoughtObserver = MutableLiveData<Pair<String, GoodsBoughtBean>>()

    /**
     * Only insertGoodsBought sets this, and it is only ever set to true.
     */
    val goodsBoughtSuccess = MutableLiveData<Boolean>()

    /**
     * Always emits a bean. When no row matches both keys, a default GoodsBoughtBean(goodsId) is
     * emitted, and its other fields come from the constructor defaults.
     */
    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String) {
        addDisposable(
            schedule(
                Single.create<Pair<String, GoodsBoughtBean>> {
                    val goodsBought =
                        DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought(
                            goodsId, goodsLinkInfo
                        )
                    if (goodsBought != null) {
                        it.onSuccess(Pair(goodsId, goodsBought))
                    } else {
                        it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
                    }
                }
            ).subscribe(
                {
                    goodsBoughtObserver.value = it
                },
                {
                    // The error is logged and goodsBoughtObserver keeps its previous value.
                    Logger.e(TAG, goodsId + " = " + it.message)
                }
            )
        )
    }

    /**
     * The bean is stored exactly as passed in. On failure the error callback is empty, so neither
     * LiveData changes.
     */
    fun insertGoodsBought(bean: GoodsBoughtBean) {
        addDisposable(schedule(Single.create<Pair<String, GoodsBoughtBean>> {
            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(bean)
            it.onSuccess(Pair(bean.goodsId, bean))
        }).subscribe({
            goodsBoughtObserver.value = it
            goodsBoughtSuccess.value = true
        }, {

        }))
    }

    /**
     * Uses goodsId as both lookup keys, so only rows whose link info equals the id are found. The
     * count is set to 0 and written back, and the emitted flag says whether a row existed; it is
     * only logged.
     */
    fun clearBoughtProduct(goodsId: String) {
        addDisposable(
            schedule(
                Single.create<Boolean> {
                    val goodsBought =
                        DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought(
                            goodsId, goodsId
                        )
                    if (goodsBought != null) {
                        goodsBought.goodsNum = 0
                        DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(goodsBought)
                        it.onSuccess(true)
                    } else {
                        it.onSuccess(false)
                    }
                }
            ).subscribe(
                {
                    Logger.d(TAG, "clearBoughtProduct = goodsId = $goodsId -- $it")
                },
                {

                }
            )
        )
    }

    /**
     * The times argument is only logged, so each call consumes at most one unit. The stored count
     * is used first, and an SPF task counter is touched only when the row is missing or its count
     * is 0. For example, goodsNum 2 becomes 1 and true is emitted; goodsNum 0 on the showpic id
     * with taskGetPreviewTimes 3 leaves the row alone, sets the counter to 2, and emits false.
     */
    fun updateReduceGoodsBought(goodsId: String, times: Int) {
        Logger.d(TAG, "updateReduceGoodsBought " + goodsId + ": times = " + times)
        addDisposable(
            schedule(
                Single.create<Boolean> {
                    val goodsBought =
                        DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought(
                            goodsId, goodsId
                        )
                    // This stays false when the unit came from an SPF counter, so the emitted
                    // value reports only stored-count reductions.
                    var reduce = false
                    if (goodsBought != null) {
                        if (goodsBought.goodsNum > 0) {
                            goodsBought.goodsNum--
                            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(goodsBought)
                            reduce = true
                        } else {
                            // Any other id with a zero count is left unchanged.
                            if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                                if (SPFAppInfo.taskGetPreviewTimes > 0) {
                                    SPFAppInfo.taskGetPreviewTimes--
                                    Logger.d(
                                        TAG,
                                        " SPFAppInfo.taskGetPreviewTimes = " + SPFAppInfo.taskGetPreviewTimes
                                    )
                                }
                            } else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                                if (SPFAppInfo.taskGetRemoveAdvTimes > 0) {
                                    SPFAppInfo.taskGetRemoveAdvTimes--
                                    Logger.d(
                                        TAG,
                                        " SPFAppInfo.taskGetRemoveAdvTimes = " + SPFAppInfo.taskGetRemoveAdvTimes
                                    )
                                }
                            }
                        }
                    } else {

                        // This is the same fallback as the zero-count branch, used when the
                        // product has no row at all.
                        if (goodsId == "com.paint.ly.colorbynumber.showpic") {
                            if (SPFAppInfo.taskGetPreviewTimes > 0) {
                                SPFAppInfo.taskGetPreviewTimes--
                                Logger.d(
                                    TAG,
                                    " SPFAppInfo.taskGetPreviewTimes = " + SPFAppInfo.taskGetPreviewTimes
                                )
                            }
                        } else if (goodsId == "com.paint.ly.colorbynumber.remove.ads") {
                            if (SPFAppInfo.taskGetRemoveAdvTimes > 0) {
                                SPFAppInfo.taskGetRemoveAdvTimes--
                                Logger.d(
                                    TAG,
                                    " SPFAppInfo.taskGetRemoveAdvTimes = " + SPFAppInfo.taskGetRemoveAdvTimes
                                )
                            }
                        }
                    }
                    it.onSuccess(reduce)
                }
            ).subscribe(
                {
                    Logger.d(TAG, "updateReduceGoodsBought = goodsId = ${goodsId} -- ${it}")
                },
                {
                    Logger.d(TAG, "updateReduceGoodsBought error = ${it}")
                }
            )
        )
    }

    /**
     * This is the hint product with both keys equal to its id. It has no SPF fallback, so a
     * missing row or a count of 0 changes nothing and emits false.
     */
    fun updateReduceHintGoodsBought() {
        addDisposable(
            schedule(
                Single.create<Boolean> {
                    val goodsBought =
                        DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought(
                            "com.paint.ly.colorbynumber.hint", "com.paint.ly.colorbynumber.hint"
                        )
                    var reduce = false
                    if (goodsBought != null) {
                        if (goodsBought.goodsNum > 0) {
                            goodsBought.goodsNum--
                            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(goodsBought)
                            reduce = true
                        }
                    }
                    it.onSuccess(reduce)
                }
            ).subscribe(
                {
                    Logger.d(TAG, "updateReduceHintGoodsBought $it")
                },
                {

                }
            )
        )
    }


    fun insertPackageBought(categoryBean: BeanCategoryDBM? = null) {
        // A null category records nothing, which is also the default when no argument is passed.
        if (categoryBean == null) return
        // Subscribers (subStatus == 1) get the pro product id
        val goodsId = if (SPFAppInfo.subStatus != 1) {
            // When subStatus is anything other than 1, including unset values, the regular product
            // id is used.
            categoryBean.androidProductId
        } else {
            categoryBean.androidProProductId
        }
        // A category with no product id for the current subscription state is not recorded.
        if (goodsId.isNullOrEmpty()) return
        // Stores a count of 1 linked to the category id. Unlike insertGoodsBought, this does not
        // update goodsBoughtObserver or goodsBoughtSuccess; the result is only logged.
        val goodsBean = GoodsBoughtBean(
            goodsId, 1, goodsLinkInfo = categoryBean.id
        )
        addDisposable(schedule(Single.create<Pair<String, GoodsBoughtBean>> {
            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(goodsBean)
            it.onSuccess(Pair(goodsBean.goodsId, goodsBean))
        }).subscribe({
            Logger.d(TAG, "categoryBean bought success ${categoryBean.id}")
        }, {

        }))
    }

    /**
     * Both arguments must be non-empty. Either one being null or empty returns before any database
     * work.
     */
    fun insertPackageBought(goodsId: String? = null, goodsLinkInfo: String? = null) {
        if (goodsId.isNullOrEmpty()) return
        if (goodsLinkInfo.isNullOrEmpty()) return
        // The record gets a count of 1 and the caller's link info. As with the category overload,
        // neither LiveData is updated.
        val goodsBean = GoodsBoughtBean(
            goodsId, 1, goodsLinkInfo = goodsLinkInfo
        )
        addDisposable(schedule(Single.create<Pair<String, GoodsBoughtBean>> {
            DBUserManager.INSTANCE.goodsBoughtDao().insertGoodsBought(goodsBean)
            it.onSuccess(Pair(goodsBean.goodsId, goodsBean))
        }).subscribe({
            Logger.d(TAG, "categoryBean bought success ${goodsLinkInfo}")
        }, {

        }))
    }

    /**
     * The body matches queryGoodsBought line for line, so results land in the same
     * goodsBoughtObserver and cannot be told apart from that method's results.
     */
    fun queryGoodsBought2(goodsId: String, goodsLinkInfo: String) {
        addDisposable(
            schedule(
                Single.create<Pair<String, GoodsBoughtBean>> {
                    val goodsBought =
                        DBUserManager.INSTANCE.goodsBoughtDao().queryGoodsBought(
                            goodsId, goodsLinkInfo
                        )
                    if (goodsBought != null) {
                        it.onSuccess(Pair(goodsId, goodsBought))
                    } else {
                        it.onSuccess(Pair(goodsId, GoodsBoughtBean(goodsId)))
                    }
                }
            ).subscribe(
                {
                    goodsBoughtObserver.value = it
                },
                {
                    Logger.e(TAG, goodsId + " = " + it.message)
                }
            )
        )
    }
}
