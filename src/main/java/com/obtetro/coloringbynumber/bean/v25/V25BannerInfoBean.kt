package com.obtetro.coloringbynumber.bean.v25

/**
 * 轮播图（表 v25_banner_info，主键 id）。startTime/endTime 由 startDate/endDate 换算而来，
 * 存在列 indexStart/indexEnd 中，0 表示不限；languageDetail 只在界面上使用，不入表。
 */
data class V25BannerInfoBean(
    var id: String = "",
    var name: String? = null,
    var detail: String? = null,
    var banner_location: String? = null,
    var is_show: Int = 0,
    var using: Int = 0,
    var needUpAPP: Int = 0,
    var showAfterVersion: String? = null,
    var banner_is_ad: Int = 0,
    var jump_type: String? = null,
    var jumpLink: String? = null,
    var jumpsource: String? = null,
    var extensionImg: String? = null,
    var extensionIpadImg: String? = null,
    var colorcode: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var startTime: Long = 0L,
    var endTime: Long = 0L,
    var interfaceVersion: Int = 0,
    var languageDetail: String? = null,
)
