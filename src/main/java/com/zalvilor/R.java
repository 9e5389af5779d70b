package com.zalvilor;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_images_arrow_left = 2131230916;
        public static int app_assets_images_checked = 2131230917;
        public static int app_assets_images_logo = 2131230918;
        public static int app_assets_images_logo1 = 2131230919;
        public static int app_assets_images_no_image_available = 2131230920;
        public static int app_assets_images_user = 2131230921;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231003;
        public static int node_modules_reactnativespeedometer_images_speedometerneedle = 2131231004;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231005;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231006;
        public static int node_modules_rnmodalpicker_res_ic_cancel_grey = 2131231007;
        public static int node_modules_rnmodalpicker_res_ic_drop_down = 2131231008;
        public static int rn_edit_text_material = 2131231022;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361844;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689502;
        public static int gcm_defaultSenderId = 2131689574;
        public static int google_api_key = 2131689576;
        public static int google_app_id = 2131689577;
        public static int google_crash_reporting_api_key = 2131689578;
        public static int google_storage_bucket = 2131689579;
        public static int project_id = 2131689670;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755018;
    }
}
