package com.obtetro.coloringbynumber.bean.v25

/**
 * The data of the content server's banner answer.
 */
data class V25BeanBannerInfoList(
    val extensionBanner: List<V25BannerInfoBean> = emptyList()
)
