package com.obtetro.coloringbynumber.bean.v25

/**
 * Snapshot of a resource, stored in its contentSnapshot_* columns: code is the file name (a "t" or
 * "c" prefix marks texture), resource the download URL, and the width and height give the ratio.
 */
data class V25BeanContentSnapshotDBM(
    var id: String? = null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var version: String? = null,
    var type: String? = null,
    var innerTag: String? = null,
    var copyright: Int? = null,
    var typeCode: String? = null,
    var aiPath: String? = null,
    var psdPath: String? = null,
    var resourceWidth: Float = 0F,
    var resourceHeight: Float = 0F,
    var animation: String? = null,
    var colorNums: String? = null,
    var colorBlockNums: String? = null,
)
