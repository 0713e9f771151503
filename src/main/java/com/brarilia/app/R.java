package com.brarilia.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7F050021;
        public static int ic_launcher_background = 0x7F050060;
        public static int white = 0x7F0503B2;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F070093;
        public static int ic_launcher_foreground = 0x7F070094;
        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 0x7F080069;
        public static int noInternetLayout = 0x7F080144;
        public static int webView = 0x7F080204;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher_round = 0x7F0D0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F0F001C;
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_BrariLia = 0x7F100058;
        public static int Theme_BrariLia = 0x7F10026C;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7F120000;
        public static int data_extraction_rules = 0x7F120001;
        private xml() {}
    }
}
