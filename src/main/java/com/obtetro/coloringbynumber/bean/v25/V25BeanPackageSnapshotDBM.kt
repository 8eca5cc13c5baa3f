package com.obtetro.coloringbynumber.bean.v25

/**
 * Snapshot of a business package, stored in its snapshot_* columns.
 */
data class V25BeanPackageSnapshotDBM(
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var type: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var version: String? = null,
    var typeDesc: String? = null,
    var lable: String? = null,
    var detail: String? = null,
    var backgroundimage: String? = null,
    var coverPicture: String? = null,
)
