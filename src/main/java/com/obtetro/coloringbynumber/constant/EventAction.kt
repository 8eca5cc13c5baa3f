/*
 * Groups string constants for named actions in the companion object of an otherwise empty class,
 * so callers read them as EventAction.NAME without making an instance. Each is a const val copied
 * into call sites at compile time, so a changed value reaches callers only after they are rebuilt.
 * Every value is lowercase and no two constants here share a value. Several values repeat strings
 * that CommonConstant also defines.
 */
package com.obtetro.coloringbynumber.constant

/**
 * The class itself has no members, so an instance carries nothing beyond what the companion
 * offers.
 */
class EventAction {
    /**
     * A const val in a companion compiles to a static field on EventAction, so Java callers read
     * it directly.
     */
    companion object {

        /**
         * The three splash stages share the splash_ prefix: init, ready and finish.
         */
        const val SPLASH_INIT = "splash_init"

        const val SPLASH_READY = "splash_ready"

        const val SPLASH_FINISH = "splash_finish"

        const val GUIDE = "guide"

        const val TASK_REWARD = "task_reward"

        const val REWARD_CLAIM = "reward_claim"

        const val PIC = "pic"

        /**
         * PIC and PICS differ only by the trailing s.
         */
        const val PICS = "pics"

        const val SUCCEED = "succeed"

        const val EDIT = "edit"

        const val FILTER = "filter"

        const val SIMPLE = "simple"

        const val HINT = "hint"

        /**
         * HINT_2 has its own value, "hint_2", and never equals HINT.
         */
        const val HINT_2 = "hint_2"

        const val CREATE = "create"

        const val CAMERA = "camera"

        const val ALBUM = "album"

        const val FINISH = "finish"

        const val FEELING = "feeling"

        const val BACK = "back"

        const val TASK_PAGE = "task_page"

        const val SHARE = "share"

        const val ALL_PAGE = "all_page"

        const val REWARD = "reward"

        const val UNLIKE = "unlike"

        const val CURATED_PAGE = "curated_page"

        /**
         * SAVE_SHARE and SHARE_SAVE reverse the word order, "save_share" and "share_save", so they
         * are different strings.
         */
        const val SAVE_SHARE = "save_share"

        const val SHARE_SAVE = "share_save"

        const val SHARE_SAVE_SUCCESS = "share_save_success"

        const val SURPRISE_COLOR = "suprise_color"

        const val SURPRISE_OVERLAY = "suprise_overlay"

        /**
         * The crazy friday values drop the underscore between the two words, as in
         * "crazyfriday_get" and "tap_crazyfriday_open".
         */
        const val CRAZY_FRIDAY = "crazyfriday"

        const val CRAZY_FRIDAY_GET = "crazyfriday_get"

        const val SHOW_CRAZY_FRIDAY = "show_crazyfriday"

        const val CRAZY_FRIDAY_NOTIFY = "crazyfriday_notify"

        const val SPREE_GET = "spree_get"

        const val SPREE = "spree"

        const val LIST_LOADED = "list_loaded"

        const val SHOW_NEW_USER_SPREE = "show_newuser_spree"

        const val SHOW_NEW_USER_WORK_WINDOW = "show_newuser_workwindow"

        const val SHOW_FRIDAY_WINDOW = "show_fridaywindow"

        const val TAP_NEW_USER_SPREE_GET = "tap_newuser_spree_get"

        const val TAP_NEW_USER_WORK_WINDOW_START = "tap_newuser_workwindow_start"

        /**
         * TAP_TASK_CENTER and TASK_CENTER_ENTER write taskcenter as one word.
         */
        const val TAP_TASK_CENTER = "tap_taskcenter"

        const val TASK_CENTER_ENTER = "taskcenter_enter"

        const val TAP_NEW_USER_TASK_GET = "tap_newuser_task_get"

        const val SHOW_HOBBY_COLLECTION = "show_hobby_collection"

        const val TAP_HOBBY_COLLECTION = "tap_hobby_collection"

        const val HOBBY_COLLECTION = "hobby_collection"

        const val HOBBY_COLLECTION_SUCCEED = "hobby_collection_succeed"

        const val THEMES = "themes"

        const val TAP_CRAZY_FRIDAY_OPEN = "tap_crazyfriday_open"

        const val TAP_CRAZY_FRIDAY_GET = "tap_crazyfriday_get"

        const val POPUP_OFF = "popup_off"

        const val TAP_FRIDAY_WINDOW_START = "tap_fridaywindow_start"

        /**
         * Reward stages run trigger, request, ecpm, error, location, open and impression. The
         * interstitial set below has the same stages except error.
         */
        const val REWARD_TRIGGER = "reward_trigger"

        const val REWARD_REQUEST = "reward_request"

        const val REWARD_ECPM = "reward_ecpm"

        const val REWARD_ERROR = "reward_error"

        const val REWARD_LOCATION = "reward_location"

        const val REWARD_OPEN = "reward_open"

        const val REWARD_IMPRESSION = "reward_impression"

        /**
         * Each interstitial value mirrors a reward one, with interstitial_ in place of reward_.
         */
        const val INTERSTITIAL_TRIGGER = "interstitial_trigger"

        const val INTERSTITIAL_REQUEST = "interstitial_request"

        const val INTERSTITIAL_ECPM = "interstitial_ecpm"

        const val INTERSTITIAL_OPEN = "interstitial_open"

        const val INTERSTITIAL_LOCATION = "interstitial_location"

        const val INTERSTITIAL_IMPRESSION = "interstitial_impression"

        const val ALL_BUTTON = "all_button"

        const val PROPS = "props"

        const val MY_BUTTON = "my_button"

        const val SUBPAGE_TAG = "subpage_tag"

        const val MY_COLLECTION = "my_collection"

        const val OUT_EDIT = "out_edit"

        /**
         * TAPCOLOR and PAINT_BUCKET join their words with no underscore: "tapcolor" and
         * "paintbucket".
         */
        const val TAPCOLOR = "tapcolor"

        const val LOADING_DATA = "loading_data"

        const val PAINT_BUCKET = "paintbucket"

        const val BOMB = "bomb"

        const val FINISH_PIC = "finish_pic"

        const val OUT_MAIN = "out_main"

        const val OUT_BACKGROUND = "out_background"

        const val CATEGORY = "category"

        const val ACHIEVEMENT_PAGE = "achievement_page"

        const val CHRISTMAS_PAGE = "christmas_page"

        /**
         * The value "question_button" does not match the constant name, so match on that text.
         */
        const val CHRISTMAS_ACTION_RULES = "question_button"

        /**
         * The value is "progressdialog", with no christmas prefix and no underscore.
         */
        const val CHRISTMAS_PROGRESS_DIALOG = "progressdialog"

        const val CHECK_NOW = "check_now"

        const val BUTTON = "button"

        const val BANNER = "banner"

        const val IN_APP_PURCHASE_PAGE = "inapppurchase_page"

        const val SUBSCRIBE_PAGE = "subscribe_page"

        /**
         * This is the same text as CommonConstant.ABTEST_LOADING_ANIM_402, so a bare string check
         * cannot tell which one was meant.
         */
        const val LOADING_ANIMATION = "loading_animation"

        const val IMPORT = "import"

        /**
         * This is the same text as CommonConstant.ABTEST_GIFT_PACK, "gift_pack".
         */
        const val GIFT_PACK = "gift_pack"

        const val DISCOVER_SUBPAGE = "discover_subpage"

        const val GO_COLORING = "go_coloring"

        const val PRESS_COLOR = "press_color"

        const val GO_COLLECT = "go_collect"

        const val DAILY_PAGE = "daily_page"

        const val COLLECT_PAGE = "collect_page"

        const val COLLECT_DETAILS = "collect_details"

        const val COLLECT_THEME = "collect_theme"

        /**
         * This is the only value here with a number for a progress level, 50.
         */
        const val PROGRESS_50 = "progress_50"

        const val PROGRESS_BUTTON = "progress_button"

        const val COMPLETE_BUTTON = "complete_button"

        const val UNLOCK_BUTTON = "unlock_button"

        const val SUCCESS_PAGE = "success_page"

        const val GET_ACHIEVEMENT = "get_achievement"

        const val THEME_ICON = "theme_icon"

        const val GO_STORE = "go_store"

        const val DOWNLOAD_SUCCESS = "download_success"

        const val USE_PROP = "use_prop"

        const val FAVORITE_BUTTON = "favorite_button"

        const val FAVORITE = "favorite"

        const val INCOMPLETE_GUIDANCE = "incomplete_guidance"

        const val WORK_START = "work_start"

        const val WORK_REWARD = "work_reward"

        const val GALLERY_TAGS = "gallery_tags"

        const val ANIMATION_PIC = "animation_pic"

        const val POPUP_BUTTON = "popup_button"
        const val COLLECTION_REWARD = "collection_reward"

        /**
         * The full word "facebook" differs from CommonConstant.FACEBOOK_APP_TYPE, which is "fb".
         */
        const val FACEBOOK = "facebook"
    }
}
