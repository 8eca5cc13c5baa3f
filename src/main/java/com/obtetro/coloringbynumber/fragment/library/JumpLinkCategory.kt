package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

/**
 * Load the last "Curated Album" category of type SELECT for the jump link.
 */
internal suspend fun jumpLinkCategory(): V25BeanCategoryDBM? {
    // Both filter strings must match stored category values exactly, or no category is found.
    return V25DBDataManager.INSTANCE.v25DaoCategory()
        .queryCuratedAlbumLastCategory("SELECT", "Curated Album")
}
