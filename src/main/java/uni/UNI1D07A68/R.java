package uni.UNI1D07A68;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}


        public static int icon=0x7f0600d0;

        public static int push=0x7f0600e8;

    }

    public static final class string {
        private string() {}


        public static int app_name=0x7f0e001d;

        public static int dcloud_privacy_prompt_accept_button_text=0x7f0e012c;

        public static int dcloud_privacy_prompt_message=0x7f0e012e;

        public static int dcloud_privacy_prompt_refuse_button_text=0x7f0e012f;

        public static int dcloud_privacy_prompt_title=0x7f0e0130;

        public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0e0137;

        public static int dcloud_second_privacy_prompt_message=0x7f0e0138;

        public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0e0139;

        public static int dcloud_second_privacy_prompt_title=0x7f0e013a;

    }

    public static final class style {
        private style() {}


        public static int DCloudActivityTheme=0x7f0f00a7;

        public static int DCloudTranslucentTheme=0x7f0f00aa;

    }

}
