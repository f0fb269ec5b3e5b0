package com.prinerex.schoolcafe;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int iconBackground = 0x7f060065;
        public static int splashscreen_background = 0x7f060251;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f080072;
        public static int node_modules_exporouter_assets_error = 0x7f08009b;
        public static int node_modules_exporouter_assets_file = 0x7f08009c;
        public static int node_modules_exporouter_assets_forward = 0x7f08009d;
        public static int node_modules_exporouter_assets_pkg = 0x7f08009e;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08009f;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800a0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800a1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800a2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800a3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800a4;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800a5;
        public static int rn_edit_text_material = 0x7f0800b7;
        public static int splashscreen_logo = 0x7f0800b9;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0034;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001f;
        public static int expo_splash_screen_resize_mode = 0x7f100055;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100056;
        public static int expo_system_ui_user_interface_style = 0x7f100057;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110144;
        public static int Theme_App_SplashScreen = 0x7f110213;
    }
}
