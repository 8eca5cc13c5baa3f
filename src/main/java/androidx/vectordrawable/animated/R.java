package androidx.vectordrawable.animated;

public final class R {
    public static final class attr {
        public static int alpha = 2130968628;
        public static int font = 2130969131;
        public static int fontProviderAuthority = 2130969133;
        public static int fontProviderCerts = 2130969134;
        public static int fontProviderFetchStrategy = 2130969136;
        public static int fontProviderFetchTimeout = 2130969137;
        public static int fontProviderPackage = 2130969138;
        public static int fontProviderQuery = 2130969139;
        public static int fontStyle = 2130969141;
        public static int fontVariationSettings = 2130969142;
        public static int fontWeight = 2130969143;
        public static int ttcIndex = 2130970019;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100571;
        public static int notification_icon_bg_color = 2131100572;
        public static int ripple_material_light = 2131100592;
        public static int secondary_text_default_material_light = 2131100594;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165288;
        public static int compat_button_inset_vertical_material = 2131165289;
        public static int compat_button_padding_horizontal_material = 2131165290;
        public static int compat_button_padding_vertical_material = 2131165291;
        public static int compat_control_corner_material = 2131165292;
        public static int compat_notification_large_icon_max_height = 2131165293;
        public static int compat_notification_large_icon_max_width = 2131165294;
        public static int notification_action_icon_size = 2131166272;
        public static int notification_action_text_size = 2131166273;
        public static int notification_big_circle_margin = 2131166274;
        public static int notification_content_margin_start = 2131166275;
        public static int notification_large_icon_height = 2131166276;
        public static int notification_large_icon_width = 2131166277;
        public static int notification_main_column_padding_top = 2131166278;
        public static int notification_media_narrow_margin = 2131166279;
        public static int notification_right_icon_size = 2131166280;
        public static int notification_right_side_padding_top = 2131166281;
        public static int notification_small_icon_background_padding = 2131166282;
        public static int notification_small_icon_size_as_large = 2131166283;
        public static int notification_subtext_size = 2131166284;
        public static int notification_top_pad = 2131166285;
        public static int notification_top_pad_large_text = 2131166286;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131231565;
        public static int notification_bg = 2131231566;
        public static int notification_bg_low = 2131231567;
        public static int notification_bg_low_normal = 2131231568;
        public static int notification_bg_low_pressed = 2131231569;
        public static int notification_bg_normal = 2131231570;
        public static int notification_bg_normal_pressed = 2131231571;
        public static int notification_icon_background = 2131231572;
        public static int notification_template_icon_bg = 2131231574;
        public static int notification_template_icon_low_bg = 2131231575;
        public static int notification_tile_bg = 2131231576;
        public static int notify_panel_notification_icon_bg = 2131231577;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361812;
        public static int accessibility_custom_action_0 = 2131361813;
        public static int accessibility_custom_action_1 = 2131361814;
        public static int accessibility_custom_action_10 = 2131361815;
        public static int accessibility_custom_action_11 = 2131361816;
        public static int accessibility_custom_action_12 = 2131361817;
        public static int accessibility_custom_action_13 = 2131361818;
        public static int accessibility_custom_action_14 = 2131361819;
        public static int accessibility_custom_action_15 = 2131361820;
        public static int accessibility_custom_action_16 = 2131361821;
        public static int accessibility_custom_action_17 = 2131361822;
        public static int accessibility_custom_action_18 = 2131361823;
        public static int accessibility_custom_action_19 = 2131361824;
        public static int accessibility_custom_action_2 = 2131361825;
        public static int accessibility_custom_action_20 = 2131361826;
        public static int accessibility_custom_action_21 = 2131361827;
        public static int accessibility_custom_action_22 = 2131361828;
        public static int accessibility_custom_action_23 = 2131361829;
        public static int accessibility_custom_action_24 = 2131361830;
        public static int accessibility_custom_action_25 = 2131361831;
        public static int accessibility_custom_action_26 = 2131361832;
        public static int accessibility_custom_action_27 = 2131361833;
        public static int accessibility_custom_action_28 = 2131361834;
        public static int accessibility_custom_action_29 = 2131361835;
        public static int accessibility_custom_action_3 = 2131361836;
        public static int accessibility_custom_action_30 = 2131361837;
        public static int accessibility_custom_action_31 = 2131361838;
        public static int accessibility_custom_action_4 = 2131361839;
        public static int accessibility_custom_action_5 = 2131361840;
        public static int accessibility_custom_action_6 = 2131361841;
        public static int accessibility_custom_action_7 = 2131361842;
        public static int accessibility_custom_action_8 = 2131361843;
        public static int accessibility_custom_action_9 = 2131361844;
        public static int action_container = 2131361874;
        public static int action_divider = 2131361876;
        public static int action_image = 2131361877;
        public static int action_text = 2131361883;
        public static int actions = 2131361884;
        public static int async = 2131361951;
        public static int blocking = 2131361974;
        public static int chronometer = 2131362050;
        public static int dialog_button = 2131362209;
        public static int forever = 2131362407;
        public static int icon = 2131362583;
        public static int icon_group = 2131362584;
        public static int info = 2131362625;
        public static int italic = 2131362630;
        public static int line1 = 2131362722;
        public static int line3 = 2131362724;
        public static int normal = 2131362844;
        public static int notification_background = 2131362846;
        public static int notification_main_column = 2131362847;
        public static int notification_main_column_container = 2131362848;
        public static int right_icon = 2131362987;
        public static int right_side = 2131362988;
        public static int tag_accessibility_actions = 2131363139;
        public static int tag_accessibility_clickable_spans = 2131363140;
        public static int tag_accessibility_heading = 2131363141;
        public static int tag_accessibility_pane_title = 2131363142;
        public static int tag_screen_reader_focusable = 2131363147;
        public static int tag_transition_group = 2131363150;
        public static int tag_unhandled_key_event_manager = 2131363151;
        public static int tag_unhandled_key_listeners = 2131363152;
        public static int text = 2131363166;
        public static int text2 = 2131363167;
        public static int time = 2131363193;
        public static int title = 2131363195;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427397;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558454;
        public static int notification_action = 2131558658;
        public static int notification_action_tombstone = 2131558659;
        public static int notification_template_custom_big = 2131558660;
        public static int notification_template_icon_group = 2131558661;
        public static int notification_template_part_chronometer = 2131558662;
        public static int notification_template_part_time = 2131558663;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886952;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952138;
        public static int TextAppearance_Compat_Notification_Info = 2131952139;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952140;
        public static int TextAppearance_Compat_Notification_Time = 2131952141;
        public static int TextAppearance_Compat_Notification_Title = 2131952142;
        public static int Widget_Compat_NotificationActionContainer = 2131952504;
        public static int Widget_Compat_NotificationActionText = 2131952505;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] ColorStateListItem;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamily;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColor;

        static {
            int[] r0 = new int[5];
            r0[0] = 16843173;
            r0[1] = 16843551;
            r0[2] = 16844359;
            r0[3] = 2130968628;
            r0[4] = 2130969278;
            ColorStateListItem = r0;

            int[] r02 = new int[8];
            r02[0] = 2130969133;
            r02[1] = 2130969134;
            r02[2] = 2130969135;
            r02[3] = 2130969136;
            r02[4] = 2130969137;
            r02[5] = 2130969138;
            r02[6] = 2130969139;
            r02[7] = 2130969140;
            FontFamily = r02;

            int[] r03 = new int[10];
            r03[0] = 16844082;
            r03[1] = 16844083;
            r03[2] = 16844095;
            r03[3] = 16844143;
            r03[4] = 16844144;
            r03[5] = 2130969131;
            r03[6] = 2130969141;
            r03[7] = 2130969142;
            r03[8] = 2130969143;
            r03[9] = 2130970019;
            FontFamilyFont = r03;

            int[] r04 = new int[12];
            r04[0] = 16843165;
            r04[1] = 16843166;
            r04[2] = 16843169;
            r04[3] = 16843170;
            r04[4] = 16843171;
            r04[5] = 16843172;
            r04[6] = 16843265;
            r04[7] = 16843275;
            r04[8] = 16844048;
            r04[9] = 16844049;
            r04[10] = 16844050;
            r04[11] = 16844051;
            GradientColor = r04;

            int[] r05 = new int[2];
            r05[0] = 16843173;
            r05[1] = 16844052;
            GradientColorItem = r05;
        }

        private styleable() {
        }
    }

    private R() {
    }
}
