package com.altador.union_base;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int bg_id_submit_enable = 2131230936;
        public static int bg_id_submit_un_enable = 2131230937;
        public static int bg_name_info = 2131230941;
        public static int bg_white_16 = 2131230960;
        public static int selector_submit = 2131231628;

        private drawable() {
        }
    }

    public static final class id {
        public static int clContent = 2131362064;
        public static int clNameInfo = 2131362071;
        public static int etIdNum = 2131362288;
        public static int etName = 2131362290;
        public static int gl = 2131362434;
        public static int tvDes = 2131363247;
        public static int tvDes2 = 2131363248;
        public static int tvIdNum = 2131363260;
        public static int tvName = 2131363263;
        public static int tvSubmit = 2131363272;
        public static int tvTitle = 2131363276;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_anti_addiction = 2131558474;

        private layout() {
        }
    }

    public static final class raw {
        public static int sdk_config = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int anti_addiction = 2131886239;
        public static int click_to_view_details = 2131886300;
        public static int id_check_des_1 = 2131886681;
        public static int id_check_des_2 = 2131886682;
        public static int submit = 2131886958;

        private string() {
        }
    }
}
