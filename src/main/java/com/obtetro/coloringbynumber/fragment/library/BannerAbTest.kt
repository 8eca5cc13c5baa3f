package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_COLLECTION_LABEL_402
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_DAILY_BANNER_402

/**
 * Read the daily-banner A/B-test value from the datastore.
 */
internal suspend fun bannerAbTest(): String? {
    // Returns null when the key has never been stored.
    return DataStoreManager.getDataFirstOrNull(KEY_ABTEST_DAILY_BANNER_402)
}

/**
 * Read the collection-label A/B-test value (group B shows the hobby page as the "Collect" tab).
 */
internal suspend fun abTestCollect(): String? {
    return DataStoreManager.getDataFirstOrNull(KEY_ABTEST_COLLECTION_LABEL_402)
}
