package com.we.modoo.modoo;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int modoo_init_first = 0x7f0b0022;
        public static final int modoo_login_callback_not_set = 0x7f0b0023;
        public static final int modoo_login_wexin_cancel = 0x7f0b0024;
        public static final int modoo_login_wexin_failed = 0x7f0b0025;
        public static final int modoo_login_wexin_success = 0x7f0b0026;
        public static final int modoo_share_callback_not_set = 0x7f0b0027;
        public static final int modoo_share_wexin_cancel = 0x7f0b0028;
        public static final int modoo_share_wexin_failed = 0x7f0b0029;
        public static final int modoo_share_wexin_success = 0x7f0b002a;
        public static final int modoo_wechat_not_install = 0x7f0b002b;

        private string() {
        }
    }
}
