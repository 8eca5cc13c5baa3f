/*
 * Holds one user's progress on a hobby collection category: badge, received state and time,
 * template total, and collected picture ids as JSON text and as a map.
 */
package com.obtetro.coloringbynumber.bean

import java.util.HashMap

data class HobbyCollectedBean(
        var categoryId: String = "",
        var categoryName: String = "",
        var userId: String = "0",
        var badgeUrl: String = "",
        var isReceived: Boolean = false,
        var isShowTips: Boolean = false,
        var receivedTime: Long = 0L,
        var templateTotalNum: Int = 0,
        var alreadyCollectionPicIdJson: String? = null,
        var alReadyCollectionPicIdMap: HashMap<String, String>? = null
) {
        companion object {
                /**
                 * Constant string callers reach as HobbyCollectedBean.HOBBY_COLLECTION.
                 */
                const val HOBBY_COLLECTION = "HOBBY_COLLECTION"
        }
}
