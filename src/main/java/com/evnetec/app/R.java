package com.evnetec.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background;

        static {
            ic_launcher_background = 0x7f050047;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        static {
            ic_launcher_background = 0x7f070078;
            ic_launcher_foreground = 0x7f070079;
            splash = 0x7f07008a;
        }
    }

    public static final class layout {
        private layout() {}

        public static int activity_main;

        static {
            activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 0x7f0c0000;
            ic_launcher_background = 0x7f0c0001;
            ic_launcher_foreground = 0x7f0c0002;
            ic_launcher_round = 0x7f0c0003;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;
        public static int custom_url_scheme;
        public static int package_name;
        public static int title_activity_main;

        static {
            app_name = 0x7f0d001c;
            custom_url_scheme = 0x7f0d0037;
            package_name = 0x7f0d0049;
            title_activity_main = 0x7f0d0053;
        }
    }

    public static final class style {
        private style() {}

        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            AppTheme = 0x7f0e0005;
            AppTheme_NoActionBar = 0x7f0e0006;
            AppTheme_NoActionBarLaunch = 0x7f0e0007;
        }
    }

    public static final class xml {
        private xml() {}

        public static int config;
        public static int file_paths;

        static {
            config = 0x7f100000;
            file_paths = 0x7f100001;
        }
    }
}
