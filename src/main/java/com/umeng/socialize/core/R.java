package com.umeng.socialize.core;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 0x7f080496;
        public static final int umeng_socialize_btn_bg = 0x7f080497;
        public static final int umeng_socialize_copy = 0x7f080498;
        public static final int umeng_socialize_copyurl = 0x7f080499;
        public static final int umeng_socialize_delete = 0x7f08049a;
        public static final int umeng_socialize_edit_bg = 0x7f08049b;
        public static final int umeng_socialize_menu_default = 0x7f08049d;
        public static final int umeng_socialize_more = 0x7f08049e;
        public static final int umeng_socialize_share_music = 0x7f08049f;
        public static final int umeng_socialize_share_video = 0x7f0804a0;
        public static final int umeng_socialize_share_web = 0x7f0804a1;
    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 0x7f09022c;
        public static final int root = 0x7f090273;
        public static final int socialize_image_view = 0x7f0902b2;
        public static final int socialize_text_view = 0x7f0902b3;
        public static final int umeng_back = 0x7f090384;
        public static final int umeng_del = 0x7f090385;
        public static final int umeng_image_edge = 0x7f090386;
        public static final int umeng_share_btn = 0x7f090387;
        public static final int umeng_share_icon = 0x7f090388;
        public static final int umeng_socialize_follow = 0x7f090389;
        public static final int umeng_socialize_follow_check = 0x7f09038a;
        public static final int umeng_socialize_share_bottom_area = 0x7f09038b;
        public static final int umeng_socialize_share_edittext = 0x7f09038c;
        public static final int umeng_socialize_share_titlebar = 0x7f09038d;
        public static final int umeng_socialize_share_word_num = 0x7f09038e;
        public static final int umeng_socialize_titlebar = 0x7f09038f;
        public static final int umeng_title = 0x7f090390;
        public static final int umeng_web_title = 0x7f090391;
        public static final int webView = 0x7f0903bd;
    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 0x7f0c013d;
        public static final int umeng_socialize_oauth_dialog = 0x7f0c0178;
        public static final int umeng_socialize_share = 0x7f0c0179;
    }

    public static final class string {
        private string() {}

        public static final int umeng_socialize_sharetodouban = 0x7f110291;
        public static final int umeng_socialize_sharetolinkin = 0x7f110292;
        public static final int umeng_socialize_sharetorenren = 0x7f110293;
        public static final int umeng_socialize_sharetosina = 0x7f110294;
        public static final int umeng_socialize_sharetotencent = 0x7f110295;
        public static final int umeng_socialize_sharetotwitter = 0x7f110296;
    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 0x7f120214;
        public static final int umeng_socialize_popup_dialog = 0x7f120311;
    }
}
