package com.obtetro.coloringbynumber.bean.v25

/**
 * A banner (table v25_banner_info, key id). startTime and endTime, worked out from startDate and
 * endDate, are stored in the columns indexStart and indexEnd (0 = open); languageDetail is for
 * display only and not stored.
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
