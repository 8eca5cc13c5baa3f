/*
 * Holds app-wide constants in one singleton: A/B test group labels taken from an external library,
 * experiment key strings, user type codes, server list type tags, template flags and a few other
 * settings. Most members are const val, which Kotlin copies into each caller at compile time, so
 * changing one only takes effect after its callers are rebuilt. The seven group labels are var
 * instead, computed when the object first initializes and open to reassignment after that.
 */
package com.obtetro.coloringbynumber.constant

import com.qq.tools.constant.CommonConstants

/**
 * Reading a const val never initializes this object because its value is inlined. The first read
 * of a var label does initialize it, and that is when CommonConstants.ABNums is consulted.
 */
object CommonConstant {

    /**
     * Each label is the toString() of an ABNums value, so its text depends only on that type. A
     * stored group matches these labels only if both were produced the same way.
     */
    var ABTEST_A: String = CommonConstants.ABNums.a.toString()

    var ABTEST_B: String = CommonConstants.ABNums.b.toString()

    var ABTEST_C: String = CommonConstants.ABNums.c.toString()

    var ABTEST_D: String = CommonConstants.ABNums.d.toString()

    var ABTEST_E: String = CommonConstants.ABNums.e.toString()

    /**
     * Both labels come from their own ABNums values, noset and noinit, so they stay distinct
     * strings.
     */
    var ABTEST_NO_SET: String = CommonConstants.ABNums.noset.toString()

    var ABTEST_NO_INIT: String = CommonConstants.ABNums.noinit.toString()

    //色彩数音效
    const val ABTEST_SOUND_EFFECT = "sound_effect"

    //色彩数显
    const val ABTEST_COLOR_NUMBER = "color_number"

    //黑色粗线升级
    const val ABTEST_BLACK_LINE = "black_line"

    //底部tab
    const val ABTEST_BOTTOM_TAB = "bottom_tab"

    //收藏
    const val ABTEST_COLLECTION_LABEL_402 = "collection_label"

    //收藏
    const val ABTEST_COLLECTION_BACK_403 = "collection_back"

    //启动loading优化
    const val ABTEST_LOADING_ANIM_402 = "loading_animation"

    //呼吸效果
    const val ABTEST_BREATH_EFFECT_402 = "breath_effect"

    //上色进度
    const val ABTEST_PROGRESS_BAR_402 = "progress_bar"

    //banner广告
    const val ABTEST_BANNER_AD = "banner_ad"

    //热启插屏
    const val ABTEST_HOT_START = "interstitial_ad"

    //每日一图-banner
    const val ABTEST_DAILY_BANNER_402 = "daily_banner"

    /**
     * Keys are matched by value, not by constant name, and several differ from their names.
     * ABTEST_HOT_START is "interstitial_ad" and ABTEST_SCORE_POPUP is "popup_window". The _402 and
     * _403 suffixes never appear in the values.
     */
    const val ABTEST_FIANCE_TEST = "fiance_test"

    //评分弹窗的变化
    const val ABTEST_SCORE_POPUP = "popup_window"

    //每日一图-背景
    const val ABTEST_DAILY_COLOR = "daily_color"

    //新用户引导
    const val ABTEST_NEW_USER_PIC = "new_userpic"

    //开屏动画
    const val ABTEST_SPLASH_ANIM = "splash_animation"

    /**
     * No comment names this key; its value, "sdk_ab_max_mix", is the only text to search for.
     */
    const val ABTEST_SDK_MAX = "sdk_ab_max_mix"

    //弹窗文案
    const val ABTEST_POP_PAGE = "pop_page"

    //发现界面
    const val ABTEST_EXPLORE_PAGE = "explore_page"

    //默认界面
    const val ABTEST_DEFAULT_PAGE = "default_page"

    //GiftPack弹窗
    const val ABTEST_GIFT_PACK = "gift_pack"

    //UnlockAll弹窗
    const val ABTEST_UNLOCK_ALL = "unlock_all"

    //移除水印
    const val ABTEST_REMOVE_WATERMARK = "remove_watermark"

    //new_user
    const val NORMAL_USER = 0

    /**
     * The user kind flags are 0 and 1, while the USER_TYPE codes are multiples of 100, so the two
     * sets never collide.
     */
    const val FREE_USER = 1

    /**
     * Type codes skip 400 and 500; only 100, 200, 300, 600 and 700 are defined.
     */
    const val USER_TYPE_ONE = 100

    /**
     * DEFAULT_USER_TYPE is also 200, so a default compares equal to USER_TYPE_TWO.
     */
    const val USER_TYPE_TWO = 200

    const val USER_TYPE_THREE = 300

    const val USER_TYPE_SIX = 600

    const val USER_TYPE_SEVEN = 700

    //服务端的类别
    const val DEFAULT_USER_TYPE = 200

    /**
     * Server tags use the type_N pattern, for example SVG_FEATURE_TYPE is type_12, while
     * TYPE_LOAD_MORE has no number.
     */
    const val TYPE_SERVER_NORMAL = "type_0"

    const val TYPE_LOAD_MORE = "type_load_more"

    const val SVG_FEATURE_TYPE = "type_12"

    //template_scene
    const val TEMPLATE_HIDE_FALSE = "0"

    /**
     * The hide flag is the string "0" or "1", not a Boolean, so it is compared as text.
     */
    const val TEMPLATE_HIDE_TRUE = "1"

    /**
     * This has the same value as TYPE_SERVER_NORMAL, "type_0", so a check on the string cannot
     * tell the two apart.
     */
    const val SVG_TYPE = "type_0"

    //template_info
    const val TEMPLATE_APP_INFO = "template_app_info"

    //permission
    const val PERMISSION_REQUEST_CODE = 100

    //版本更新
    const val TYPE_UPDATE = "type_update"

    const val DEFAULT_NOT_WATCH_COUNT = 5

    //各种渠道
    const val CHANNEL_LENOVO = "lenovo"

    /**
     * Short app tags: "fb" here and "ins" below are the exact strings to compare against.
     */
    const val FACEBOOK_APP_TYPE = "fb"

    const val INS_APP_TYPE = "ins"

    //通知渠道id
    const val NOTIFICATION_TYPE_ID = "channel_paintly_art_id"

    //提示词显示次数
    const val DEFAULT_HINT_COLOR_TOOL_COUNT = 3

}
