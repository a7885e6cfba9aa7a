package com.dorrobex.superfilelib;

public final class R {
    private R() {}

    public static final class id {
        public static final int activity_file_display = 0x7f070007;
        public static final int mSuperFileView = 0x7f07008f;

        private id() {}
    }

    public static final class layout {
        public static final int activity_file_display = 0x7f090000;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0c0014;
        public static final int hello_world = 0x7f0c0039;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f0d0004;

        private style() {}
    }


    public static final class xml {
        public static final int provide_file_paths = 0x7f0f0000;

        private xml() {}
    }
}
