package com.obtetro.coloringbynumber.bean

/**
 * What the Explore page showed last time (kept as JSON in filesDir/record_info.txt), to tell new
 * content apart.
 */
data class ExploreRecord(
    var exploreCollectionUpdateTime: Long = 0L,
    var exploreAlbumInfo: ExploreItem? = null,
    var exploreThemesInfo: Map<String, List<String>>? = null,
    var exploreEventsInfo: Map<String, String>? = null
)

/**
 * A category and the resource ids it held.
 */
data class ExploreItem(
    var exploreThemesId: String = "",
    var exploreThemesResourceIdList: List<String> = emptyList()
)
