/*
 * Holds one artwork category record as a data class in which every property is mutable and has a
 * default, so an instance can be built with no arguments and filled in field by field. Only id,
 * the two timestamps, isBought, interfaceVersion and paintNumber are non-null; the rest start as
 * null. Equality, hashCode and copy cover every constructor property. Start and end dates appear
 * both as strings and as Long timestamps, and nothing here keeps the two forms in step.
 */
package com.obtetro.coloringbynumber.bean.v25

/**
 * 作品分类
 */
data class V25BeanCategoryDBM(
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var defaultText: String? = null,
    var platform: String? = null,
    var type: String? = null,
    var sequence: Int? = null,
    var status: String? = null,
    var bizType: String? = null,
    var showVersion: String? = null,
    var projectName: String? = null,
    var platformName: String? = null,
    var typeName: String? = null,
    var icon: String? = null,
    var jianjie: String? = null,
    var coverPicture: String? = null,
    var label: String? = null,
    var laber: String? = null,
    var name: String? = null,
    var header: String? = null,
    var icon_gray: String? = null,
    var pageSize: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var okPicture: String? = null,
    var startDateTimeStamp: Long = 0L,
    var endDateTimeStamp: Long = 0L,
    var worksTotal: String? = null,
    var backgroundimage: String? = null,
    var subTypeDesc: String? = null,
    var subType: String? = null,
    var androidProductId: String? = null,
    var androidProProductId: String? = null,
    var briefIntroduction: String? = null,
    var updateFrequency: String? = null,
    var payTypeDesc: String? = null,
    var isBought: Boolean = false,
    var detail: String? = null,
    var showAndroidVersion: String? = null,
    var changeSequence: Int? = null,
    var collect_splash: String? = null,
    var collectpad_splash: String? = null,
    var btn_color: String? = null,
    var pic_ipad: String? = null,
    var interfaceVersion :Int = 0,
    var showTitle:String?=null,
    var languageDetail:String?=null,

    var banner : String? = null,
    var paintNumber : Int = 0,
    var colorcode: String?= null,

){


    // The constant holds the text 付费 so that code comparing against this paid label can share a
    // single literal; nothing in this class reads it.
    companion object{
        /**
         * 商业服务 付费
         */
        const val BUSINESS_PACKAGE_TYPE_PAY = "付费"
    }
}
