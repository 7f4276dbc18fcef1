package org.imaginativeworld.whynotcompose.common.compose;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int webView = 2131362330;

        public static int map = 2131362099;
    }

    public static final class font {
        private font() {
        }

        public static int titillium_web_bold = 2131296258;

        public static int titillium_web_bold_italic = 2131296259;

        public static int titillium_web = 2131296257;

        public static int titillium_web_italic = 2131296260;

        public static int titillium_web_medium = 2131296261;

        public static int titillium_web_medium_italic = 2131296262;

        public static int titillium_web_regular = 2131296263;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_location_on_map = 2131230968;

        public static int ic_location_on_map_selected = 2131230969;

        public static int default_placeholder = 2131230843;

        public static int ic_spider = 2131230989;
    }
}
