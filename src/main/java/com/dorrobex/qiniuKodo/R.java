package com.dorrobex.qiniuKodo;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        /**
         * 应用名称
         */
        public static final int app_name = 0x7f0c0014;
    }
}
