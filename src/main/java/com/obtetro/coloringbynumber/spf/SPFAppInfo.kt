/*
 * Keeps app-wide settings, flags, counters, A/B test groups and timestamps in a single object
 * whose properties delegate their reads and writes to the boolean, int, long, float and string
 * helpers inherited from SPFDelegate. Each helper's argument is the default for that property.
 * Only two members, isSubscribed and userId, are computed here instead of delegated.
 */
package com.obtetro.coloringbynumber.spf

import com.qq.tools.constant.CommonConstants

object  SPFAppInfo: SPFDelegate() {
    /**
     * Overrides the store name that SPFDelegate declares for this object.
     */
    override val sharedPreferencesName = "spf_appInfo"
    var userAgreePrivacy by boolean(false)

    var firstIntoMain: Boolean by boolean(true)
    var startAttributionFinish: Boolean by boolean(false)

    var showReadFileStateDialog: Boolean by boolean(true)

    var isLoginSuccess: Boolean by boolean(false)

    var mPaintColorHintCount by int(3) // 初始化次数为3

    var mPaintColorAutoCount by int(1)

    var version: Int by int(-1)

    /**
     * The default comes from SPFDelegate because no argument is given. The SUBSCRIBED constant
     * below is the only value that isSubscribed treats as subscribed.
     */
    var subStatus by int()
    const val SUBSCRIBED = 1

    /**
     * This value is recomputed on each read and has no stored copy. For example, a subStatus of 0
     * or 2 gives false, and 1 gives true.
     */
    val isSubscribed: Boolean
        get() {
            return subStatus == SUBSCRIBED
        }

    var removeAdv: Boolean by boolean(false) //是否移除广告

    var userSubInfo: String by string()

    var showPaintingButton: Boolean by boolean(true)

    var insertedBoughtPackage: Boolean by boolean(false)

    var userCreativeTime: Long by long()

    var taskGetPreviewTimes: Int by int(0)

    var taskGetRemoveAdvTimes: Int by int(0)


    /**
     * This getter has no delegate and always returns "0", whatever is stored elsewhere.
     */
    val userId: String
        get() {
            return "0"
        }

    var hideFinishWorks: Boolean by boolean(false)

    var lastShowCollectRedDotTipsTime: Long by long()

    var lastShowCalendarRedDotTipsTime: Long by long()

    var lastCalendarSloganTime: Long by long()

    var lastCalendarSloganIndex: Int by int()

    //用户第一次进入模板
    var userFirstInTemplate: Boolean by boolean(true)

    //用户第一次完成模板
    var userFirstDoneTemplate: Boolean by boolean(true)

    var showPickColorPopup: Boolean by boolean(true)

    var newUserFirstClickColorBall: Boolean by boolean(true)

    var firstIntoApp: Boolean by boolean(true)

    var urlTestMode by boolean(false)

    /**
     * There are seven flags with suffixes 1 through 7. Each one starts false and is independent of
     * the others.
     */
    var eventRetention1: Boolean by boolean(false)
    var eventRetention2: Boolean by boolean(false)
    var eventRetention3: Boolean by boolean(false)
    var eventRetention4: Boolean by boolean(false)
    var eventRetention5: Boolean by boolean(false)
    var eventRetention6: Boolean by boolean(false)
    var eventRetention7: Boolean by boolean(false)

    var collectNum: Int by int(0)

    var finishPicNum: Int by int(0)

    var singleDayUsageTime: Int by int(0)

    /**
     * Writing this.long(0L) behaves the same as long(0L); it uses the same inherited helper.
     */
    var calSingleDayUsageDate: Long by this.long(0L)

    var watchRewardTimes: Int by int(0)

    /**
     * These float() helpers take no argument, so their defaults come from SPFDelegate. There are
     * seven values in all: three with an OO prefix and four with an O prefix.
     */
    var applovinAdsCacheRevenueOO1: Float by float()

    var applovinAdsCacheRevenueOO3: Float by float()

    var applovinAdsCacheRevenueOO5: Float by float()

    var applovinAdsCacheRevenueO1: Float by float()

    var applovinAdsCacheRevenueO2: Float by float()

    var applovinAdsCacheRevenueO3: Float by float()

    var applovinAdsCacheRevenueO4: Float by float()

    /**
     * The default comes from the inherited float() helper, as it does for the cached revenue
     * values above.
     */
    var iaaTotalLtv: Float by float()

    /**
     * There are eight flags with suffixes 01 through 08, and each starts false.
     */
    var iaaLtv01Reported: Boolean by boolean(false)
    var iaaLtv02Reported: Boolean by boolean(false)
    var iaaLtv03Reported: Boolean by boolean(false)
    var iaaLtv04Reported: Boolean by boolean(false)
    var iaaLtv05Reported: Boolean by boolean(false)
    var iaaLtv06Reported: Boolean by boolean(false)
    var iaaLtv07Reported: Boolean by boolean(false)
    var iaaLtv08Reported: Boolean by boolean(false)


    //新用户已完成模板
    var newUserTemplateFinish: Boolean by boolean(false)

    var newUserTemplateInfo: String by string("")

    var newUserTemplateTimeStamp: Long by long(0L)

    var newUserTemplateDate: String by string(null)


    /**
     * These five timestamps use long() without an argument, so their starting value comes from
     * SPFDelegate.
     */
    var timeStampV25CategoryList: Long by long()

    var timeStampV25BusinessList: Long by long()

    var timeStampV25LanguageList: Long by long()

    var timeStampV25ResourceList: Long by long()

    var timeStampV25BannerInfoList: Long by long()

    var syncDataResult: Boolean by boolean(false)
    var sync396DataResult: Boolean by boolean(false)

    var autoMaticColor: Boolean by boolean(true)

    var showCommentGuide: Boolean by boolean(true)

    var showCommentGuideFinish: Boolean by boolean(false)

    //AB test 分组
    var curAppAbTest: String by string(null)

    //新用户作画量AB test 分组，默认为B
    var newUserPicAbTest: String by string( CommonConstants.ABNums.b.toString() )

    var curNewUserDays: Int by int(0)

    var curDayFinishPictureNumber: Int by int(0)

    var openAppCurDayTime: String by string(null)

    /**
     * Like the other abTest strings that default to null, this one holds whatever group text has
     * been stored.
     */
    var abTestAdsMaxSdk: String by string(null)

    var curDayFinishPicCount: Int by int(0)

    var curCalculateDay: Int by int(0)

    var curCalculateOpenDay: Int by int(0)

    var curLastOpenTimeStamp: Long by long(0L)

    //音效开关
    var soundEffectControl: Boolean by boolean(false)

    var vibratorControl: Boolean by boolean(true)

    var clickJumpAnimToast: Boolean by boolean(true)

    //ABTest for 音效AB组 默认为B
    var abTestSoundEffect: String by string( CommonConstants.ABNums.b.toString())

    //ABTest for 每日换色
    var abTestDailyColor: String by string(null)

    var abTestFianceTest: String by string(null)

    //ABTest for 移除水印
    var abTestRemoveWaterMark: String by string(null)

    //ABTest for 热启动
    var abTestHotStart: String by string(null)

    //ABTest  for 收藏显示样式
    var abTestShowCollectStroke: String by string( CommonConstants.ABNums.b.toString() ) // 默认B

    var abTestUnlockAll: String by string(null)
    var abTestDefaultPage: String by string(null)

    /**
     * This count and the timestamp on the next line both start at zero and are kept as a separate
     * pair from curCalculateOpenDay and curLastOpenTimeStamp.
     */
    var calculateOpenContinuouslyAppDays: Int by int(0)
    var calculateLastOpenAppTimeStamp: Long by long(0L)

    //道具礼包 ab 测试
    var abTestPropsGiftPack: String by string(null)

    //点赞引导框
    var showLikeGuide: Boolean by boolean(true)

    var quitEditTimes: Int by int(0)

    var abTestExplorePage: String by string(null)
    var abTestBottomTab: String by string(null)

    var judgeExploreRedIcon: Boolean by boolean(true)

    /**
     * The default comes from the inherited long() helper, like the other timestamps in this
     * object.
     */
    var lastShowExplorePageCollectionTimeStamp: Long by long()

    //重新启动次数
    var restartCount: Int by int(0)

}
