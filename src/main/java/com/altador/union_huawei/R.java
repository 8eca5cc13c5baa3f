package com.altador.union_huawei;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_whythisad_info = 2131230895;
        public static int btn_check_off_emui = 2131230971;
        public static int btn_check_on_emui = 2131230972;
        public static int btn_check_on_pressed_emui = 2131230973;
        public static int btn_default_disabled_emui = 2131230978;
        public static int btn_default_normal_emui = 2131230979;
        public static int btn_default_pressed_emui = 2131230980;
        public static int default_slogan = 2131231013;
        public static int default_slogan_landscape = 2131231014;
        public static int detail_checkbox_selector = 2131231020;
        public static int emui_button_select = 2131231042;
        public static int ic_launcher_background = 2131231292;
        public static int ic_sb_cancel_gray = 2131231312;
        public static int icon_hw_splash = 2131231324;
        public static int native_button_rounded_corners_shape = 2131231562;
        public static int native_flag_rounded_corners_shape = 2131231563;
        public static int popup_full_bright_emui = 2131231590;

        private drawable() {
        }
    }

    public static final class id {
        public static int adCallToAction = 2131361893;
        public static int adFlag = 2131361894;
        public static int adMedia = 2131361895;
        public static int adSource = 2131361896;
        public static int adTitle = 2131361897;
        public static int appDownloadBtn = 2131361945;
        public static int background = 2131361958;
        public static int flBtn = 2131362397;
        public static int glVCenter = 2131362446;
        public static int imageView1 = 2131362616;
        public static int imageView2 = 2131362617;
        public static int imageView3 = 2131362618;
        public static int nativeView = 2131362825;
        public static int native_app_download_button_view = 2131362826;
        public static int native_image_only_view = 2131362827;
        public static int native_medium_view = 2131362828;
        public static int native_small_view = 2131362829;
        public static int native_three_images = 2131362830;

        private id() {
        }
    }

    public static final class layout {
        public static int native_ad_with_app_download_btn_template = 2131558652;
        public static int native_common_medium_template = 2131558653;
        public static int native_common_template = 2131558654;
        public static int native_image_only_template = 2131558655;
        public static int native_small_image_template = 2131558656;
        public static int native_three_images_template = 2131558657;

        private layout() {
        }
    }

    public static final class raw {
        public static int sdk_config = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int ad_flag = 2131886111;
        public static int app_name = 2131886240;
        public static int banner_id = 2131886248;
        public static int inter_id = 2131886685;
        public static int native_banner_id = 2131886842;
        public static int native_id = 2131886843;
        public static int native_video_id = 2131886844;
        public static int reward_id = 2131886915;
        public static int splash_id = 2131886945;

        private string() {
        }
    }

}
