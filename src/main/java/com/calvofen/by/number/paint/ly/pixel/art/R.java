package com.calvofen.by.number.paint.ly.pixel.art;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int ach_toast_enter = 2130771980;

        public static int ach_toast_exit = 2130771981;

        public static int alpha_and_scale_in = 2130771982;

        public static int alpha_and_scale_out = 2130771983;

        public static int alpha_in = 2130771984;

        public static int alpha_out = 2130771985;

        public static int alpha_out_activity = 2130771986;

        public static int anim_marquee_in = 2130771987;

        public static int anim_marquee_out = 2130771988;

        public static int anim_no = 2130771989;

        public static int bottom_dialog_enter = 2130771990;

        public static int bottom_dialog_exit = 2130771991;

        public static int popupwindow_alpha_out = 2130772030;

        public static int prop_enter_anim = 2130772031;

        public static int prop_exit_anim = 2130772032;

        public static int scale_in = 2130772033;

        public static int scale_in_2 = 2130772034;

        public static int setting_pop_in = 2130772035;

        public static int setting_pop_out = 2130772036;

        public static int slide_in_right = 2130772037;

        public static int slide_out_right = 2130772038;

        public static int tools_trans_show = 2130772039;

        public static int un_finish_enter = 2130772040;

        public static int un_finish_exit = 2130772041;
    }

    public static final class array {
        private array() {
        }

        public static int achievement_content = 2130903040;

        public static int achievement_title = 2130903041;

        public static int calendar_slogan = 2130903044;

        public static int month_list = 2130903048;
    }

    public static final class attr {
        private attr() {
        }

        public static int circle_all_radius = 2130968807;

        public static int circle_radius = 2130968808;

        public static int circle_radius_info = 2130968809;

        public static int circle_show_scale = 2130968810;

        public static int corner_radius = 2130968944;

        public static int currentPosition = 2130968952;

        public static int fontWeightValue = 2130969144;

        public static int indicatorCount = 2130969230;

        public static int placementId = 2130969614;

        public static int position_type = 2130969624;

        public static int progress_bg_color = 2130969634;

        public static int progress_color = 2130969635;

        public static int round_enable = 2130969678;

        public static int round_radius = 2130969679;

        public static int rv_backgroundColor = 2130969680;

        public static int rv_backgroundColor_array = 2130969681;

        public static int rv_backgroundPressColor = 2130969682;

        public static int rv_backgroundPressColor_array = 2130969683;

        public static int rv_cornerRadius = 2130969684;

        public static int rv_cornerRadius_BL = 2130969685;

        public static int rv_cornerRadius_BR = 2130969686;

        public static int rv_cornerRadius_TL = 2130969687;

        public static int rv_cornerRadius_TR = 2130969688;

        public static int rv_isRadiusHalfHeight = 2130969689;

        public static int rv_isRippleEnable = 2130969690;

        public static int rv_isWidthHeightEqual = 2130969691;

        public static int rv_strokeColor = 2130969692;

        public static int rv_strokePressColor = 2130969693;

        public static int rv_strokeWidth = 2130969694;

        public static int rv_textPressColor = 2130969695;

        public static int selectedColor = 2130969719;

        public static int selectedLength = 2130969720;

        public static int textFontWeight = 2130969917;

        public static int type = 2130970020;

        public static int unSelectedColor = 2130970021;

        public static int unSelectedLength = 2130970022;
    }

    public static final class color {
        private color() {
        }

        public static int activity_color_background = 2131099675;

        public static int bg_white_color_f2 = 2131099682;

        public static int bg_white_color_f6 = 2131099683;

        public static int bg_white_color_two = 2131099684;

        public static int black = 2131099685;

        public static int black_13 = 2131099687;

        public static int black_2c = 2131099688;

        public static int black_alpha_80 = 2131099689;

        public static int black_color_16 = 2131099690;

        public static int black_color_16_60 = 2131099691;

        public static int black_color_16_alpha_40 = 2131099692;

        public static int black_color_16_alpha_68 = 2131099693;

        public static int black_color_6d = 2131099694;

        public static int black_color_93 = 2131099695;

        public static int bt_cancel = 2131099702;

        public static int card_line_color = 2131099708;

        public static int colorAccent = 2131099713;

        public static int colorCouponPreviewTimes = 2131099714;

        public static int colorCouponPropsTimes = 2131099715;

        public static int colorCouponRemoveAdvTimes = 2131099716;

        public static int colorLikeMask = 2131099717;

        public static int colorPrimary = 2131099718;

        public static int colorPrimaryDark = 2131099719;

        public static int color_trans = 2131099720;

        public static int delete_line_bg = 2131099721;

        public static int dialog_share_bg = 2131099760;

        public static int gray_4b = 2131099786;

        public static int gray_6d = 2131099789;

        public static int gray_71 = 2131099790;

        public static int gray_89 = 2131099791;

        public static int gray_93 = 2131099792;

        public static int gray_F2 = 2131099793;

        public static int gray_eb = 2131099794;

        public static int home_page_bg_color = 2131099893;

        public static int icon_background = 2131099915;

        public static int loadingTextColor = 2131099916;

        public static int page_bg = 2131100573;

        public static int purple_color_ff = 2131100588;

        public static int purple_ff = 2131100589;

        public static int purple_ff_9756ff = 2131100590;

        public static int share_text_color = 2131100597;

        public static int tabColorSelected = 2131100604;

        public static int tabColorUnSelect = 2131100605;

        public static int terms_privacy_restore_text_color = 2131100608;

        public static int test_red = 2131100609;

        public static int text_color_07 = 2131100610;

        public static int text_color_16 = 2131100611;

        public static int text_color_2c = 2131100612;

        public static int text_color_4c16 = 2131100613;

        public static int text_color_71 = 2131100614;

        public static int text_color_89 = 2131100615;

        public static int text_color_8d = 2131100616;

        public static int text_color_white_60 = 2131100617;

        public static int text_go_premium_color = 2131100618;

        public static int theme_color = 2131100619;

        public static int theme_gray_bg = 2131100620;

        public static int theme_green_color = 2131100621;

        public static int transparent_color = 2131100625;

        public static int white = 2131100631;

        public static int white_alpha_90 = 2131100632;

        public static int you_can_cancel_anytime_text_color = 2131100634;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int ach_icon_margin = 2131165265;

        public static int ach_right_margin = 2131165266;

        public static int ach_title_margin = 2131165267;

        public static int ach_toast_margin = 2131165268;

        public static int ach_top_icon_margin = 2131165269;

        public static int back_icon_margin = 2131165271;

        public static int bottom_calendar_1 = 2131165272;

        public static int bottom_calendar_shadow = 2131165273;

        public static int calendar_dialog_margin = 2131165274;

        public static int calendar_icon_right = 2131165275;

        public static int calendar_margin = 2131165276;

        public static int category_dialog_margin_start = 2131165280;

        public static int category_recycler_padding = 2131165281;

        public static int collect_head_bg_margin = 2131165283;

        public static int collect_icon_margin = 2131165284;

        public static int collection_head_progress_width = 2131165285;

        public static int color_back_margin = 2131165286;

        public static int color_tool_margin = 2131165287;

        public static int d_0 = 2131165295;

        public static int d_1 = 2131165296;

        public static int d_10 = 2131165297;

        public static int d_100 = 2131165298;

        public static int d_11 = 2131165299;

        public static int d_12 = 2131165300;

        public static int d_13 = 2131165301;

        public static int d_14 = 2131165302;

        public static int d_140 = 2131165303;

        public static int d_15 = 2131165304;

        public static int d_150 = 2131165305;

        public static int d_16 = 2131165306;

        public static int d_17 = 2131165307;

        public static int d_18 = 2131165308;

        public static int d_184 = 2131165309;

        public static int d_19 = 2131165310;

        public static int d_2 = 2131165311;

        public static int d_20 = 2131165312;

        public static int d_200 = 2131165313;

        public static int d_21 = 2131165314;

        public static int d_22 = 2131165315;

        public static int d_23 = 2131165316;

        public static int d_24 = 2131165317;

        public static int d_25 = 2131165318;

        public static int d_26 = 2131165319;

        public static int d_28 = 2131165320;

        public static int d_29 = 2131165321;

        public static int d_3 = 2131165322;

        public static int d_30 = 2131165323;

        public static int d_32 = 2131165324;

        public static int d_33 = 2131165325;

        public static int d_34 = 2131165326;

        public static int d_35 = 2131165327;

        public static int d_36 = 2131165328;

        public static int d_38 = 2131165329;

        public static int d_4 = 2131165330;

        public static int d_40 = 2131165331;

        public static int d_41 = 2131165332;

        public static int d_42 = 2131165333;

        public static int d_43 = 2131165334;

        public static int d_48 = 2131165335;

        public static int d_5 = 2131165336;

        public static int d_50 = 2131165337;

        public static int d_57 = 2131165338;

        public static int d_6 = 2131165339;

        public static int d_60 = 2131165340;

        public static int d_63 = 2131165341;

        public static int d_66 = 2131165342;

        public static int d_7 = 2131165343;

        public static int d_70 = 2131165344;

        public static int d_71 = 2131165345;

        public static int d_72 = 2131165346;

        public static int d_73 = 2131165347;

        public static int d_78 = 2131165348;

        public static int d_8 = 2131165349;

        public static int d_80 = 2131165350;

        public static int d_9 = 2131165351;

        public static int dialog_close_margin = 2131165401;

        public static int dialog_margin_pad = 2131165402;

        public static int download_dialog_margin_space = 2131165405;

        public static int download_margin_end = 2131165406;

        public static int download_title_margin = 2131165407;

        public static int event_padding = 2131165408;

        public static int explore_home_margin_top = 2131165444;

        public static int explore_pro_margin = 2131165445;

        public static int explore_recycler_padding = 2131165446;

        public static int explore_table_start = 2131165447;

        public static int featured_margin_start = 2131165451;

        public static int featured_recycler_padding = 2131165452;

        public static int finish_btn_margin = 2131165453;

        public static int hobby_back_margin = 2131165590;

        public static int hobby_content_back_margin = 2131165591;

        public static int hobby_content_margin_start = 2131165592;

        public static int hobby_item_margin = 2131165593;

        public static int hobby_table_margin = 2131165594;

        public static int hobby_tip_icon_margin = 2131165595;

        public static int home_hobby_margin = 2131165596;

        public static int home_recycler_item_margin = 2131165597;

        public static int home_recycler_padding = 2131165598;

        public static int home_table_padding = 2131165599;

        public static int home_table_right = 2131165600;

        public static int home_title_margin = 2131165601;

        public static int month_padding_bottom = 2131166066;

        public static int month_padding_top = 2131166067;

        public static int my_content_margin_top = 2131166266;

        public static int my_icon_margin_right = 2131166267;

        public static int my_sub_margin = 2131166268;

        public static int my_sub_right = 2131166269;

        public static int my_table_height = 2131166270;

        public static int my_title_margin = 2131166271;

        public static int operate_dialog_margin = 2131166287;

        public static int page_title_size = 2131166288;

        public static int pop_claim_margin = 2131166289;

        public static int pro_banner_top = 2131166290;

        public static int pro_bottom_margin = 2131166291;

        public static int pro_btn_margin = 2131166292;

        public static int pro_content_margin = 2131166293;

        public static int pro_select_margin_end = 2131166294;

        public static int pro_select_margin_start = 2131166295;

        public static int pro_view_margin = 2131166296;

        public static int right_calendar_1 = 2131166297;

        public static int right_calendar_shadow = 2131166298;

        public static int setting_back_margin = 2131166299;

        public static int sp_1 = 2131166300;

        public static int sp_10 = 2131166301;

        public static int sp_11 = 2131166302;

        public static int sp_12 = 2131166303;

        public static int sp_13 = 2131166304;

        public static int sp_14 = 2131166305;

        public static int sp_16 = 2131166306;

        public static int sp_17 = 2131166307;

        public static int sp_18 = 2131166308;

        public static int sp_19 = 2131166309;

        public static int sp_20 = 2131166310;

        public static int sp_22 = 2131166311;

        public static int sp_24 = 2131166312;

        public static int sp_29 = 2131166313;

        public static int sp_32 = 2131166314;

        public static int sp_34 = 2131166315;

        public static int sp_6 = 2131166316;

        public static int sp_8 = 2131166317;

        public static int sp_9 = 2131166318;

        public static int surprise_color_img_size = 2131166319;

        public static int template_dialog_margin = 2131166320;

        public static int theme_back_margin = 2131166321;

        public static int theme_recycler_padding = 2131166322;

        public static int themes_item_margin = 2131166323;

        public static int title_right_margin = 2131166324;

        public static int top_calendar_1 = 2131166333;

        public static int top_calendar_shadow = 2131166334;

        public static int web_margin = 2131166342;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ach_1 = 2131230839;

        public static int ach_10 = 2131230840;

        public static int ach_10_finish = 2131230841;

        public static int ach_11 = 2131230842;

        public static int ach_11_finish = 2131230843;

        public static int ach_12 = 2131230844;

        public static int ach_12_finish = 2131230845;

        public static int ach_13 = 2131230846;

        public static int ach_13_finish = 2131230847;

        public static int ach_14 = 2131230848;

        public static int ach_14_finish = 2131230849;

        public static int ach_15 = 2131230850;

        public static int ach_15_finish = 2131230851;

        public static int ach_16 = 2131230852;

        public static int ach_16_finish = 2131230853;

        public static int ach_17 = 2131230854;

        public static int ach_17_finish = 2131230855;

        public static int ach_18 = 2131230856;

        public static int ach_18_finish = 2131230857;

        public static int ach_19 = 2131230858;

        public static int ach_19_finish = 2131230859;

        public static int ach_1_finish = 2131230860;

        public static int ach_2 = 2131230861;

        public static int ach_20 = 2131230862;

        public static int ach_20_finish = 2131230863;

        public static int ach_2_finish = 2131230864;

        public static int ach_3 = 2131230865;

        public static int ach_3_finish = 2131230866;

        public static int ach_4 = 2131230867;

        public static int ach_4_finish = 2131230868;

        public static int ach_5 = 2131230869;

        public static int ach_5_finish = 2131230870;

        public static int ach_6 = 2131230871;

        public static int ach_6_finish = 2131230872;

        public static int ach_7 = 2131230873;

        public static int ach_7_finish = 2131230874;

        public static int ach_8 = 2131230875;

        public static int ach_8_finish = 2131230876;

        public static int ach_9 = 2131230877;

        public static int ach_9_finish = 2131230878;

        public static int ach_auto = 2131230879;

        public static int ach_bg_number = 2131230880;

        public static int ach_bg_select_hint = 2131230881;

        public static int ach_bg_white = 2131230882;

        public static int ach_bg_white_radius_12 = 2131230883;

        public static int ach_btn_auto = 2131230884;

        public static int ach_btn_tip = 2131230885;

        public static int ach_finish_bg = 2131230886;

        public static int ach_tip = 2131230887;

        public static int ach_top_icon = 2131230888;

        public static int achievement_btn_hint = 2131230889;

        public static int adapter_like_frame_bg = 2131230891;

        public static int back = 2131230898;

        public static int back1 = 2131230899;

        public static int back_close = 2131230900;

        public static int banner_bg_2 = 2131230901;

        public static int banner_bg_bg_2 = 2131230902;

        public static int banner_bg_daily = 2131230903;

        public static int banner_bg_daily_calendar_2 = 2131230904;

        public static int banner_bg_purple = 2131230905;

        public static int banner_bg_shadow = 2131230906;

        public static int banner_bg_trans = 2131230907;

        public static int banner_calendar_date_bg = 2131230908;

        public static int banner_tip = 2131230909;

        public static int banner_up_bg = 2131230910;

        public static int baseline_keyboard_arrow_right_24 = 2131230911;

        public static int baseline_thumb_up_alt_24 = 2131230912;

        public static int baseline_thumb_up_alt_2_24 = 2131230913;

        public static int bg_achievement_color = 2131230914;

        public static int bg_adv_loading_dialog = 2131230915;

        public static int bg_banner_pic_shadow = 2131230916;

        public static int bg_black_corner_6 = 2131230917;

        public static int bg_btn_finish_continue = 2131230918;

        public static int bg_btn_to_collect = 2131230919;

        public static int bg_btn_to_get = 2131230920;

        public static int bg_buy_coupon_preview_btn = 2131230921;

        public static int bg_buy_coupon_props_btn = 2131230922;

        public static int bg_buy_coupon_remove_adv_btn = 2131230923;

        public static int bg_category_icon = 2131230924;

        public static int bg_collect_top = 2131230925;

        public static int bg_collection_tips = 2131230926;

        public static int bg_coloring_saved = 2131230927;

        public static int bg_continue = 2131230928;

        public static int bg_continue_purple = 2131230929;

        public static int bg_delete_bt = 2131230930;

        public static int bg_dialog_30 = 2131230931;

        public static int bg_dialog_save = 2131230932;

        public static int bg_go_buy_remove_adv_btn = 2131230933;

        public static int bg_go_premium = 2131230934;

        public static int bg_go_premium_details_btn = 2131230935;

        public static int bg_item_white = 2131230938;

        public static int bg_login = 2131230939;

        public static int bg_main_tab_layout = 2131230940;

        public static int bg_pay_for_un_enable = 2131230942;

        public static int bg_pay_trans = 2131230943;

        public static int bg_pop_hint = 2131230944;

        public static int bg_premium_benefit_item_bg = 2131230945;

        public static int bg_purple_circle = 2131230946;

        public static int bg_purple_corner_28 = 2131230947;

        public static int bg_purple_corner_28_stroke = 2131230948;

        public static int bg_red_dot = 2131230949;

        public static int bg_remove_vip_btn = 2131230950;

        public static int bg_share = 2131230951;

        public static int bg_start_coloring = 2131230952;

        public static int bg_tab_indicator = 2131230953;

        public static int bg_toast_tips = 2131230954;

        public static int bg_toast_white = 2131230955;

        public static int bg_unlock_all = 2131230956;

        public static int bg_watch_black_bg = 2131230957;

        public static int bg_watch_bn = 2131230958;

        public static int bg_whats_new = 2131230959;

        public static int bg_white_16 = 2131230960;

        public static int bg_white_9 = 2131230961;

        public static int bg_white_circle = 2131230962;

        public static int bg_white_corner_10 = 2131230963;

        public static int bg_white_corner_12 = 2131230964;

        public static int bg_white_corner_15 = 2131230965;

        public static int bg_white_corner_20 = 2131230966;

        public static int big_badge_a_1 = 2131230967;

        public static int big_badge_a_2 = 2131230968;

        public static int big_badge_c_b = 2131230969;

        public static int btn_cancel_bg = 2131230970;

        public static int button_shape_sel_new = 2131230985;

        public static int card_bg = 2131230994;

        public static int card_icon_delete = 2131230995;

        public static int card_icon_refresh = 2131230996;

        public static int card_star_img = 2131230997;

        public static int category_video = 2131230998;

        public static int click = 2131230999;

        public static int close = 2131231000;

        public static int close_bg = 2131231001;

        public static int close_collect_pop = 2131231002;

        public static int close_hobby = 2131231003;

        public static int collect_bg_top_1 = 2131231004;

        public static int collect_home_bg = 2131231005;

        public static int collection_done_img_bg = 2131231006;

        public static int collection_done_img_bg_sel = 2131231007;

        public static int collection_img_line_item = 2131231008;

        public static int collection_img_line_top = 2131231009;

        public static int customize_progress_bar = 2131231010;

        public static int date = 2131231012;

        public static int dialog_bg_white_20 = 2131231021;

        public static int dialog_top_icon = 2131231024;

        public static int down = 2131231025;

        public static int download_progress_bg = 2131231026;

        public static int drawable_check_now_bg = 2131231027;

        public static int drawable_gray_loading = 2131231028;

        public static int drawable_horizontal_progress = 2131231029;

        public static int drawable_join_now_bg = 2131231030;

        public static int drawable_setting_bg = 2131231031;

        public static int drawable_setting_pro = 2131231032;

        public static int drawable_tab_select = 2131231033;

        public static int drawable_toast_bottom_bg = 2131231034;

        public static int drawable_toast_top_bg = 2131231035;

        public static int edit = 2131231036;

        public static int edit_bg_top_1 = 2131231037;

        public static int edit_progress_bar = 2131231038;

        public static int empty_finish = 2131231039;

        public static int empty_like = 2131231040;

        public static int empty_progress = 2131231041;

        public static int end_icon_bg = 2131231043;

        public static int end_icon_continue = 2131231044;

        public static int end_icon_save = 2131231045;

        public static int end_icon_share = 2131231046;

        public static int end_title_img_fantastic = 2131231047;

        public static int explore_header_gradient = 2131231129;

        public static int explore_more = 2131231130;

        public static int explore_new_img = 2131231131;

        public static int explore_tab_icon = 2131231132;

        public static int face_img_cry_nor = 2131231133;

        public static int face_img_cry_sel = 2131231134;

        public static int face_img_happy_nor = 2131231135;

        public static int face_img_happy_sel = 2131231136;

        public static int face_img_smile_nor = 2131231137;

        public static int face_img_smile_sel = 2131231138;

        public static int facebook = 2131231139;

        public static int featured_img = 2131231140;

        public static int featured_img_black = 2131231141;

        public static int finished = 2131231142;

        public static int finished_play = 2131231143;

        public static int fragment_get_pro_bg = 2131231144;

        public static int gdpr_banner = 2131231145;

        public static int gift_box_img_l = 2131231146;

        public static int gift_box_img_s = 2131231147;

        public static int gift_icon = 2131231148;

        public static int google = 2131231149;

        public static int gradient_trans_background = 2131231150;

        public static int hobby_bg = 2131231214;

        public static int hobby_bg_corner_white_12 = 2131231215;

        public static int hobby_icon_bg = 2131231216;

        public static int hobby_lock = 2131231217;

        public static int hobby_title_bg = 2131231218;

        public static int home_bg_top_1 = 2131231219;

        public static int home_icon_ad = 2131231220;

        public static int home_icon_animated = 2131231221;

        public static int home_icon_bg_calendar = 2131231222;

        public static int home_icon_bg_schedule = 2131231223;

        public static int home_icon_challenge = 2131231224;

        public static int home_icon_done = 2131231225;

        public static int home_icon_magic = 2131231226;

        public static int home_icon_new = 2131231227;

        public static int home_icon_rare = 2131231228;

        public static int ic_adv_loading_pen = 2131231246;

        public static int ic_age_12 = 2131231247;

        public static int ic_anim_back = 2131231248;

        public static int ic_auto_anim_icon = 2131231250;

        public static int ic_back_2 = 2131231251;

        public static int ic_banner_placeholder = 2131231252;

        public static int ic_baseline_arrow_forward_ios_24 = 2131231253;

        public static int ic_bg_calendar_line = 2131231254;

        public static int ic_bg_calendar_stroke = 2131231255;

        public static int ic_btn_calendar_start = 2131231256;

        public static int ic_calendar_btn_ok = 2131231257;

        public static int ic_calendar_finish_mask = 2131231258;

        public static int ic_calendar_small_icon = 2131231259;

        public static int ic_collect_badge_bg_2 = 2131231268;

        public static int ic_collect_card_arrow = 2131231269;

        public static int ic_collect_card_bubble = 2131231270;

        public static int ic_collect_card_bubble_bg = 2131231271;

        public static int ic_collect_card_empty = 2131231272;

        public static int ic_collect_card_end = 2131231273;

        public static int ic_collect_card_hint = 2131231274;

        public static int ic_collect_card_leaf = 2131231275;

        public static int ic_collect_card_left_arrow = 2131231276;

        public static int ic_collect_card_light = 2131231277;

        public static int ic_collect_card_new = 2131231278;

        public static int ic_collect_card_right_arrow = 2131231279;

        public static int ic_collect_card_star = 2131231280;

        public static int ic_collect_card_table = 2131231281;

        public static int ic_collect_card_table_2 = 2131231282;

        public static int ic_collect_card_unknown = 2131231283;

        public static int ic_default_collection_icon = 2131231284;

        public static int ic_dialog_hobby_tip = 2131231285;

        public static int ic_finished_img_default = 2131231286;

        public static int ic_guess_tips_arrow = 2131231287;

        public static int ic_hint_anim_icon = 2131231288;

        public static int ic_hobby_hint_tips = 2131231289;

        public static int ic_launcher_background = 2131231292;

        public static int ic_leaf_left = 2131231293;

        public static int ic_leaf_right = 2131231294;

        public static int ic_like_guide_indicator = 2131231295;

        public static int ic_login_avatar = 2131231296;

        public static int ic_login_bg = 2131231297;

        public static int ic_mine_setting = 2131231301;

        public static int ic_placeholder_guess = 2131231306;

        public static int ic_placeholder_guess_large = 2131231307;

        public static int ic_placeholder_rounded = 2131231308;

        public static int ic_placeholder_rounded_large = 2131231309;

        public static int ic_progress_img_default = 2131231310;

        public static int ic_redact_icon_infinity = 2131231311;

        public static int ic_task_hint = 2131231314;

        public static int ic_task_left = 2131231315;

        public static int ic_task_preview = 2131231316;

        public static int ic_task_remove_adv = 2131231317;

        public static int ic_wait_bottom = 2131231318;

        public static int ic_wait_center = 2131231319;

        public static int ic_wait_top = 2131231320;

        public static int icon_done = 2131231321;

        public static int icon_feature_tab = 2131231322;

        public static int icon_gift = 2131231323;

        public static int icon_more_l = 2131231326;

        public static int icon_more_r = 2131231327;

        public static int icon_pro = 2131231328;

        public static int icon_splash = 2131231331;

        public static int icon_star_nor = 2131231332;

        public static int icon_star_sel = 2131231333;

        public static int images_rounded_corners = 2131231338;

        public static int img_27 = 2131231339;

        public static int img_28 = 2131231340;

        public static int img_7 = 2131231341;

        public static int img_8 = 2131231342;

        public static int img_9 = 2131231343;

        public static int img_logo = 2131231344;

        public static int img_logo_close = 2131231345;

        public static int img_mask = 2131231346;

        public static int img_netless = 2131231347;

        public static int img_ok = 2131231348;

        public static int jd_border = 2131231350;

        public static int jd_goal = 2131231351;

        public static int jd_goal2 = 2131231352;

        public static int jd_goal3 = 2131231353;

        public static int jd_gradient = 2131231354;

        public static int jd_mask = 2131231355;

        public static int jd_star_1 = 2131231356;

        public static int light = 2131231358;

        public static int loading00 = 2131231360;

        public static int loading01 = 2131231361;

        public static int loading02 = 2131231362;

        public static int loading03 = 2131231363;

        public static int loading04 = 2131231364;

        public static int loading05 = 2131231365;

        public static int loading06 = 2131231366;

        public static int loading07 = 2131231367;

        public static int loading08 = 2131231368;

        public static int loading09 = 2131231369;

        public static int loading10 = 2131231370;

        public static int loading11 = 2131231371;

        public static int loading12 = 2131231372;

        public static int loading13 = 2131231373;

        public static int loading14 = 2131231374;

        public static int loading15 = 2131231375;

        public static int loading16 = 2131231376;

        public static int loading17 = 2131231377;

        public static int loading18 = 2131231378;

        public static int loading19 = 2131231379;

        public static int loading20 = 2131231380;

        public static int loading21 = 2131231381;

        public static int loading22 = 2131231382;

        public static int loading23 = 2131231383;

        public static int loading24 = 2131231384;

        public static int loading25 = 2131231385;

        public static int loading26 = 2131231386;

        public static int loading27 = 2131231387;

        public static int loading28 = 2131231388;

        public static int loading29 = 2131231389;

        public static int loading30 = 2131231390;

        public static int loading31 = 2131231391;

        public static int loading32 = 2131231392;

        public static int loading33 = 2131231393;

        public static int loading34 = 2131231394;

        public static int loading35 = 2131231395;

        public static int loading36 = 2131231396;

        public static int loading37 = 2131231397;

        public static int loading38 = 2131231398;

        public static int loading39 = 2131231399;

        public static int loading40 = 2131231400;

        public static int loading41 = 2131231401;

        public static int loading42 = 2131231402;

        public static int loading43 = 2131231403;

        public static int loading44 = 2131231404;

        public static int loading45 = 2131231405;

        public static int loading46 = 2131231406;

        public static int loading47 = 2131231407;

        public static int loading48 = 2131231408;

        public static int loading49 = 2131231409;

        public static int loading50 = 2131231410;

        public static int loading51 = 2131231411;

        public static int loading52 = 2131231412;

        public static int loading53 = 2131231413;

        public static int loading54 = 2131231414;

        public static int loading55 = 2131231415;

        public static int loading56 = 2131231416;

        public static int loading57 = 2131231417;

        public static int loading58 = 2131231418;

        public static int loading59 = 2131231419;

        public static int loading60 = 2131231420;

        public static int loading61 = 2131231421;

        public static int loading62 = 2131231422;

        public static int loading63 = 2131231423;

        public static int loading64 = 2131231424;

        public static int loading65 = 2131231425;

        public static int loading66 = 2131231426;

        public static int loading67 = 2131231427;

        public static int loading68 = 2131231428;

        public static int loading69 = 2131231429;

        public static int loading9_00 = 2131231430;

        public static int loading9_01 = 2131231431;

        public static int loading9_02 = 2131231432;

        public static int loading9_03 = 2131231433;

        public static int loading9_04 = 2131231434;

        public static int loading9_05 = 2131231435;

        public static int loading9_06 = 2131231436;

        public static int loading9_07 = 2131231437;

        public static int loading9_08 = 2131231438;

        public static int loading9_09 = 2131231439;

        public static int loading9_10 = 2131231440;

        public static int loading9_11 = 2131231441;

        public static int loading9_12 = 2131231442;

        public static int loading9_13 = 2131231443;

        public static int loading9_14 = 2131231444;

        public static int loading9_15 = 2131231445;

        public static int loading9_16 = 2131231446;

        public static int loading9_17 = 2131231447;

        public static int loading9_18 = 2131231448;

        public static int loading9_19 = 2131231449;

        public static int loading9_20 = 2131231450;

        public static int loading9_21 = 2131231451;

        public static int loading9_22 = 2131231452;

        public static int loading9_23 = 2131231453;

        public static int loading9_24 = 2131231454;

        public static int loading9_25 = 2131231455;

        public static int loading9_26 = 2131231456;

        public static int loading9_27 = 2131231457;

        public static int loading9_28 = 2131231458;

        public static int loading9_29 = 2131231459;

        public static int loading9_30 = 2131231460;

        public static int loading9_31 = 2131231461;

        public static int loading9_32 = 2131231462;

        public static int loading9_33 = 2131231463;

        public static int loading9_34 = 2131231464;

        public static int loading9_35 = 2131231465;

        public static int loading9_36 = 2131231466;

        public static int loading9_37 = 2131231467;

        public static int loading9_38 = 2131231468;

        public static int loading9_39 = 2131231469;

        public static int loading9_40 = 2131231470;

        public static int loading9_41 = 2131231471;

        public static int loading9_42 = 2131231472;

        public static int loading9_43 = 2131231473;

        public static int loading9_44 = 2131231474;

        public static int loading9_45 = 2131231475;

        public static int loading9_46 = 2131231476;

        public static int loading9_47 = 2131231477;

        public static int loading9_48 = 2131231478;

        public static int loading9_49 = 2131231479;

        public static int loading9_50 = 2131231480;

        public static int loading9_51 = 2131231481;

        public static int loading9_52 = 2131231482;

        public static int loading9_53 = 2131231483;

        public static int loading9_54 = 2131231484;

        public static int loading9_55 = 2131231485;

        public static int loading9_56 = 2131231486;

        public static int loading9_57 = 2131231487;

        public static int loading9_58 = 2131231488;

        public static int loading9_59 = 2131231489;

        public static int loading9_60 = 2131231490;

        public static int loading9_61 = 2131231491;

        public static int loading9_62 = 2131231492;

        public static int loading9_63 = 2131231493;

        public static int loading9_64 = 2131231494;

        public static int loading9_65 = 2131231495;

        public static int loading9_66 = 2131231496;

        public static int loading9_67 = 2131231497;

        public static int loading9_68 = 2131231498;

        public static int loading9_69 = 2131231499;

        public static int me_icon_medal = 2131231521;

        public static int me_nowork = 2131231522;

        public static int more = 2131231523;

        public static int my_banner_bg = 2131231561;

        public static int ok = 2131231578;

        public static int paint_icon_close = 2131231579;

        public static int paintly_title_img = 2131231580;

        public static int paintly_title_img_banner = 2131231581;

        public static int paintly_title_img_pro = 2131231582;

        public static int pay_bg_bottom = 2131231583;

        public static int pay_item_bg = 2131231584;

        public static int pay_item_bg_normal = 2131231585;

        public static int pay_item_bg_sel = 2131231586;

        public static int pay_item_bg_select = 2131231587;

        public static int pop_push_bg = 2131231588;

        public static int pop_window_bg = 2131231589;

        public static int popupwindow_download_bg = 2131231591;

        public static int pro_best_value = 2131231592;

        public static int pro_bg = 2131231593;

        public static int pro_content = 2131231594;

        public static int pro_content_icon = 2131231595;

        public static int pro_continue_bg = 2131231596;

        public static int pro_huangguan = 2131231597;

        public static int pro_right_1 = 2131231598;

        public static int pro_right_2 = 2131231599;

        public static int pro_right_3 = 2131231600;

        public static int pro_right_4 = 2131231601;

        public static int progress_adv_loading = 2131231602;

        public static int progress_collect_loading = 2131231603;

        public static int prop_ad = 2131231604;

        public static int prop_close_icon = 2131231605;

        public static int prop_img_bg = 2131231606;

        public static int prop_img_bg_light = 2131231607;

        public static int property_icon_brush = 2131231608;

        public static int property_icon_bulb = 2131231609;

        public static int purple_rect = 2131231610;

        public static int push_card_bg_up = 2131231611;

        public static int push_gift_you = 2131231612;

        public static int push_paint_img = 2131231613;

        public static int recommend_bg = 2131231614;

        public static int rect_bg = 2131231615;

        public static int rect_top = 2131231616;

        public static int red_dot_drawable = 2131231617;

        public static int remove_ad = 2131231618;

        public static int remove_icon = 2131231619;

        public static int remove_vip = 2131231620;

        public static int reward_card_bg = 2131231621;

        public static int rili = 2131231622;

        public static int save_icon_image = 2131231624;

        public static int save_icon_video = 2131231625;

        public static int select_tag = 2131231626;

        public static int selector_like = 2131231627;

        public static int setting_icon_highlights_blue = 2131231629;

        public static int setting_icon_highlights_gray = 2131231630;

        public static int setting_icon_highlights_solid = 2131231631;

        public static int shuazi = 2131231632;

        public static int sign_icon_ok = 2131231633;

        public static int splash_bg = 2131231634;

        public static int splash_layer = 2131231635;

        public static int star = 2131231637;

        public static int star_off = 2131231638;

        public static int subscribe_pro = 2131231639;

        public static int switch_on = 2131231640;

        public static int switch_un = 2131231641;

        public static int tab_layout_start_page_nor = 2131231642;

        public static int tab_layout_start_page_select = 2131231643;

        public static int tab_long = 2131231644;

        public static int tag_vip = 2131231645;

        public static int tap_color_pop = 2131231646;

        public static int tip = 2131231648;

        public static int tip_number = 2131231649;

        public static int toast_bg = 2131231650;

        public static int toast_btn_go = 2131231651;

        public static int triangle = 2131231654;

        public static int vip_icon = 2131231660;

        public static int watermark = 2131231661;

        public static int watermark_close_icon = 2131231662;

        public static int watermark_img = 2131231663;

        public static int zoomout = 2131231665;
    }

    public static final class id {
        private id() {
        }

        public static int achAutoBg = 2131361845;

        public static int achAutoImg = 2131361846;

        public static int achAutoNum = 2131361847;

        public static int achContentTv = 2131361848;

        public static int achFrameLayout = 2131361849;

        public static int achHintNum = 2131361850;

        public static int achIdBack = 2131361851;

        public static int achRecyclerView = 2131361852;

        public static int achTipBg = 2131361853;

        public static int achTipImg = 2131361854;

        public static int achTitleTv = 2131361855;

        public static int achTopIconImg = 2131361856;

        public static int achTopView = 2131361857;

        public static int achTotalProgressTv = 2131361858;

        public static int achievementGuideline = 2131361859;

        public static int achievementTopIcon = 2131361860;

        public static int activityContentBgView = 2131361885;

        public static int activityEditPathBottomLayout = 2131361886;

        public static int activityExploreThemeBackIcon = 2131361887;

        public static int activityExploreThemeNumberTv = 2131361888;

        public static int activityExploreThemeRecyclerView = 2131361889;

        public static int activityExploreThemeTitleTv = 2131361890;

        public static int activity_webView = 2131361892;

        public static int adapterBgView = 2131361898;

        public static int adapterBtn = 2131361899;

        public static int adapterBtnTwo = 2131361900;

        public static int adapterCategoryTv = 2131361901;

        public static int adapterColorFinishPaintColorView = 2131361902;

        public static int adapterColorGiftIconImg = 2131361903;

        public static int adapterColorListPaintColorView = 2131361904;

        public static int adapterContentTv = 2131361905;

        public static int adapterEndBottomIcon = 2131361906;

        public static int adapterEventBgView = 2131361907;

        public static int adapterEventContentImg = 2131361908;

        public static int adapterEventJoinNow = 2131361909;

        public static int adapterEventTitle = 2131361910;

        public static int adapterFeaturedBgView = 2131361911;

        public static int adapterFeaturedNumberTv = 2131361912;

        public static int adapterFeaturedThemeImg = 2131361913;

        public static int adapterFeaturedThemeTv = 2131361914;

        public static int adapterFinishTime = 2131361915;

        public static int adapterHintBtn = 2131361916;

        public static int adapterHintBtnRootLayout = 2131361917;

        public static int adapterHintBtnTwo = 2131361918;

        public static int adapterHintBtnTwoRootLayout = 2131361919;

        public static int adapterHintIcon = 2131361920;

        public static int adapterHintIconTwo = 2131361921;

        public static int adapterIconImg = 2131361922;

        public static int adapterLevelProgressTv = 2131361923;

        public static int adapterLibraryRoot = 2131361924;

        public static int adapterLockIcon = 2131361925;

        public static int adapterLottieView = 2131361926;

        public static int adapterNumber = 2131361927;

        public static int adapterProgressBar = 2131361928;

        public static int adapterProgressTv = 2131361929;

        public static int adapterTitleTv = 2131361930;

        public static int anytimeTv = 2131361944;

        public static int bannerAdRl = 2131361961;

        public static int bannerBg = 2131361962;

        public static int bannerInfoLayout = 2131361963;

        public static int bannerLine = 2131361964;

        public static int bannerPlaceholderIcon = 2131361965;

        public static int bannerTipView = 2131361966;

        public static int black = 2131361973;

        public static int bold = 2131361975;

        public static int bottom_text1 = 2131361991;

        public static int bottom_text2 = 2131361992;

        public static int btnAchievementFinish = 2131361997;

        public static int btnAdsTest = 2131361998;

        public static int btnClearAnim = 2131361999;

        public static int btnClearBoughtPackage = 2131362000;

        public static int btnClearChristmas = 2131362001;

        public static int btnClearHint = 2131362002;

        public static int btnClearPreview = 2131362003;

        public static int btnClearRemove = 2131362004;

        public static int btnCollectFinish = 2131362005;

        public static int btnLoadImg = 2131362006;

        public static int btnNative = 2131362007;

        public static int btnNativeT = 2131362008;

        public static int btnPad = 2131362009;

        public static int btnPhone = 2131362010;

        public static int btnRemoveAdv = 2131362011;

        public static int btnReport = 2131362012;

        public static int btnScale = 2131362013;

        public static int btnSearch = 2131362014;

        public static int btnShowPopup = 2131362015;

        public static int btn_try_again = 2131362016;

        public static int calendarCloseIcon = 2131362020;

        public static int calendarContent = 2131362021;

        public static int calendarContentTv = 2131362022;

        public static int calendarDate = 2131362023;

        public static int calendarDateTv = 2131362024;

        public static int calendarDayTv = 2131362025;

        public static int calendarGuideLeft = 2131362026;

        public static int calendarGuideLine = 2131362027;

        public static int calendarHomeRootLayout = 2131362028;

        public static int calendarMonthTv = 2131362029;

        public static int calendarNextCalendar = 2131362030;

        public static int calendarPreCalendar = 2131362031;

        public static int calendarRootLayout = 2131362032;

        public static int calendarTitleTv = 2131362033;

        public static int cl = 2131362052;

        public static int cl1 = 2131362053;

        public static int cl2 = 2131362054;

        public static int cl3 = 2131362055;

        public static int cl4 = 2131362056;

        public static int cl5 = 2131362057;

        public static int clAnimCollect = 2131362058;

        public static int clBadgeHints = 2131362059;

        public static int clCalendarContent = 2131362060;

        public static int clCalendarDateFinish = 2131362061;

        public static int clCard = 2131362062;

        public static int clCollectToast = 2131362063;

        public static int clGuessTips = 2131362065;

        public static int clHintIconImg = 2131362066;

        public static int clHobby = 2131362067;

        public static int clHobbyTemplateContent = 2131362068;

        public static int clLight = 2131362069;

        public static int clMiddle = 2131362070;

        public static int clPropsHintStart = 2131362072;

        public static int clReadFileState = 2131362073;

        public static int clRoot = 2131362074;

        public static int clTemplateCalendar = 2131362075;

        public static int clTemplateContent = 2131362076;

        public static int clTemplateRoot = 2131362077;

        public static int clToolbar = 2131362078;

        public static int clTop = 2131362079;

        public static int clWait = 2131362080;

        public static int close_iv = 2131362085;

        public static int collectDaysLater = 2131362088;

        public static int collectUnlockBtn = 2131362089;

        public static int collectVipIcon = 2131362090;

        public static int collectionProgressView = 2131362091;

        public static int coloringView = 2131362092;

        public static int curatedAlbumJoinNowBtn = 2131362121;

        public static int cvBadge = 2131362128;

        public static int dailyCalendarIcon = 2131362129;

        public static int dialogBackBtn = 2131362144;

        public static int dialogCategoryCategoryTv = 2131362145;

        public static int dialogCategoryClickContentLayout = 2131362146;

        public static int dialogCategoryClickIcon = 2131362147;

        public static int dialogCategoryContentLayout = 2131362148;

        public static int dialogCategoryRecyclerView = 2131362149;

        public static int dialogCategoryResetTv = 2131362150;

        public static int dialogCategoryTopIcon = 2131362151;

        public static int dialogCloseIcon = 2131362152;

        public static int dialogContentTv = 2131362153;

        public static int dialogContinueBtn = 2131362154;

        public static int dialogExitContent = 2131362155;

        public static int dialogExitNativeFrameLayout = 2131362156;

        public static int dialogExitTitle = 2131362157;

        public static int dialogGoBtn = 2131362158;

        public static int dialogGuideBadIconTv = 2131362159;

        public static int dialogGuideGoodIconTv = 2131362160;

        public static int dialogGuideNormalIconTv = 2131362161;

        public static int dialogGuideRectTopImg = 2131362162;

        public static int dialogGuideTitleTv = 2131362163;

        public static int dialogHobbyCloseIcon = 2131362164;

        public static int dialogHobbyContentTv = 2131362165;

        public static int dialogHobbyGoBtn = 2131362166;

        public static int dialogOperateCancelBtn = 2131362167;

        public static int dialogOperateCancelBtnPad = 2131362168;

        public static int dialogOperateOkBtn = 2131362169;

        public static int dialogOperateOkBtnPad = 2131362170;

        public static int dialogOperateTitleTv = 2131362171;

        public static int dialogRemoveCloseIcon = 2131362172;

        public static int dialogRemoveContentIcon = 2131362173;

        public static int dialogRemoveContentLayout = 2131362174;

        public static int dialogRemoveContentTv = 2131362175;

        public static int dialogRemoveRootLayout = 2131362176;

        public static int dialogRemoveVideo = 2131362177;

        public static int dialogRemoveVideoBg = 2131362178;

        public static int dialogRemoveVip = 2131362179;

        public static int dialogRemoveVipBg = 2131362180;

        public static int dialogRootLayout = 2131362181;

        public static int dialogScoreBtn = 2131362182;

        public static int dialogScoreCloseBtn = 2131362183;

        public static int dialogScoreContentTv = 2131362184;

        public static int dialogScoreGiveReviewTv = 2131362185;

        public static int dialogScoreGuideRootLayout = 2131362186;

        public static int dialogScoreImg = 2131362187;

        public static int dialogScoreNextTimeTv = 2131362188;

        public static int dialogScoreTitleTopIcon = 2131362189;

        public static int dialogScoreTitleTv = 2131362190;

        public static int dialogScoreTopIcon = 2131362191;

        public static int dialogScoreView = 2131362192;

        public static int dialogTemplateBlockPathView = 2131362193;

        public static int dialogTemplateCloseIcon = 2131362194;

        public static int dialogTemplateContinueTv = 2131362195;

        public static int dialogTemplateDeleteIcon = 2131362196;

        public static int dialogTemplateGifView = 2131362197;

        public static int dialogTemplatePaintedLayout = 2131362198;

        public static int dialogTemplateRefreshIcon = 2131362199;

        public static int dialogTemplateRemoveCloseIcon = 2131362200;

        public static int dialogTemplateSaveBtn = 2131362201;

        public static int dialogTemplateShareBtn = 2131362202;

        public static int dialogTemplateSvgLayout = 2131362203;

        public static int dialogTemplateThumbnailIcon = 2131362204;

        public static int dialogTemplateWaterMaskIcon = 2131362205;

        public static int dialogTitleTv = 2131362206;

        public static int dialogTopIcon = 2131362207;

        public static int dialogTopNumberTv = 2131362208;

        public static int downloadDoneTv = 2131362220;

        public static int download_background = 2131362221;

        public static int download_pic = 2131362224;

        public static int download_pic_progress_bar = 2131362225;

        public static int download_tv = 2131362226;

        public static int download_video = 2131362227;

        public static int download_video_progress_bar = 2131362228;

        public static int editColoringAnimView = 2131362249;

        public static int editFinishAnimLayout = 2131362250;

        public static int editIncludeErrorLayout = 2131362251;

        public static int editIncludePreviewLayout = 2131362252;

        public static int editPathBlockPathRootLayout = 2131362253;

        public static int editPathExitBgView = 2131362254;

        public static int editPathExitFinishView = 2131362255;

        public static int editPathFinishContinueTv = 2131362256;

        public static int editPathFinishFunLayout = 2131362257;

        public static int editPathFinishLikeIcon = 2131362258;

        public static int editPathFinishSaveIcon = 2131362259;

        public static int editPathFinishShareIcon = 2131362260;

        public static int editPathFinishSkipIcon = 2131362261;

        public static int editPathFinishSkipTv = 2131362262;

        public static int editPathFinishTitleLottie = 2131362263;

        public static int editPathIncludeBg = 2131362264;

        public static int editPathIncludeRootLayout = 2131362265;

        public static int editPathPlayerView = 2131362266;

        public static int editPathResultSecondLottie = 2131362267;

        public static int editPathSvgPathRootLayout = 2131362268;

        public static int editPathWaterMaskCloseIcon = 2131362269;

        public static int editPathWaterMaskIcon = 2131362270;

        public static int editPathWhiteFrame = 2131362271;

        public static int editSingleAnimView = 2131362272;

        public static int edit_total_layout = 2131362275;

        public static int endLine = 2131362282;

        public static int error_view = 2131362286;

        public static int etInputCategory = 2131362289;

        public static int exploreHeaderBgImg = 2131362345;

        public static int exploreHeaderContentTv = 2131362346;

        public static int exploreHeaderGradientView = 2131362347;

        public static int exploreHeaderTitleTv = 2131362348;

        public static int exploreTabImg = 2131362349;

        public static int exploreTabTv = 2131362350;

        public static int exploreViewPager = 2131362351;

        public static int extraBold = 2131362352;

        public static int extraLight = 2131362353;

        public static int facebook_login = 2131362354;

        public static int featureCuratedAlbumNewIcon = 2131362356;

        public static int featuredCuratedAlbumContentImg = 2131362357;

        public static int featuredCuratedAlbumContentLayout = 2131362358;

        public static int featuredCuratedAlbumContentTv = 2131362359;

        public static int featuredCuratedAlbumNumberTv = 2131362360;

        public static int featuredCuratedAlbumRootLayout = 2131362361;

        public static int featuredCuratedAlbumTv = 2131362362;

        public static int featuredEventRecyclerView = 2131362363;

        public static int featuredEventRootLayout = 2131362364;

        public static int featuredEventTitleTv = 2131362365;

        public static int featuredThemeRecyclerView = 2131362366;

        public static int featuredThemeTitleTv = 2131362367;

        public static int featuredThemesMoreBtn = 2131362368;

        public static int featuredThemesRootLayout = 2131362369;

        public static int fl = 2131362395;

        public static int flAds = 2131362396;

        public static int flCollection = 2131362398;

        public static int flLike = 2131362399;

        public static int flSplash = 2131362400;

        public static int flSub = 2131362401;

        public static int flex = 2131362402;

        public static int fragmentExploreProBg = 2131362409;

        public static int fragmentItemLibraryRootLayout = 2131362410;

        public static int fragmentLibraryAppBar = 2131362411;

        public static int fragmentLibraryItemRecycler = 2131362412;

        public static int fragmentMyPaintLyTitle = 2131362413;

        public static int fragmentPaintInProgressTv = 2131362414;

        public static int fragmentPaintProgressTv = 2131362415;

        public static int fragmentPaintTopIcon = 2131362416;

        public static int fragmentPaintTopToast = 2131362417;

        public static int fragment_start_page_content = 2131362419;

        public static int fragment_start_page_title = 2131362420;

        public static int get_pro_button = 2131362430;

        public static int gfIvCenter = 2131362431;

        public static int gl1 = 2131362435;

        public static int gl2 = 2131362436;

        public static int gl3 = 2131362437;

        public static int gl4 = 2131362438;

        public static int glDay = 2131362439;

        public static int glLeft = 2131362440;

        public static int glRight = 2131362441;

        public static int glSlogan = 2131362442;

        public static int glSloganLine = 2131362443;

        public static int glSloganRight = 2131362444;

        public static int glTop = 2131362445;

        public static int gl_middle = 2131362447;

        public static int google_login = 2131362450;

        public static int gpCalendar = 2131362451;

        public static int guideLineResultView = 2131362457;

        public static int hobbyAdapterContent = 2131362555;

        public static int hobbyIcon = 2131362556;

        public static int hobbyIconImg = 2131362557;

        public static int hobbyIconView = 2131362558;

        public static int hobbyNumberTv = 2131362559;

        public static int hobbyRightIcon = 2131362560;

        public static int hobbyTipBg = 2131362561;

        public static int hobbyTipTv = 2131362562;

        public static int hobbyViewStub = 2131362563;

        public static int hobbyWhiteBgView = 2131362564;

        public static int hollowView = 2131362565;

        public static int homeHobbyHintView = 2131362568;

        public static int homeHobbyIconView = 2131362569;

        public static int id_back = 2131362592;

        public static int id_copyright_layout = 2131362593;

        public static int id_feedback_layout = 2131362594;

        public static int id_go_premium = 2131362595;

        public static int id_go_premium_layout = 2131362596;

        public static int id_google_play_layout = 2131362597;

        public static int id_img = 2131362598;

        public static int id_is_free = 2131362599;

        public static int id_pop_dismiss = 2131362600;

        public static int id_pop_num = 2131362601;

        public static int id_restore_layout = 2131362602;

        public static int id_setting_new = 2131362603;

        public static int id_setting_x = 2131362604;

        public static int id_template_video_loading_pb = 2131362605;

        public static int id_topic_text = 2131362606;

        public static int id_video_bt = 2131362607;

        public static int id_video_layout = 2131362608;

        public static int id_video_layout_ll = 2131362609;

        public static int id_watch = 2131362610;

        public static int id_watch_go = 2131362611;

        public static int ivAnimBadge = 2131362632;

        public static int ivAnimClose = 2131362633;

        public static int ivAnimLight = 2131362634;

        public static int ivAnimRewardHint = 2131362635;

        public static int ivAnimTargetHint = 2131362636;

        public static int ivAutoImg = 2131362637;

        public static int ivAutoPaintsUnLimited = 2131362638;

        public static int ivBack = 2131362639;

        public static int ivBack2 = 2131362640;

        public static int ivBadge = 2131362641;

        public static int ivBadge111 = 2131362642;

        public static int ivBadge222 = 2131362643;

        public static int ivBadge333 = 2131362644;

        public static int ivBadge444 = 2131362645;

        public static int ivBadge555 = 2131362646;

        public static int ivBadgeBg1 = 2131362647;

        public static int ivBadgeBg11 = 2131362648;

        public static int ivBadgeBg2 = 2131362649;

        public static int ivBadgeBg22 = 2131362650;

        public static int ivBadgeBg3 = 2131362651;

        public static int ivBadgeBg33 = 2131362652;

        public static int ivBadgeBg4 = 2131362653;

        public static int ivBadgeBg44 = 2131362654;

        public static int ivBadgeBg5 = 2131362655;

        public static int ivBadgeBg55 = 2131362656;

        public static int ivBadgeUnknown = 2131362657;

        public static int ivBannerCover = 2131362658;

        public static int ivBannerSloganBg = 2131362659;

        public static int ivBottom = 2131362660;

        public static int ivCalendarIcon = 2131362661;

        public static int ivCalendarOK = 2131362662;

        public static int ivCalendarWatermark = 2131362663;

        public static int ivClStart = 2131362664;

        public static int ivCover = 2131362665;

        public static int ivCoverStroke = 2131362666;

        public static int ivCurrentHint = 2131362667;

        public static int ivCurrentPreview = 2131362668;

        public static int ivCurrentRemoveAdv = 2131362669;

        public static int ivEmpty = 2131362670;

        public static int ivFinishTime = 2131362671;

        public static int ivHintIcon = 2131362672;

        public static int ivHints = 2131362673;

        public static int ivHintsUnLimited = 2131362674;

        public static int ivImgCover = 2131362675;

        public static int ivInfo = 2131362676;

        public static int ivInfo2 = 2131362677;

        public static int ivLike = 2131362678;

        public static int ivLikeGuideIndicator = 2131362679;

        public static int ivLoginBg = 2131362680;

        public static int ivNewIcon = 2131362681;

        public static int ivPen = 2131362682;

        public static int ivProIcon = 2131362683;

        public static int ivRemoveAdv = 2131362684;

        public static int ivResCover = 2131362685;

        public static int ivShadowBg = 2131362686;

        public static int ivTask = 2131362687;

        public static int ivTop = 2131362688;

        public static int ivTopCover = 2131362689;

        public static int ivWorkFinishMark = 2131362690;

        public static int lgVerticalLine = 2131362708;

        public static int libBanner = 2131362709;

        public static int libTransGrayBg = 2131362710;

        public static int libraryDailyTv = 2131362711;

        public static int libraryDayBgIcon = 2131362712;

        public static int libraryGuideLine1 = 2131362713;

        public static int libraryItemImageView = 2131362714;

        public static int libraryMonthTv = 2131362715;

        public static int libraryMoreIcon = 2131362716;

        public static int libraryTabLayout = 2131362717;

        public static int libraryTitleIcon = 2131362718;

        public static int libraryViewPager = 2131362719;

        public static int light = 2131362720;

        public static int line1 = 2131362722;

        public static int line2 = 2131362723;

        public static int line6 = 2131362725;

        public static int line7 = 2131362726;

        public static int llCenter = 2131362730;

        public static int llEmpty = 2131362731;

        public static int llReceive = 2131362732;

        public static int llScrollView = 2131362733;

        public static int llTitle = 2131362734;

        public static int load_more_load_complete_view = 2131362735;

        public static int load_more_load_end_view = 2131362736;

        public static int load_more_load_fail_view = 2131362737;

        public static int load_more_loading_view_linear = 2131362739;

        public static int loading_progress = 2131362740;

        public static int login_close = 2131362742;

        public static int lottieCollectToast = 2131362744;

        public static int lottieLike = 2131362745;

        public static int lottieLikeGuide = 2131362746;

        public static int lottieLoading = 2131362747;

        public static int lottieUnLike = 2131362748;

        public static int mainTabs = 2131362751;

        public static int medium = 2131362778;

        public static int monthlyPrice = 2131362792;

        public static int monthlySubscription = 2131362793;

        public static int monthlyText = 2131362794;

        public static int myFragmentRootLayout = 2131362821;

        public static int my_fragment_pro_expire_time = 2131362822;

        public static int normal = 2131362844;

        public static int paintLibraryRootLayout = 2131362874;

        public static int paintProIcon = 2131362875;

        public static int paintToolsRootLayout = 2131362876;

        public static int paint_finish_animation = 2131362877;

        public static int payContinueBtn = 2131362886;

        public static int payMonthStarLayout = 2131362887;

        public static int payMonthStarPercentTv = 2131362888;

        public static int payMonthStarValueTv = 2131362889;

        public static int payStarPercentTv = 2131362890;

        public static int payStarValueTv = 2131362891;

        public static int payYearStarLayout = 2131362892;

        public static int permission_access_agree_button = 2131362895;

        public static int permission_access_content = 2131362896;

        public static int permission_access_exit_button = 2131362897;

        public static int permission_access_icon = 2131362898;

        public static int permission_access_title = 2131362899;

        public static int pg = 2131362900;

        public static int popCollectClose = 2131362903;

        public static int popCollectContentImg = 2131362904;

        public static int popCollectGoCollect = 2131362905;

        public static int popPushBgIcon = 2131362906;

        public static int popPushCheckNow = 2131362907;

        public static int popPushCloseIcon = 2131362908;

        public static int popPushContentTv = 2131362909;

        public static int popPushGiftYou = 2131362910;

        public static int popPushIconLayout = 2131362911;

        public static int popPushPaintIcon = 2131362912;

        public static int popPushRootLayout = 2131362913;

        public static int popPushTemplateIcon = 2131362914;

        public static int popToastImg = 2131362915;

        public static int popToastTv = 2131362916;

        public static int popupAutoIcon = 2131362917;

        public static int popupClaimAutoIcon = 2131362918;

        public static int popupClaimAutoNum = 2131362919;

        public static int popupClaimCloseIcon = 2131362920;

        public static int popupClaimGetRewardBtn = 2131362921;

        public static int popupClaimHintIcon = 2131362922;

        public static int popupClaimHintNum = 2131362923;

        public static int popupClaimTitleIcon = 2131362924;

        public static int popupHintIcon = 2131362925;

        public static int popupNumberTv = 2131362926;

        public static int popupPropAutoLayout = 2131362927;

        public static int popupPropHintLayout = 2131362928;

        public static int popupPropIcon = 2131362929;

        public static int popupPropLightLeft = 2131362930;

        public static int popupPropLightRight = 2131362931;

        public static int popupPropProgress = 2131362932;

        public static int popupPropRootLayout = 2131362933;

        public static int popupRootLayout = 2131362934;

        public static int popupSelectFl = 2131362935;

        public static int popupTitleTopTv = 2131362936;

        public static int popupToastBottomBg = 2131362937;

        public static int popupToastContentTv = 2131362938;

        public static int popupToastIcon = 2131362939;

        public static int popupToastRewardBtn = 2131362940;

        public static int popupToastTitleTv = 2131362941;

        public static int popupToastTopBg = 2131362942;

        public static int popup_window_loading = 2131362943;

        public static int previewClipImageView = 2131362947;

        public static int previewImage = 2131362948;

        public static int previewImageLayout = 2131362949;

        public static int previewLoading = 2131362950;

        public static int previewLoadingContent = 2131362951;

        public static int previewLoadingOne = 2131362952;

        public static int previewLoadingThree = 2131362953;

        public static int previewLoadingTwo = 2131362954;

        public static int previewRootLayout = 2131362955;

        public static int previewTvLayout = 2131362956;

        public static int privacyPolicyText = 2131362957;

        public static int privacyView = 2131362958;

        public static int proContent1 = 2131362961;

        public static int proContent2 = 2131362962;

        public static int proContent3 = 2131362963;

        public static int proContent4 = 2131362964;

        public static int progressAutoAnim = 2131362965;

        public static int progress_bar = 2131362967;

        public static int restoreText = 2131362978;

        public static int rewardHintBg = 2131362981;

        public static int rewardTv = 2131362982;

        public static int reward_failed_hint = 2131362983;

        public static int rv = 2131362994;

        public static int rvCalendar = 2131362995;

        public static int rvLike = 2131362996;

        public static int rvMyBadges = 2131362997;

        public static int rvTopic = 2131362998;

        public static int semiBold = 2131363027;

        public static int settingChangeHighlightAreasLayout = 2131363028;

        public static int settingCompleted = 2131363029;

        public static int settingHideCompletedLayout = 2131363030;

        public static int settingHighlightArea = 2131363031;

        public static int settingHighlightLayout = 2131363032;

        public static int settingPaintAnim = 2131363033;

        public static int settingPaintAnimControl = 2131363034;

        public static int settingPaintAnimControlLayout = 2131363035;

        public static int settingPremiumLayout = 2131363036;

        public static int settingProRootLayout = 2131363037;

        public static int settingScrollView = 2131363038;

        public static int settingSoundEffect = 2131363039;

        public static int settingSoundEffectControl = 2131363040;

        public static int settingSoundEffectControlLayout = 2131363041;

        public static int settingSwitchIcon = 2131363042;

        public static int settingVibrator = 2131363043;

        public static int settingVibratorControl = 2131363044;

        public static int settingVibratorControlLayout = 2131363045;

        public static int setting_title = 2131363046;

        public static int settings_version = 2131363047;

        public static int share_total_rl = 2131363053;

        public static int skipContentTv = 2131363069;

        public static int skipRootLayout = 2131363070;

        public static int splashDefault = 2131363088;

        public static int splashPlaceHolder = 2131363089;

        public static int splashPlayerView = 2131363090;

        public static int splashStyleAbTestVideo = 2131363091;

        public static int splashStyleDefault = 2131363092;

        public static int startLine = 2131363112;

        public static int surpriseColorViewStub = 2131363125;

        public static int surpriseLottieView = 2131363126;

        public static int surpriseRootLayout = 2131363127;

        public static int svgColorListView = 2131363128;

        public static int svgLayout = 2131363129;

        public static int switchTest = 2131363131;

        public static int tabContentTv = 2131363132;

        public static int tabIconLottieViewNor = 2131363133;

        public static int tabIconLottieViewSel = 2131363134;

        public static int tabLayout = 2131363135;

        public static int tab_layout_rl = 2131363137;

        public static int tab_title = 2131363138;

        public static int taskAchievementLayout = 2131363154;

        public static int templateBg = 2131363155;

        public static int templateRl = 2131363156;

        public static int templateViewPager = 2131363157;

        public static int term_of_use_dismiss = 2131363158;

        public static int term_of_use_web_view = 2131363159;

        public static int termsOfUseText = 2131363160;

        public static int termsPrivacyRestoreLayout = 2131363161;

        public static int termsView = 2131363162;

        public static int testAllBlockNumber = 2131363163;

        public static int testAutoPaint = 2131363164;

        public static int testAutoPaint2 = 2131363165;

        public static int thin = 2131363183;

        public static int toast_tips = 2131363198;

        public static int toolbar = 2131363200;

        public static int tv1111 = 2131363229;

        public static int tvAnimCollectNum = 2131363230;

        public static int tvAnimReceive = 2131363231;

        public static int tvAnimReceiveTime = 2131363232;

        public static int tvAnimRewardHintNum = 2131363233;

        public static int tvAnimTargetNum = 2131363234;

        public static int tvAnimTitle = 2131363235;

        public static int tvAutoNum = 2131363236;

        public static int tvBadge = 2131363237;

        public static int tvBadgeName = 2131363238;

        public static int tvCalendarDateFinish = 2131363239;

        public static int tvCalendarOK = 2131363240;

        public static int tvCalendarSlogan = 2131363241;

        public static int tvCancel = 2131363242;

        public static int tvCollectToast = 2131363243;

        public static int tvCollectionTipsDes = 2131363244;

        public static int tvCollectionTipsTitle = 2131363245;

        public static int tvDebugResName = 2131363246;

        public static int tvDes = 2131363247;

        public static int tvDesDes = 2131363249;

        public static int tvDeviceId = 2131363250;

        public static int tvEmptyDes = 2131363251;

        public static int tvFinishTime = 2131363252;

        public static int tvGo = 2131363253;

        public static int tvGotIt = 2131363254;

        public static int tvHintNum = 2131363255;

        public static int tvHintTimes = 2131363256;

        public static int tvHobbyCollectedNum = 2131363257;

        public static int tvHobbyTitle = 2131363258;

        public static int tvHomeTitle = 2131363259;

        public static int tvLogin = 2131363261;

        public static int tvMonth = 2131363262;

        public static int tvName = 2131363263;

        public static int tvPreviewTimes = 2131363264;

        public static int tvPrivacyPolicy = 2131363265;

        public static int tvProDes = 2131363266;

        public static int tvPropsHintStart = 2131363267;

        public static int tvPurchasePackageDes = 2131363268;

        public static int tvRemoveAdvTimes = 2131363269;

        public static int tvSaved = 2131363270;

        public static int tvSlogan = 2131363271;

        public static int tvTabCollect = 2131363273;

        public static int tvTaskNumber = 2131363274;

        public static int tvTestPosition = 2131363275;

        public static int tvTitle = 2131363276;

        public static int tvTitle1 = 2131363277;

        public static int tvTitleTips = 2131363278;

        public static int tvTopicName = 2131363279;

        public static int tvTopicNum = 2131363280;

        public static int tvUserAgreement = 2131363281;

        public static int tvWaitDes = 2131363282;

        public static int tvWaitTitle = 2131363283;

        public static int tvWorkColorProgress = 2131363284;

        public static int tv_error = 2131363286;

        public static int tv_prompt = 2131363289;

        public static int user_work_rv = 2131363299;

        public static int uwTabs = 2131363300;

        public static int uwViewPager = 2131363301;

        public static int uw_data_pb = 2131363302;

        public static int vAnimBg = 2131363303;

        public static int vBgRound = 2131363304;

        public static int vHobbyRedDot = 2131363305;

        public static int vIndicatorBg = 2131363306;

        public static int vRedDot = 2131363307;

        public static int vSpace = 2131363308;

        public static int vTaskRedDot = 2131363309;

        public static int vTopBg = 2131363310;

        public static int vfCollection = 2131363315;

        public static int viewPropsHintStart = 2131363317;

        public static int viewStubHintRootLayout = 2131363318;

        public static int viewStubHobbyTipRootLayout = 2131363319;

        public static int viewStubLibraryHobbyLayout = 2131363320;

        public static int viewStubPaintFinishLayout = 2131363321;

        public static int viewStubPaintToolsLayout = 2131363322;

        public static int vp2 = 2131363332;

        public static int vsCollectToast = 2131363335;

        public static int vsGuessTips = 2131363336;

        public static int vsPermission = 2131363337;

        public static int vsReadFileState = 2131363338;

        public static int vvv = 2131363339;

        public static int web_view_back = 2131363340;

        public static int web_view_content = 2131363341;

        public static int web_view_title = 2131363342;

        public static int weeklyPrice = 2131363343;

        public static int weeklySubscription = 2131363344;

        public static int weeklyText = 2131363345;

        public static int yearBestValueBg = 2131363363;

        public static int yearBestValueTv = 2131363364;

        public static int yearlyPrice = 2131363365;

        public static int yearlySubscription = 2131363366;

        public static int yearlyText = 2131363367;
    }

    public static final class layout {
        private layout() {
        }

        public static int achievement_adapter = 2131558428;

        public static int activity_achievement = 2131558429;

        public static int activity_ads_test = 2131558430;

        public static int activity_debug = 2131558431;

        public static int activity_edit = 2131558432;

        public static int activity_edit_path = 2131558433;

        public static int activity_explore_theme = 2131558435;

        public static int activity_explore_theme_content = 2131558436;

        public static int activity_hobby_collection = 2131558437;

        public static int activity_hobby_collection_home = 2131558438;

        public static int activity_login_gp = 2131558439;

        public static int activity_template = 2131558441;

        public static int activity_webview = 2131558442;

        public static int adapter_category = 2131558443;

        public static int adapter_featured_events = 2131558444;

        public static int adapter_featured_themes = 2131558445;

        public static int adapter_item_library = 2131558446;

        public static int adapter_paint_color_list = 2131558447;

        public static int calendar_dialog = 2131558453;

        public static int custom_view_load_more = 2131558455;

        public static int dialog_category = 2131558475;

        public static int dialog_exit_paint = 2131558476;

        public static int dialog_feed_back = 2131558477;

        public static int dialog_go_color = 2131558478;

        public static int dialog_guide = 2131558479;

        public static int dialog_hobby = 2131558480;

        public static int dialog_operate = 2131558481;

        public static int dialog_remove_watermark = 2131558482;

        public static int dialog_score = 2131558483;

        public static int dialog_score_guide = 2131558484;

        public static int dialog_template = 2131558485;

        public static int edit_path_include_bg = 2131558486;

        public static int empty_uesr_work = 2131558488;

        public static int explore_content_header_view = 2131558499;

        public static int explore_tab = 2131558500;

        public static int fragment_calendar = 2131558501;

        public static int fragment_collect_home = 2131558502;

        public static int fragment_collect_my = 2131558503;

        public static int fragment_dialog_adv_loading = 2131558504;

        public static int fragment_dialog_hobby_collection_tips = 2131558505;

        public static int fragment_dialog_hobby_collection_tips_2 = 2131558506;

        public static int fragment_dialog_my_badges = 2131558507;

        public static int fragment_explore_collection = 2131558508;

        public static int fragment_explore_featured = 2131558509;

        public static int fragment_explore_home = 2131558510;

        public static int fragment_explore_pro = 2131558511;

        public static int fragment_paint_library = 2131558512;

        public static int fragment_paint_library_item = 2131558513;

        public static int fragment_start_page = 2131558514;

        public static int fragment_user_like = 2131558515;

        public static int fragment_user_work = 2131558516;

        public static int include_network_error_view = 2131558579;

        public static int include_props_hint_start = 2131558580;

        public static int item_collected_badge_2 = 2131558581;

        public static int item_hobby_collect = 2131558582;

        public static int item_home_calendar_1 = 2131558583;

        public static int item_home_calendar_2 = 2131558584;

        public static int item_home_calendar_3 = 2131558585;

        public static int item_home_hobby_list = 2131558586;

        public static int item_lib_banner = 2131558587;

        public static int item_my_badges = 2131558588;

        public static int item_user_work = 2131558589;

        public static int layout_collect_receive_anim = 2131558590;

        public static int layout_guess_coloring_tips = 2131558591;

        public static int layout_hobby_collection_head = 2131558592;

        public static int layout_like_guide = 2131558593;

        public static int layout_permission_access = 2131558594;

        public static int layout_preview_layout = 2131558595;

        public static int layout_read_file_state = 2131558596;

        public static int layout_reward_received_tips = 2131558597;

        public static int layout_splash = 2131558598;

        public static int my_fragment = 2131558650;

        public static int my_work_tab = 2131558651;

        public static int pop_collect_splash = 2131558665;

        public static int pop_explore_push = 2131558666;

        public static int pop_select_color = 2131558667;

        public static int pop_toast = 2131558668;

        public static int pop_unfinish_resource = 2131558669;

        public static int popup_achievement_toast = 2131558670;

        public static int popup_login = 2131558671;

        public static int popup_prop_claim = 2131558672;

        public static int popup_props_gift = 2131558673;

        public static int popupwindow_download = 2131558674;

        public static int popupwindow_tempalte_reward_video = 2131558677;

        public static int popupwindow_template_reward_video_pad = 2131558678;

        public static int popupwindow_terms_of_use = 2131558679;

        public static int setting = 2131558684;

        public static int splash_style_abtest_c = 2131558685;

        public static int splash_style_default = 2131558686;

        public static int tab_collection = 2131558688;

        public static int tablayout_tab = 2131558689;

        public static int toast_tips_view = 2131558690;

        public static int view_stub_block_path = 2131558693;

        public static int view_stub_finish_view = 2131558694;

        public static int view_stub_hobby_tip = 2131558695;

        public static int view_stub_library_hobby = 2131558696;

        public static int view_stub_paint_tools = 2131558697;

        public static int view_stub_props_hint_start = 2131558698;

        public static int view_stub_result_bg = 2131558699;

        public static int view_stub_surprise_color = 2131558700;

        public static int view_stub_svg_path = 2131558701;

        public static int vs_collect_toast = 2131558702;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ad_block_icon = 2131689472;

        public static int ad_play = 2131689473;

        public static int bg_go_buy_business_package_fixed = 2131689474;

        public static int bg_go_buy_business_package_fixed_right = 2131689475;

        public static int bg_go_buy_business_package_weekly = 2131689476;

        public static int bg_go_buy_business_package_weekly_right = 2131689477;

        public static int bg_weekly_topic = 2131689478;

        public static int close = 2131689479;

        public static int collections = 2131689480;

        public static int confirm = 2131689481;

        public static int dialog_close = 2131689482;

        public static int discover_tecxtbg = 2131689483;

        public static int ic_business_package_pro_discount = 2131689484;

        public static int ic_business_purchased_icon = 2131689485;

        public static int ic_business_purchased_icon_weekly = 2131689486;

        public static int ic_business_purchased_img = 2131689487;

        public static int ic_draw_l1 = 2131689488;

        public static int ic_draw_l2 = 2131689489;

        public static int ic_draw_l3 = 2131689490;

        public static int ic_draw_l4 = 2131689491;

        public static int ic_draw_level_tips_indicator = 2131689492;

        public static int ic_go_premium_crown = 2131689493;

        public static int ic_go_premium_crown_bg = 2131689494;

        public static int ic_goods_unlimited_use = 2131689495;

        public static int ic_launcher = 2131689496;

        public static int ic_launcher_foreground = 2131689497;

        public static int ic_launcher_round = 2131689498;

        public static int ic_no_adv_times_tips = 2131689499;

        public static int ic_premium_benefit_bought = 2131689500;

        public static int ic_premium_business_package = 2131689501;

        public static int ic_premium_no_adv = 2131689502;

        public static int ic_premium_preview = 2131689503;

        public static int ic_premium_use_props = 2131689504;

        public static int ic_preview_tips = 2131689505;

        public static int ic_purchase_check = 2131689506;

        public static int ic_remove_adv_gits = 2131689507;

        public static int ic_use_hint_tips = 2131689508;

        public static int ic_weekly_topic_icon = 2131689509;

        public static int ic_weekly_topic_more = 2131689510;

        public static int ic_weekly_topic_top = 2131689511;

        public static int ic_whats_new_tips = 2131689512;

        public static int icon_new = 2131689513;

        public static int info = 2131689514;

        public static int info_update = 2131689515;

        public static int material_vip = 2131689516;

        public static int more = 2131689517;

        public static int none = 2131689518;

        public static int pay_back = 2131689519;

        public static int placeholder = 2131689520;

        public static int placeholder_activity = 2131689521;

        public static int pop_free_coloring_close = 2131689522;

        public static int search = 2131689530;

        public static int selected = 2131689531;

        public static int shuffle = 2131689532;

        public static int tip_tab = 2131689533;

        public static int unselect = 2131689534;

        public static int vd_block_icon = 2131689535;

        public static int winvip = 2131689536;
    }

    public static final class raw {
        private raw() {
        }

        public static int sound_b = 2131820546;

        public static int sound_c = 2131820547;

        public static int sound_d = 2131820548;

        public static int sound_e = 2131820549;

        public static int splash_c_en = 2131820550;

        public static int splash_c_zh = 2131820551;

        public static int splash_d_en = 2131820552;

        public static int splash_d_en_pad = 2131820553;

        public static int splash_d_zh = 2131820554;

        public static int splash_d_zh_pad = 2131820555;
    }

    public static final class string {
        private string() {
        }

        public static int PayActivity_get_unlimited_tools = 2131886080;

        public static int accept = 2131886108;

        public static int ach_content_tv = 2131886109;

        public static int achievement_badge = 2131886110;

        public static int ad_skipped_with_ad_token = 2131886112;

        public static int ad_token = 2131886113;

        public static int adapter_progress = 2131886114;

        public static int add_count = 2131886115;

        public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886117;

        public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886118;

        public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886119;

        public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886120;

        public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886121;

        public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886122;

        public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886123;

        public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886124;

        public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886125;

        public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886126;

        public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886127;

        public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886128;

        public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886129;

        public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886130;

        public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886131;

        public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886132;

        public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886133;

        public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886134;

        public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886135;

        public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886136;

        public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886137;

        public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886138;

        public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886139;

        public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886140;

        public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886141;

        public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886142;

        public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886143;

        public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886144;

        public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886145;

        public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886146;

        public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886147;

        public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886148;

        public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886149;

        public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886150;

        public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886151;

        public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886152;

        public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886153;

        public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886154;

        public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886155;

        public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886156;

        public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886157;

        public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886158;

        public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886159;

        public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886160;

        public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886161;

        public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886162;

        public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886163;

        public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886164;

        public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886165;

        public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886166;

        public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886167;

        public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886168;

        public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886169;

        public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886170;

        public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886171;

        public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886172;

        public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886173;

        public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886174;

        public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886175;

        public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886176;

        public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886177;

        public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886178;

        public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886179;

        public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886180;

        public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886181;

        public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131886182;

        public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886183;

        public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886184;

        public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886185;

        public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886186;

        public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886187;

        public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886188;

        public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886189;

        public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886190;

        public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886191;

        public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886192;

        public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886193;

        public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886194;

        public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886195;

        public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886196;

        public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886197;

        public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886198;

        public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886199;

        public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886200;

        public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886201;

        public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886202;

        public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886203;

        public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886204;

        public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886205;

        public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886206;

        public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886207;

        public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886208;

        public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886209;

        public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886210;

        public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886211;

        public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886212;

        public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886213;

        public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886214;

        public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886215;

        public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886216;

        public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886217;

        public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886218;

        public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886219;

        public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886220;

        public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886221;

        public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886222;

        public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886223;

        public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886224;

        public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886225;

        public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886226;

        public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131886227;

        public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886228;

        public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886229;

        public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886230;

        public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886231;

        public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886232;

        public static int albumContentImgRatio = 2131886233;

        public static int all = 2131886234;

        public static int all_achieved = 2131886235;

        public static int all_works_have_been_collected = 2131886236;

        public static int amazing_info = 2131886237;

        public static int app_name = 2131886240;

        public static int as_a_new_user_you_can_get = 2131886242;

        public static int as_a_new_user_you_can_get_1 = 2131886243;

        public static int as_a_new_user_you_can_get_2 = 2131886244;

        public static int bad = 2131886245;

        public static int banner_day_percent = 2131886246;

        public static int banner_dimension_ratio = 2131886247;

        public static int banner_item_dimension_ratio = 2131886249;

        public static int banner_right_percent = 2131886250;

        public static int banner_slogan_dimension_ratio = 2131886251;

        public static int banner_slogan_percent = 2131886252;

        public static int banner_slogan_percent_right = 2131886253;

        public static int banner_slogan_rotate = 2131886254;

        public static int becoming_member = 2131886255;

        public static int button_later = 2131886266;

        public static int button_start_now = 2131886267;

        public static int buy_to_continue_preview = 2131886268;

        public static int calendar = 2131886280;

        public static int calendar_guide_left = 2131886281;

        public static int calendar_guide_right = 2131886282;

        public static int can_t_preview_the_purchased_collection = 2131886290;

        public static int category = 2131886291;

        public static int claim = 2131886295;

        public static int claim_fail = 2131886296;

        public static int click_jump_anim = 2131886298;

        public static int click_to_date = 2131886299;

        public static int click_tv = 2131886301;

        public static int collect_badges = 2131886302;

        public static int collect_banner_ratio = 2131886303;

        public static int collect_rewards = 2131886304;

        public static int collection_bottom_trans_ratio = 2131886305;

        public static int collection_event = 2131886306;

        public static int collection_head_ratio = 2131886307;

        public static int collections_discount = 2131886308;

        public static int color_ad_tag = 2131886309;

        public static int color_block_completion_rewards = 2131886310;

        public static int color_number = 2131886311;

        public static int coloring_button_all = 2131886312;

        public static int coloring_done = 2131886313;

        public static int coloring_download = 2131886314;

        public static int coloring_edit_the_color = 2131886315;

        public static int coloring_image = 2131886316;

        public static int coloring_pop_free_apply_to_all = 2131886317;

        public static int coloring_pop_free_color = 2131886318;

        public static int coloring_pop_free_material = 2131886319;

        public static int coloring_pop_free_material_none = 2131886320;

        public static int coloring_video = 2131886321;

        public static int complete_the_collection_to_obtain_the_collectibles = 2131886322;

        public static int complete_the_collection_to_unlock_more = 2131886323;

        public static int completed_d = 2131886324;

        public static int congratulations = 2131886325;

        public static int congratulations_2 = 2131886326;

        public static int congratulations_on_completing_600_color_blocks = 2131886327;

        public static int content_day = 2131886328;

        public static int content_days = 2131886329;

        public static int crazy_friday = 2131886330;

        public static int curated_album = 2131886331;

        public static int curated_content = 2131886332;

        public static int daily = 2131886334;

        public static int daily_banner_ratio = 2131886335;

        public static int daily_color = 2131886336;

        public static int daily_rewards = 2131886337;

        public static int details = 2131886338;

        public static int dialog_cancel = 2131886339;

        public static int dialog_continue = 2131886340;

        public static int dialog_continue_paint = 2131886341;

        public static int dialog_delete = 2131886342;

        public static int dialog_exit = 2131886343;

        public static int dialog_exit_content = 2131886344;

        public static int dialog_exit_title = 2131886345;

        public static int dialog_get = 2131886346;

        public static int dialog_go_pre = 2131886347;

        public static int dialog_light_watch = 2131886348;

        public static int dialog_play = 2131886349;

        public static int dialog_restart = 2131886350;

        public static int dialog_save = 2131886351;

        public static int dialog_score_content = 2131886352;

        public static int dialog_score_title = 2131886353;

        public static int dialog_share = 2131886354;

        public static int dialog_watch = 2131886355;

        public static int dialog_watch_premium = 2131886356;

        public static int difficult_to_paint = 2131886357;

        public static int discover_button_shuffle = 2131886358;

        public static int discover_collections = 2131886359;

        public static int discover_for_you = 2131886360;

        public static int discover_go_premium = 2131886361;

        public static int discover_miss_out = 2131886362;

        public static int discover_remove_ad = 2131886363;

        public static int discover_second_hot_tip = 2131886364;

        public static int discover_second_new_tip = 2131886365;

        public static int discover_tabLayout_hot = 2131886366;

        public static int discover_tabLayout_new = 2131886367;

        public static int email_content = 2131886368;

        public static int enjoy_the_coloring_experience = 2131886369;

        public static int events = 2131886372;

        public static int explore = 2131886425;

        public static int explore_collection = 2131886426;

        public static int explore_featured = 2131886427;

        public static int explore_icon_ratio = 2131886428;

        public static int explore_pro = 2131886429;

        public static int failed_to_score = 2131886433;

        public static int favorites = 2131886434;

        public static int favorites_button_set_up = 2131886435;

        public static int favorites_button_yes = 2131886436;

        public static int favorites_cannot_find = 2131886437;

        public static int favorites_close_page = 2131886438;

        public static int favorites_data_will_be_lost = 2131886439;

        public static int favorites_label_title = 2131886440;

        public static int favorites_select = 2131886441;

        public static int favorites_setup_content = 2131886442;

        public static int featured_progress = 2131886443;

        public static int format_my_collections_x = 2131886444;

        public static int free_coloring_in_app_purchases = 2131886445;

        public static int gallery = 2131886447;

        public static int game_des_bottom = 2131886448;

        public static int game_tips_des = 2131886449;

        public static int game_tips_title = 2131886450;

        public static int gdpr_msg = 2131886451;

        public static int gdpr_terms_of_use = 2131886452;

        public static int get = 2131886453;

        public static int get_discounts_on_premium_collections = 2131886454;

        public static int get_every_friday = 2131886455;

        public static int give_self = 2131886456;

        public static int go_collect = 2131886457;

        public static int go_coloring = 2131886458;

        public static int go_dialog = 2131886459;

        public static int go_premium = 2131886460;

        public static int go_to_gallery = 2131886461;

        public static int good = 2131886462;

        public static int good_afternoon = 2131886463;

        public static int good_evening = 2131886464;

        public static int good_morning = 2131886465;

        public static int got = 2131886466;

        public static int got_it = 2131886467;

        public static int guide_lin2 = 2131886468;

        public static int guide_line1 = 2131886469;

        public static int guide_line3 = 2131886470;

        public static int guide_line4 = 2131886471;

        public static int guide_line6 = 2131886472;

        public static int guide_line7 = 2131886473;

        public static int guide_title = 2131886474;

        public static int guide_toast = 2131886475;

        public static int help_you_find_hard_to_find_small_color_blocks = 2131886476;

        public static int hint_number = 2131886634;

        public static int hint_progress = 2131886635;

        public static int hints = 2131886636;

        public static int hobby_collection = 2131886675;

        public static int home = 2131886676;

        public static int home_banner_res_left_percent = 2131886677;

        public static int home_banner_res_right_percent = 2131886678;

        public static int join_now = 2131886687;

        public static int library = 2131886688;

        public static int line_end_percent = 2131886689;

        public static int line_start_percent = 2131886690;

        public static int load_fail = 2131886691;

        public static int load_failed = 2131886692;

        public static int loading_2 = 2131886693;

        public static int loading_failed_please_try_again_later = 2131886694;

        public static int loading_tips_1 = 2131886695;

        public static int loading_tips_2 = 2131886696;

        public static int loading_tips_3 = 2131886697;

        public static int loading_tv = 2131886698;

        public static int login_to_play_game = 2131886699;

        public static int long_press_the_template_to_favorite_the_picture = 2131886700;

        public static int long_press_tips = 2131886701;

        public static int maximum_preview_limit = 2131886740;

        public static int me_button_get_pro = 2131886741;

        public static int me_button_open = 2131886742;

        public static int me_pro_expire_time = 2131886743;

        public static int me_unlock_all = 2131886744;

        public static int month_1 = 2131886746;

        public static int month_10 = 2131886747;

        public static int month_11 = 2131886748;

        public static int month_12 = 2131886749;

        public static int month_2 = 2131886750;

        public static int month_3 = 2131886751;

        public static int month_4 = 2131886752;

        public static int month_5 = 2131886753;

        public static int month_6 = 2131886754;

        public static int month_7 = 2131886755;

        public static int month_8 = 2131886756;

        public static int month_9 = 2131886757;

        public static int month_curated = 2131886758;

        public static int month_price_no_free_trial = 2131886759;

        public static int month_simple_1 = 2131886760;

        public static int month_simple_10 = 2131886761;

        public static int month_simple_11 = 2131886762;

        public static int month_simple_12 = 2131886763;

        public static int month_simple_2 = 2131886764;

        public static int month_simple_3 = 2131886765;

        public static int month_simple_4 = 2131886766;

        public static int month_simple_5 = 2131886767;

        public static int month_simple_6 = 2131886768;

        public static int month_simple_7 = 2131886769;

        public static int month_simple_8 = 2131886770;

        public static int month_simple_9 = 2131886771;

        public static int monthly_info = 2131886772;

        public static int monthly_price = 2131886773;

        public static int more = 2131886774;

        public static int more_petals_more_difficult = 2131886775;

        public static int my_badges = 2131886838;

        public static int my_collections = 2131886839;

        public static int my_sub_dimension_ratio = 2131886840;

        public static int my_works = 2131886841;

        public static int need_to_choose_a_color_in_the_color_palette = 2131886845;

        public static int net_fail = 2131886846;

        public static int new_user_spree = 2131886847;

        public static int next_time = 2131886848;

        public static int no_ads = 2131886849;

        public static int no_completed_work = 2131886850;

        public static int no_login = 2131886851;

        public static int no_watermark = 2131886852;

        public static int no_work_in_progress = 2131886853;

        public static int normal = 2131886854;

        public static int notification_name = 2131886855;

        public static int off_50 = 2131886856;

        public static int off_84 = 2131886857;

        public static int off_content = 2131886858;

        public static int ok = 2131886859;

        public static int only_available_for_today = 2131886860;

        public static int open = 2131886861;

        public static int paint_all = 2131886862;

        public static int paint_ly = 2131886863;

        public static int paint_your_days_with_vibrant_colors = 2131886864;

        public static int payActivity_subscribed = 2131886870;

        public static int payActivity_unlock_all = 2131886871;

        public static int payActivity_you_can_cancel_anytime = 2131886872;

        public static int pay_attention_to_new_works_every_day = 2131886873;

        public static int pay_bottom = 2131886874;

        public static int permission_agree_and_continue = 2131886875;

        public static int permission_content = 2131886876;

        public static int permission_exit_button = 2131886877;

        public static int permission_request_confirm = 2131886878;

        public static int permission_request_content = 2131886879;

        public static int permission_request_title = 2131886880;

        public static int permission_title = 2131886881;

        public static int picture_saved = 2131886882;

        public static int please_wait = 2131886883;

        public static int pop_button_watch = 2131886884;

        public static int pop_unstable_network = 2131886885;

        public static int pop_watch_the_video = 2131886886;

        public static int premium_pack_benefits = 2131886887;

        public static int press_and_hold_the_picture_to_like = 2131886888;

        public static int preview_pics = 2131886889;

        public static int preview_pictures_and_paint_what_you_like = 2131886890;

        public static int privacy_msg = 2131886891;

        public static int privacy_tip_content_photo = 2131886892;

        public static int privacy_tip_title_photo = 2131886893;

        public static int prop_un_use = 2131886894;

        public static int public_bottom_here = 2131886895;

        public static int purchase = 2131886896;

        public static int purchased = 2131886897;

        public static int query_fail = 2131886900;

        public static int quit = 2131886901;

        public static int quit_msg = 2131886902;

        public static int rare_work_rewards = 2131886903;

        public static int received_picture = 2131886904;

        public static int recommended = 2131886905;

        public static int remove_ads_and_enjoy_coloring = 2131886906;

        public static int remove_adv_tips = 2131886907;

        public static int remove_all_ads = 2131886908;

        public static int remove_all_ads_amp_unlock_all_pics = 2131886909;

        public static int remove_watermark = 2131886910;

        public static int reset = 2131886911;

        public static int retry = 2131886912;

        public static int reward_count = 2131886913;

        public static int reward_detail = 2131886914;

        public static int reward_loading = 2131886916;

        public static int rewards_ = 2131886917;

        public static int save_failed = 2131886919;

        public static int saved = 2131886920;

        public static int score_btn = 2131886921;

        public static int score_content = 2131886922;

        public static int see_the_options = 2131886927;

        public static int send_email = 2131886928;

        public static int setting_coloring_effect = 2131886929;

        public static int setting_completed = 2131886930;

        public static int setting_copy = 2131886931;

        public static int setting_feedback = 2131886932;

        public static int setting_highlight_area = 2131886933;

        public static int setting_sound_effect = 2131886934;

        public static int setting_vibration_completion = 2131886935;

        public static int settings_go_premium = 2131886936;

        public static int settings_pop_title = 2131886937;

        public static int settings_rate_us = 2131886938;

        public static int settings_restore_purchase = 2131886939;

        public static int settings_version = 2131886940;

        public static int share_fail = 2131886941;

        public static int special_gift_pack = 2131886944;

        public static int start_coloring = 2131886946;

        public static int start_enjoy_the_concentration = 2131886947;

        public static int start_every_painting = 2131886948;

        public static int start_feel_it = 2131886949;

        public static int start_go_paint_it = 2131886950;

        public static int start_text = 2131886951;

        public static int storage_msg = 2131886953;

        public static int storage_title = 2131886954;

        public static int string_99_67 = 2131886955;

        public static int string_finish = 2131886956;

        public static int string_unfinish = 2131886957;

        public static int submit = 2131886958;

        public static int subscribe_btn = 2131886959;

        public static int subscribe_vip = 2131886960;

        public static int supportemail_address = 2131886962;

        public static int supportemail_subject = 2131886963;

        public static int sure_to_delete_picture_tips = 2131886964;

        public static int sure_to_restart_picture_tips = 2131886965;

        public static int tap_a_color_to_start = 2131886966;

        public static int task = 2131886967;

        public static int tell_friend_text = 2131886968;

        public static int thank_you_feedback = 2131886969;

        public static int thank_you_so_much = 2131886970;

        public static int themes = 2131886971;

        public static int to_collect = 2131886973;

        public static int to_login = 2131886974;

        public static int to_purchase_pictures = 2131886975;

        public static int today_s_free_preview_has_run_out = 2131886976;

        public static int today_s_work_has_not_been_colored_and_has_expired = 2131886977;

        public static int turn_on_the_notification_permission = 2131886979;

        public static int tv_skip = 2131886980;

        public static int unlimited_hints = 2131886981;

        public static int unlimited_preview = 2131886982;

        public static int unlimited_previews = 2131886983;

        public static int unlock_all = 2131886984;

        public static int update_time = 2131886985;

        public static int update_x_pictures_every_weekend = 2131886986;

        public static int user_agreement = 2131887010;

        public static int video_loading_fail = 2131887011;

        public static int view_history = 2131887012;

        public static int watch_video = 2131887013;

        public static int week_price_no_free_trial = 2131887015;

        public static int weekly_info = 2131887016;

        public static int weekly_price = 2131887017;

        public static int weekly_topic = 2131887018;

        public static int welcome = 2131887019;

        public static int welcome_to_coloring = 2131887020;

        public static int what_s_new = 2131887021;

        public static int work_completion_progress = 2131887022;

        public static int year_price_no_free_trial = 2131887023;

        public static int yearly_info = 2131887024;

        public static int yearly_price = 2131887025;

        public static int you_got_a_badge_hints_d = 2131887026;

        public static int zero = 2131887027;
    }

    public static final class style {
        private style() {
        }

        public static int ActivityTheme = 2131951616;

        public static int AnimRewardReceivedPopupWindow = 2131951622;

        public static int AppTheme = 2131951632;

        public static int AppThemeAlpha = 2131951633;

        public static int BottomSheetAnim = 2131951911;

        public static int BottomSheetStyle = 2131951912;

        public static int CalendarMask2Style = 2131951913;

        public static int CircleImageStyle = 2131951917;

        public static int CollectTabLayoutStyle = 2131951918;

        public static int CustomBottomSheetDialog = 2131951919;

        public static int DefaultDialogStyle = 2131951920;

        public static int LeafLeftStyle = 2131951971;

        public static int LeafRightStyle = 2131951972;

        public static int LibraryItemLayoutStyle = 2131951973;

        public static int LoginBgStyle = 2131951974;

        public static int MyWorkTabLayoutStyle = 2131951995;

        public static int Rounded16Style = 2131952010;

        public static int anim_popupWindow = 2131952815;

        public static int anim_setting_pop = 2131952816;

        public static int popupAnimationStyle = 2131952817;

        public static int popupWindowAchievement = 2131952818;

        public static int popupWindowUnFinishResource = 2131952819;

        public static int progressbarStyle_Horizontal_Green = 2131952820;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] CircleAllImageView = new int[]{2130968807, 2130968810,};

        public static int CircleAllImageView_circle_all_radius = 0;

        public static int CircleAllImageView_circle_show_scale = 1;

        public static int[] CircleImageView = new int[]{2130968808,};

        public static int CircleImageView_circle_radius = 0;

        public static int[] CustomHorizontalProgressBar = new int[]{2130969634, 2130969635,};

        public static int CustomHorizontalProgressBar_progress_bg_color = 0;

        public static int CustomHorizontalProgressBar_progress_color = 1;

        public static int[] FontWeightTextView = new int[]{16844165, 2130969917,};

        public static int FontWeightTextView_android_textFontWeight = 0;

        public static int FontWeightTextView_textFontWeight = 1;

        public static int[] FontWeightValueTextView = new int[]{2130969144,};

        public static int FontWeightValueTextView_fontWeightValue = 0;

        public static int[] ImgInfoProgressView = new int[]{2130968809,};

        public static int ImgInfoProgressView_circle_radius_info = 0;

        public static int[] IndicatorView = new int[]{2130968952, 2130969230, 2130969719, 2130969720, 2130970021, 2130970022,};

        public static int IndicatorView_currentPosition = 0;

        public static int IndicatorView_indicatorCount = 1;

        public static int IndicatorView_selectedColor = 2;

        public static int IndicatorView_selectedLength = 3;

        public static int IndicatorView_unSelectedColor = 4;

        public static int IndicatorView_unSelectedLength = 5;

        public static int[] RoundConstraintLayout = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694,};

        public static int RoundConstraintLayout_rv_backgroundColor = 0;

        public static int RoundConstraintLayout_rv_backgroundColor_array = 1;

        public static int RoundConstraintLayout_rv_backgroundPressColor = 2;

        public static int RoundConstraintLayout_rv_backgroundPressColor_array = 3;

        public static int RoundConstraintLayout_rv_cornerRadius = 4;

        public static int RoundConstraintLayout_rv_cornerRadius_BL = 5;

        public static int RoundConstraintLayout_rv_cornerRadius_BR = 6;

        public static int RoundConstraintLayout_rv_cornerRadius_TL = 7;

        public static int RoundConstraintLayout_rv_cornerRadius_TR = 8;

        public static int RoundConstraintLayout_rv_isRadiusHalfHeight = 9;

        public static int RoundConstraintLayout_rv_isRippleEnable = 10;

        public static int RoundConstraintLayout_rv_isWidthHeightEqual = 11;

        public static int RoundConstraintLayout_rv_strokeColor = 12;

        public static int RoundConstraintLayout_rv_strokePressColor = 13;

        public static int RoundConstraintLayout_rv_strokeWidth = 14;

        public static int[] RoundEditText = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694, 2130969695,};

        public static int RoundEditText_rv_backgroundColor = 0;

        public static int RoundEditText_rv_backgroundColor_array = 1;

        public static int RoundEditText_rv_backgroundPressColor = 2;

        public static int RoundEditText_rv_backgroundPressColor_array = 3;

        public static int RoundEditText_rv_cornerRadius = 4;

        public static int RoundEditText_rv_cornerRadius_BL = 5;

        public static int RoundEditText_rv_cornerRadius_BR = 6;

        public static int RoundEditText_rv_cornerRadius_TL = 7;

        public static int RoundEditText_rv_cornerRadius_TR = 8;

        public static int RoundEditText_rv_isRadiusHalfHeight = 9;

        public static int RoundEditText_rv_isRippleEnable = 10;

        public static int RoundEditText_rv_isWidthHeightEqual = 11;

        public static int RoundEditText_rv_strokeColor = 12;

        public static int RoundEditText_rv_strokePressColor = 13;

        public static int RoundEditText_rv_strokeWidth = 14;

        public static int RoundEditText_rv_textPressColor = 15;

        public static int[] RoundImageView = new int[]{2130968944,};

        public static int RoundImageView_corner_radius = 0;

        public static int[] RoundLinearLayout = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694,};

        public static int RoundLinearLayout_rv_backgroundColor = 0;

        public static int RoundLinearLayout_rv_backgroundColor_array = 1;

        public static int RoundLinearLayout_rv_backgroundPressColor = 2;

        public static int RoundLinearLayout_rv_backgroundPressColor_array = 3;

        public static int RoundLinearLayout_rv_cornerRadius = 4;

        public static int RoundLinearLayout_rv_cornerRadius_BL = 5;

        public static int RoundLinearLayout_rv_cornerRadius_BR = 6;

        public static int RoundLinearLayout_rv_cornerRadius_TL = 7;

        public static int RoundLinearLayout_rv_cornerRadius_TR = 8;

        public static int RoundLinearLayout_rv_isRadiusHalfHeight = 9;

        public static int RoundLinearLayout_rv_isRippleEnable = 10;

        public static int RoundLinearLayout_rv_isWidthHeightEqual = 11;

        public static int RoundLinearLayout_rv_strokeColor = 12;

        public static int RoundLinearLayout_rv_strokePressColor = 13;

        public static int RoundLinearLayout_rv_strokeWidth = 14;

        public static int[] RoundTextView = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694, 2130969695,};

        public static int RoundTextView_rv_backgroundColor = 0;

        public static int RoundTextView_rv_backgroundColor_array = 1;

        public static int RoundTextView_rv_backgroundPressColor = 2;

        public static int RoundTextView_rv_backgroundPressColor_array = 3;

        public static int RoundTextView_rv_cornerRadius = 4;

        public static int RoundTextView_rv_cornerRadius_BL = 5;

        public static int RoundTextView_rv_cornerRadius_BR = 6;

        public static int RoundTextView_rv_cornerRadius_TL = 7;

        public static int RoundTextView_rv_cornerRadius_TR = 8;

        public static int RoundTextView_rv_isRadiusHalfHeight = 9;

        public static int RoundTextView_rv_isRippleEnable = 10;

        public static int RoundTextView_rv_isWidthHeightEqual = 11;

        public static int RoundTextView_rv_strokeColor = 12;

        public static int RoundTextView_rv_strokePressColor = 13;

        public static int RoundTextView_rv_strokeWidth = 14;

        public static int RoundTextView_rv_textPressColor = 15;

        public static int[] RoundView = new int[]{2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
                2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
                2130969693, 2130969694,};

        public static int RoundView_rv_backgroundColor = 0;

        public static int RoundView_rv_backgroundColor_array = 1;

        public static int RoundView_rv_backgroundPressColor = 2;

        public static int RoundView_rv_backgroundPressColor_array = 3;

        public static int RoundView_rv_cornerRadius = 4;

        public static int RoundView_rv_cornerRadius_BL = 5;

        public static int RoundView_rv_cornerRadius_BR = 6;

        public static int RoundView_rv_cornerRadius_TL = 7;

        public static int RoundView_rv_cornerRadius_TR = 8;

        public static int RoundView_rv_isRadiusHalfHeight = 9;

        public static int RoundView_rv_isRippleEnable = 10;

        public static int RoundView_rv_isWidthHeightEqual = 11;

        public static int RoundView_rv_strokeColor = 12;

        public static int RoundView_rv_strokePressColor = 13;

        public static int RoundView_rv_strokeWidth = 14;

        public static int[] RoundedCornerImageView = new int[]{2130969679,};

        public static int RoundedCornerImageView_round_radius = 0;

        public static int[] TDShopCustomView = new int[]{2130969614, 2130969624, 2130969678, 2130970020,};

        public static int TDShopCustomView_placementId = 0;

        public static int TDShopCustomView_position_type = 1;

        public static int TDShopCustomView_round_enable = 2;

        public static int TDShopCustomView_type = 3;
    }

    public static final class transition {
        private transition() {
        }

        public static int activity_fade_in = 2132082688;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 2132148224;

        public static int network_security_config = 2132148226;
    }
}
