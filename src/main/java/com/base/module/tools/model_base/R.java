package com.base.module.tools.model_base;

public final class R {
    public static final class anim {
        public static int alpha_and_scale_in = 2130771982;
        public static int scale_in = 2130772033;

        private anim() {
        }
    }

    public static final class style {
        public static int BottomSheetStyle = 2131951912;
        public static int DefaultDialogStyle = 2131951920;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2132148224;

        private xml() {
        }
    }

    private R() {
    }
}
