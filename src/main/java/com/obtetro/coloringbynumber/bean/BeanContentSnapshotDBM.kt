package com.obtetro.coloringbynumber.bean

/**
 * Snapshot of a v20 resource: code is the file name (a "t" or "c" prefix marks texture), resource
 * the download URL, and the width and height give the aspect ratio.
 */
data class BeanContentSnapshotDBM(
    var id: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var animation: String? = null,
    var resourceWidth: Float? = null,
    var resourceHeight: Float? = null,
)
