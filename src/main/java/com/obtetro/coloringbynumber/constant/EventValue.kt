/*
 * Holds the fixed string and integer values used as analytics event names, parameters and statuses
 * across the app, grouped only by blank lines. Every value is a compile-time const in the
 * companion object, so Kotlin callers read EventValue.NAME and the value is inlined into their
 * bytecode, while Java sees them as static fields of EventValue. Changing a value therefore needs
 * the callers recompiled, and anything matching on these strings then sees the new text. Several
 * names share one value, so code comparing against them cannot tell those names apart.
 */
package com.obtetro.coloringbynumber.constant

/**
 * Has no instance members; everything lives in the companion object.
 */
class EventValue {
    companion object {
        //用户使用时长
        const val USER_ONE_DAYS = "1days"
        const val USER_THREE_DAYS = "3days"
        const val USER_SEVEN_DAYS = "7days"

        const val FIRST_PAGE = "first_page"
        const val COLOR_PALETTE = "color_palette"
        const val COUNT_DOWN = "countdown"
        const val MATERIAL = "material"
        const val HOT_START = "hot_launch"
        const val NUMBER_FINISH = "number_finish"
        const val FREEPAINT_FINISH = "freepaint_finish"

        /**
         * These values differ from NUMBER_FINISH and FREEPAINT_FINISH only by the trailing _me.
         */
        const val NUMBER_FINISH_ME = "number_finish_me"
        const val FREEPAINT_FINISH_ME = "freepaint_finish_me"

        const val MAIN = "main"
        const val MY_PAGE = "my_page"
        const val TAP_PUSH = "tap_push"
        const val SHOW_REMOVEADS = "show_removeads"
        const val TAP_PURCHASE_REMOVEADS = "tap_purchase_removeads"
        const val REMOVE_AD = "remove_ad"

        const val COLOR_BLOCKS_DONE = "colorblocks_done"
        const val CHALLENGE = "challenge"
        const val ACHIEVEMENT_1 = "achievement_1"
        const val ACHIEVEMENT_2 = "achievement_2"
        const val ACHIEVEMENT_3 = "achievement_3"
        const val RETENTION_1 = "retention_1"
        const val RETENTION_2 = "retention_2"
        const val RETENTION_3 = "retention_3"
        const val RETENTION_4 = "retention_4"
        const val RETENTION_5 = "retention_5"
        const val RETENTION_6 = "retention_6"
        const val RETENTION_7 = "retention_7"

        const val BOMB = "bomb"
        const val ROCKET = "rocket"
        const val HINT_1 = "hint_1"
        const val HINT_2 = "hint_2"
        const val PAINT_BRUSH = "paintbrush"
        const val PAINT_BUCKET = "paintbucket"
        const val REWARD_1 = "reward_1"
        const val REWARD_2 = "reward_2"
        const val REWARD_3 = "reward_3"
        const val REWARD_4 = "reward_4"
        const val REWARD_5 = "reward_5"
        const val RESULT_1 = "result_1"
        const val RESULT_2 = "result_2"

        const val SAVE = "save"
        const val SHARE = "share"
        const val PREVIEW = "preview"

        const val SHOW_FEED = "show_feed"
        /**
         * These three values are Chinese text, unlike the ASCII values around them, so any place
         * that stores or sends them must keep the text in a Unicode encoding such as UTF-8.
         */
        const val FEED_STATUS_FREE = "免费"
        const val FEED_STATUS_PRO = "订阅"
        const val FEED_STATUS_REWARD = "激励"

        /**
         * The digits after the name appear unchanged in each value, behind a capitalised
         * Total_Ads_Revenue prefix; string matching is case-sensitive, so that exact case must be
         * kept.
         */
        const val TOTAL_ADS_REVENUE_001 = "Total_Ads_Revenue_001"
        const val TOTAL_ADS_REVENUE_003 = "Total_Ads_Revenue_003"
        const val TOTAL_ADS_REVENUE_005 = "Total_Ads_Revenue_005"
        const val TOTAL_ADS_REVENUE_01 = "Total_Ads_Revenue_01"
        const val TOTAL_ADS_REVENUE_02 = "Total_Ads_Revenue_02"
        const val TOTAL_ADS_REVENUE_03 = "Total_Ads_Revenue_03"
        const val TOTAL_ADS_REVENUE_04 = "Total_Ads_Revenue_04"

        const val TIME_10MIN_1DAY = "time_10min_1day"
        const val TIME_20MIN_1DAY = "time_20min_1day"
        const val TIME_30MIN_1DAY = "time_30min_1day"

        const val OPEN_APP = "open_app"
        const val ENTER = "enter"
        const val ENTER_CHALLENGE = "enter_challenge"
        const val ENTER_ME = "enter_me"
        const val FINISH = "finish"
        const val FINISH_PIC = "finish_pic"
        const val NOTIFICATION_SUCCESS = "notification_success"
        const val TAP_PIC = "tap_pic"
        const val ENTER_PIC = "enter_pic"
        const val AGAIN_PIC = "again_pic"
        const val CONTINUE_PIC = "continue_pic"
        const val QUIT_PIC = "quit_pic"
        const val DOING_PIC = "doing_pic"
        const val NEW_PICS = " new_pics"
        const val POPUP = "popup"
        const val SKIP = "skip"
        const val GET = "get"
        const val CLAIM = "claim"
        const val RETURN = "return"
        const val QUIT_EDITOR = "quit_editor"
        const val ENTER_EDITOR = "enter_editor"
        const val NORMAL = "normal"
        const val EDIT_RESULT = "edit_result"
        const val OKAY = "okay"
        const val REMIND_TOAST = "remind_toast"
        /**
         * These two values keep a capital letter after the underscore, so they do not equal
         * enter_import or enter_library.
         */
        const val ENTER_IMPORT = "enter_Import"
        const val ENTER_LIBRARY = "enter_Library"
        const val IMPORT = "import"
        const val IMPORT_IMAGE = "import_image"
        const val SET_WALL_PAPER = "set_wallpaper"
        const val SET_LIVE = "set_live"
        const val DOWNLOAD = "download"
        const val EVENT_FILL_ALL3_D1 = "fillall3_d1"
        const val EVENT_FILL_ALL4_D1 = "fillall4_d1"
        const val EVENT_FILL_ALL4_D2 = "fillall4_d2"
        const val EVENT_FILL_ALL5_D1 = "fillall5_d1"
        const val EVENT_FILL_ALL5_D2 = "fillall5_d2"
        const val EVENT_FILL_ALL5_D3 = "fillall5_d3"
        const val EVENT_FILL_ALL6_D2 = "fillall6_d2"
        const val EVENT_FILL_ALL6_D3 = "fillall6_d3"
        const val EVENT_FILL_ALL7_D3 = "fillall7_d3"
        /**
         * In the FINISH..._DO names the suffix is the letter O, while the values end in d0 with
         * the digit zero, so searching by value needs the zero.
         */
        const val EVENT_FINISH1_DO = "finish1_d0"
        const val EVENT_FINISH2_DO = "finish2_d0"
        const val EVENT_FINISH2_D1 = "finish2_d1"
        const val EVENT_FINISH2_D2 = "finish2_d2"
        const val EVENT_FINISH3_DO = "finish3_d0"
        const val EVENT_FINISH4_D1 = "finish4_d1"
        const val EVENT_FINISH4_D2 = "finish4_d2"
        const val EVENT_FINISH5_D1 = "finish5_d1"
        const val EVENT_FINISH5_D2 = "finish5_d2"
        const val EVENT_FINISH_1 = "finish_1_pic"
        const val EVENT_FINISH_2 = "finish_2_pic"
        const val EVENT_FINISH_3 = "finish_3_pic"
        const val EVENT_FINISH_5 = "finish_5_pic"
        const val EVENT_FINISH_7 = "finish_7_pic"
        const val EVENT_FINISH_10 = "finish_10_pic"

        const val BANNER = "banner"
        const val IMAGE = "image"
        const val VIDEO = "video"
        const val PIC = "pic"
        const val PICS = "pics"
        const val PICTURE = "picture"

        const val CATEGORY = "category"
        const val PRO = "pro"
        const val GOOD = "good"
        const val BAD = "bad"
        /**
         * The value is capitalised as Like, unlike most values here.
         */
        const val LIKE = "Like"
        const val WATER_MARK = "watermark"
        const val DONE = "done"
        const val WORK_DONE = "work_done"

        const val OTHER = "other"
        const val DOING = "doing"

        //首次打开app
        const val FIRST_OPEN_APP = "first_open_app"

        const val HOME = "home"
        /**
         * EXPLORE and PART_EXPLORE both hold explore, so the two cannot be told apart by value.
         */
        const val EXPLORE = "explore"
        const val DISCOVER = "discover"
        const val LIBRARY = "library"
        const val NEW = "new"
        const val HOT = "hot"
        const val MY = "my"
        const val COLLECTION = "collection"
        const val CREATE = "create"

        //模块名
        const val NEW_HOT_PAGE = "new_hot_page"
        const val COLLECTIONS_PAGE = "collections_page"
        const val IN_APP_PURCHASE_PAGE = "inapppurchase_page"
        const val SETTING_PAGE = "setting_page"
        const val WATER_PAGE = "watermark_page"

        /**
         * The error codes are Int constants, not strings; ERROR_CODE_1_ holds -1 and each of the
         * others holds the number its name ends with, declared out of numeric order.
         */
        const val ERROR_CODE_509 = 509
        const val ERROR_CODE_502 = 502
        const val ERROR_CODE_501 = 501
        const val ERROR_CODE_504 = 504
        const val ERROR_CODE_503 = 503
        const val ERROR_CODE_302 = 302
        const val ERROR_CODE_505 = 505
        const val ERROR_CODE_506 = 506
        const val ERROR_CODE_516 = 516
        const val ERROR_CODE_1_ = -1

        const val REMOVEADS_SUCCESS = "removeads_success"
        const val OPEN_SCREEN = "open_screen"

        /**
         * PART_DAILY is Daily with a capital D while DAILY further down is lowercase, so they
         * compare as different strings; PART_EXPLORE is lowercase and equals EXPLORE.
         */
        const val PART_DAILY = "Daily"
        const val PART_EXPLORE = "explore"
        const val PART_COLLECT = "Collect"
        const val PART_GALLERY = "Gallery"

        const val TYPE_TEXTURE = "texture"
        const val TYPE_SOUL_COLOR = "soul_color"
        const val TYPE_GUESS = "guess"
        const val TYPE_PAINT_MOVE = "paint_move"
        const val TYPE_TEXTURE_MOVE = "texture_move"
        const val TYPE_NEW_TEXTURE = "new_texture"
        const val TYPE_PAINT = "paint"

        const val EDIT_REWARD = "edit_reward"

        /**
         * Same value as OTHER.
         */
        const val PART_OTHER = "other"

        const val CURATED = "curated"
        const val DAILY = "daily"
        const val AD_TYPE_INTER = "inter"
        const val AD_TYPE_REWARD = "reward"
        const val AD_TYPE_SPLASH = "splash"

        /**
         * ADV_HAS_STATUS is an Int set to 1, the only Int here that is not an error code.
         */
        const val ADV_HAS_STATUS = 1
        const val PLATFORM_VALUE = "paintlygp"

        const val AD_IMPRESSION_REVENUE = "Ad_Impression_Revenue"
        /**
         * COMMERCIAL_NORMAL equals NORMAL, and COMMERCIAL_REWARD equals AD_TYPE_REWARD, so each
         * pair is interchangeable by value.
         */
        const val COMMERCIAL_NORMAL = "normal"
        const val COMMERCIAL_REWARD = "reward"

        /**
         * The eight IAA_LTV values run from iaa_ltv_01 to iaa_ltv_08, each its name in lowercase.
         */
        const val IAA_LTV_01 = "iaa_ltv_01"

        const val IAA_LTV_02 = "iaa_ltv_02"

        const val IAA_LTV_03 = "iaa_ltv_03"

        const val IAA_LTV_04 = "iaa_ltv_04"

        const val IAA_LTV_05 = "iaa_ltv_05"

        const val IAA_LTV_06 = "iaa_ltv_06"

        const val IAA_LTV_07 = "iaa_ltv_07"

        const val IAA_LTV_08 = "iaa_ltv_08"

        const val HINTS = "hints"
        const val COLLECTIONS = "collections"
        /**
         * Unlike COLLECTIONS, this value is capitalised and ends with an underscore.
         */
        const val COLLECTIONS_XXX = "Collections_"

        /**
         * The numbers in these names do not appear in the values, which run stage_one to
         * stage_four in the same order.
         */
        const val CHRISTMAS_PROGRESS_25 = "stage_one"
        const val CHRISTMAS_PROGRESS_50 = "stage_two"
        const val CHRISTMAS_PROGRESS_75 = "stage_three"
        const val CHRISTMAS_PROGRESS_100 = "stage_four"

        /**
         * These names drop the CHRISTMAS prefix in their values.
         */
        const val CHRISTMAS_POP_UPS = "pop_ups"
        const val CHRISTMAS_LIBRARY_BANNER = "library_banner"
        const val CHRISTMAS_FINISH_PAGE = "finish_page"

        const val RECOAT = "recoat"
        const val CONTINUE = "continue"
        const val REMIND = "remind"
        const val OFF = "off"
        const val RECOMMEND = "recommend"
    }
}
