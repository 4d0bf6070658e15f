package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int gy_anim_loading = 2130772010;
        public static int umcsdk_anim_loading = 2130772020;
    }

    public static final class attr {
        private attr() {
        }

        public static int gtGif = 2130837665;
        public static int gtGifViewStyle = 2130837666;
        public static int gtPaused = 2130837667;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int umcsdk_btn_height = 2131034305;
        public static int umcsdk_capaids_margin = 2131034306;
        public static int umcsdk_dimen_eight = 2131034307;
        public static int umcsdk_dimen_fifteen = 2131034308;
        public static int umcsdk_dimen_ten = 2131034309;
        public static int umcsdk_dimen_twenty = 2131034310;
        public static int umcsdk_font_eighteen = 2131034311;
        public static int umcsdk_font_eleven = 2131034312;
        public static int umcsdk_font_fourteen = 2131034313;
        public static int umcsdk_font_seventeen = 2131034314;
        public static int umcsdk_font_sixteen = 2131034315;
        public static int umcsdk_font_ten = 2131034316;
        public static int umcsdk_font_thirteen = 2131034317;
        public static int umcsdk_font_twenteen = 2131034318;
        public static int umcsdk_loginbtn_left = 2131034319;
        public static int umcsdk_loginbtn_margin = 2131034320;
        public static int umcsdk_min_width = 2131034321;
        public static int umcsdk_mobilelogo_margin = 2131034322;
        public static int umcsdk_padding_account = 2131034323;
        public static int umcsdk_padding_container = 2131034324;
        public static int umcsdk_server_checkbox_size = 2131034325;
        public static int umcsdk_server_clause_margin = 2131034326;
        public static int umcsdk_smscode_login_margin = 2131034327;
        public static int umcsdk_smscode_margin = 2131034328;
        public static int umcsdk_title_height = 2131034329;
        public static int umcsdk_version_margin = 2131034330;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dialog_loading = 2131099848;
        public static int gy_load_dot_white = 2131099849;
        public static int gy_logo = 2131099850;
        public static int gy_one_login_bg = 2131099851;
        public static int gy_one_login_btn_normal = 2131099852;
        public static int gy_one_login_checked = 2131099853;
        public static int gy_one_login_ic_chevron_left_black = 2131099854;
        public static int gy_one_login_unchecked = 2131099855;
        public static int loading = 2131099864;
        public static int umcsdk_check_image = 2131099900;
        public static int umcsdk_exception_bg = 2131099901;
        public static int umcsdk_exception_icon = 2131099902;
        public static int umcsdk_get_smscode_btn_bg = 2131099903;
        public static int umcsdk_load_complete_w = 2131099904;
        public static int umcsdk_load_dot_white = 2131099905;
        public static int umcsdk_login_btn_bg = 2131099906;
        public static int umcsdk_login_btn_normal = 2131099907;
        public static int umcsdk_login_btn_press = 2131099908;
        public static int umcsdk_login_btn_unable = 2131099909;
        public static int umcsdk_mobile_logo = 2131099910;
        public static int umcsdk_return_bg = 2131099911;
        public static int umcsdk_shape_input = 2131099912;
        public static int umcsdk_sms_normal = 2131099913;
        public static int umcsdk_sms_press = 2131099914;
        public static int umcsdk_sms_unable = 2131099915;
        public static int umcsdk_toast_bg = 2131099916;
        public static int umcsdk_uncheck_image = 2131099917;
    }

    public static final class id {
        private id() {
        }

        public static int gy_e_login_animate_surface_view = 2131165439;
        public static int gy_e_login_bg_layout = 2131165440;
        public static int gy_e_login_brand = 2131165441;
        public static int gy_e_login_check = 2131165442;
        public static int gy_e_login_fr_nav = 2131165443;
        public static int gy_e_login_logo = 2131165444;
        public static int gy_e_login_main_layout = 2131165445;
        public static int gy_e_login_nav_back = 2131165446;
        public static int gy_e_login_nav_layout = 2131165447;
        public static int gy_e_login_nav_title = 2131165448;
        public static int gy_e_login_number_tv = 2131165449;
        public static int gy_e_login_param_tv = 2131165450;
        public static int gy_e_login_privacy_ll = 2131165451;
        public static int gy_e_login_submit_gif = 2131165452;
        public static int gy_e_login_submit_iv = 2131165453;
        public static int gy_e_login_submit_layout = 2131165454;
        public static int gy_e_login_submit_tv = 2131165455;
        public static int gy_e_login_switch_tv = 2131165456;
        public static int gy_e_login_web = 2131165457;
        public static int gy_e_login_web_bg_layout = 2131165458;
    }

    public static final class layout {
        private layout() {
        }

        public static int gy_activity_e_login = 2131361866;
        public static int gy_activity_e_login_web = 2131361867;
        public static int gy_e_login_nav = 2131361868;
        public static int gy_progress_dialog = 2131361869;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131623965;
        public static int umcsdk_account_login = 2131624721;
        public static int umcsdk_account_name = 2131624722;
        public static int umcsdk_auto_login = 2131624723;
        public static int umcsdk_auto_login_ing = 2131624724;
        public static int umcsdk_capability = 2131624725;
        public static int umcsdk_capaids_text = 2131624726;
        public static int umcsdk_cmcc_wap = 2131624728;
        public static int umcsdk_cmcc_wifi = 2131624729;
        public static int umcsdk_get = 2131624730;
        public static int umcsdk_get_sms_code = 2131624731;
        public static int umcsdk_getphonenumber_timeout = 2131624732;
        public static int umcsdk_getsmscode_failure = 2131624733;
        public static int umcsdk_hint_passwd = 2131624734;
        public static int umcsdk_hint_username = 2131624735;
        public static int umcsdk_local_mobile = 2131624736;
        public static int umcsdk_login = 2131624737;
        public static int umcsdk_login_account_info_expire = 2131624738;
        public static int umcsdk_login_failure = 2131624739;
        public static int umcsdk_login_ing = 2131624740;
        public static int umcsdk_login_limit = 2131624741;
        public static int umcsdk_login_other_number = 2131624742;
        public static int umcsdk_login_owner_number = 2131624743;
        public static int umcsdk_login_success = 2131624744;
        public static int umcsdk_network_error = 2131624745;
        public static int umcsdk_oauth_version_name = 2131624746;
        public static int umcsdk_openapi_error = 2131624747;
        public static int umcsdk_other_wap = 2131624748;
        public static int umcsdk_other_wifi = 2131624749;
        public static int umcsdk_permission = 2131624750;
        public static int umcsdk_permission_no = 2131624751;
        public static int umcsdk_permission_ok = 2131624752;
        public static int umcsdk_permission_tips = 2131624753;
        public static int umcsdk_phonenumber_failure = 2131624754;
        public static int umcsdk_pref_about = 2131624755;
        public static int umcsdk_pref_item1 = 2131624756;
        public static int umcsdk_pref_item2 = 2131624757;
        public static int umcsdk_pref_value1 = 2131624758;
        public static int umcsdk_pref_value2 = 2131624759;
        public static int umcsdk_sms_login = 2131624760;
        public static int umcsdk_smscode_error = 2131624761;
        public static int umcsdk_smscode_wait_time = 2131624762;
        public static int umcsdk_smslogin_failure = 2131624763;
        public static int umcsdk_sure = 2131624764;
        public static int umcsdk_switch_account = 2131624765;
        public static int umcsdk_verify_identity = 2131624766;
        public static int umcsdk_version_name = 2131624767;
    }

    public static final class style {
        private style() {
        }

        public static int gtWidget_GifView = 2131689875;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] gtCustomTheme = new int[]{2130837666};
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = new int[]{2130837665, 2130837667};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;
    }
}
