/*
 * Holds the purchase-related logic shared by activities. It returns an error code when a purchase
 * conflicts with the user's ad state and exposes an activity-scoped GoodsBoughtViewModel.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel

/**
 * @description: 商品相关的逻辑
 **/
abstract class AbsProductConActivity : BaseActivity() {

    private var lastRemoveAdvTimes: Int = 0
    private var lastPreviewTimes: Int = 0

    private fun initObserverGlobalParams() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initObserverGlobalParams()
    }

    // 获取广告冲突的错误码
    protected suspend fun getPurchaseAdvErrorCode(): Int? = when {
        // The subscription is checked first, so a user who is both subscribed and ad-free gets
        // 501; null means no conflict.
        SPFAppInfo.isSubscribed -> 501
        SPFAppInfo.removeAdv -> 502
        else -> {
            null
        }
    }

    /**
     * The viewModels delegate creates the model lazily on first access and keeps it for this
     * activity.
     */
    val goodsBoughtViewModel: GoodsBoughtViewModel by viewModels()
}
