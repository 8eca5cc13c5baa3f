package com.obtetro.coloringbynumber.bean.v25

/**
 * 作品快照，嵌入在 V25BeanResourceContentsDBM 中，列名前缀为 contentSnapshot_。
 * code 是文件名（t/c 开头为纹理），resource 是下载地址，宽高用于计算比例。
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
