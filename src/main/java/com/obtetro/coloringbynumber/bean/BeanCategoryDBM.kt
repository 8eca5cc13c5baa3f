/*
 * Holds one category or business package record, and every field is a mutable var with a default,
 * so an instance can be built empty and filled in field by field; most fields are nullable
 * strings, while the two timestamps default to 0 and isBought to false.
 */
package com.obtetro.coloringbynumber.bean

/**
 * 项目分类
 */
data class BeanCategoryDBM(
    var id: String = "",//业务包id
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var defaultText: String? = null,
    var platform: String? = null,
    var type: String? = null,
    var sequence: Int? = null,//排序
    var status: String? = null,
    var bizType: String? = null,
    var showVersion: String? = null,
    var projectName: String? = null,
    var platformName: String? = null,
    var typeName: String? = null,
    var kkrBusinessPackageList: String? = null,
    var kkrExtensionCategoryList: String? = null,
    var pageSize: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var coverPicture: String? = null,
    var okPicture: String? = null,
    var isPereferenceTag: String? = null,
    var startDateTimeStamp: Long = 0,
    var endDateTimeStamp: Long = 0,
    var worksTotal: String? = null,//附带项目个数
    var androidProductId: String? = null,//iap业务包Id
    var androidProProductId: String? = null,//iap 订阅业务包Id
    var briefIntroduction: String? = null,//业务包简介
    var updateFrequency: String? = null,//更新频率
    var payTypeDesc: String? = null,
    var isBought:Boolean = false,// 是否已购买
    var icon:String? = null,
    var detail:String? = null,
    var icon_gray:String? = null,
    var showTitle:String? = null,

) {
    companion object{
        /**
         * Shared constant string holding the text 付费 ("paid").
         */
        const val BUSINESS_PACKAGE_TYPE_PAY = "付费"
    }


    /**
     * Calling this with no argument clears the tag to null. On the JVM, the property's own setter
     * is named setPereferenceTag because of its "is" prefix, so this method's name does not clash
     * with it.
     */
    fun setIsPereferenceTag(preferenceTag: String? = null){
        isPereferenceTag = preferenceTag
    }
}
