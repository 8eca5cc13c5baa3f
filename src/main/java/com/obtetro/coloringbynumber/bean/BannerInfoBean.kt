package com.obtetro.coloringbynumber.bean

/**
 * A v20 banner. Banners now come from V25BannerInfoBean, so BannerBean always carries null here.
 */
class BannerInfoBean
