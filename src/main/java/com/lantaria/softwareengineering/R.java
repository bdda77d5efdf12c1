package com.lantaria.softwareengineering;

public final class R {
    private R() {}
    public static final class attr {
        public static final int cardBackground=0x7f030083;
        public static final int colorActionIcon=0x7f0300da;
        public static final int colorApConnectInterruptMsg=0x7f0300db;
        public static final int colorFaqContent=0x7f0300e4;
        public static final int colorFaqLine=0x7f0300e5;
        public static final int colorFaqTitle=0x7f0300e6;
        public static final int colorListBackground=0x7f0300e7;
        public static final int colorPageBackground=0x7f0300f7;
        public static final int colorSettingTitle=0x7f030101;
        public static final int drawableHeaderMain=0x7f03015d;
        public static final int iconTintActiveBar=0x7f0301f0;
        public static final int iconTintBar=0x7f0301f1;
        public static final int iconToolBarTint=0x7f0301f3;
        public static final int navIconDayNight=0x7f0302f5;
        public static final int navTextDayNight=0x7f0302f6;
        public static final int tabTextColor=0x7f0303bb;
        public static final int textColorBlack=0x7f0303ed;
        public static final int textColorHint=0x7f0303ee;
        public static final int textColorPrimary=0x7f0303ef;
        public static final int textColorSecondary=0x7f0303f1;
        public static final int textColorThird=0x7f0303f2;
        public static final int textColorWhite=0x7f0303f3;

        private attr() {}
    }
    public static final class color {
        public static final int cardViewBackground=0x7f050029;
        public static final int colorActionIcon=0x7f050030;
        public static final int colorBackground=0x7f050031;
        public static final int colorPrimary=0x7f050032;
        public static final int colorRipple=0x7f050033;
        public static final int colorSecondary=0x7f050034;
        public static final int drawer_bg_selector=0x7f05005f;
        public static final int exitBgColor=0x7f050062;
        public static final int exitBtBgColor=0x7f050063;
        public static final int exitBtTextColor=0x7f050064;
        public static final int gnt_text_primary=0x7f050067;
        public static final int gnt_text_secondary=0x7f050068;
        public static final int gnt_text_tertiary=0x7f050069;
        public static final int gnt_white=0x7f05006a;
        public static final int iconTint=0x7f05006d;
        public static final int randam_color_1=0x7f050251;
        public static final int randam_color_2=0x7f050252;
        public static final int randam_color_3=0x7f050253;
        public static final int randam_color_5=0x7f050254;
        public static final int textDisabled=0x7f050265;
        public static final int textPrimary=0x7f050266;
        public static final int textSecondary=0x7f050267;
        public static final int textTertiary=0x7f050268;

        private color() {}
    }
    public static final class dimen {
        public static final int dp_1=0x7f060092;
        public static final int dp_10=0x7f060093;
        public static final int dp_120=0x7f060094;
        public static final int dp_15=0x7f060095;
        public static final int dp_16=0x7f060096;
        public static final int dp_170=0x7f060097;
        public static final int dp_18=0x7f060098;
        public static final int dp_2=0x7f060099;
        public static final int dp_20=0x7f06009a;
        public static final int dp_200=0x7f06009b;
        public static final int dp_22=0x7f06009c;
        public static final int dp_24=0x7f06009d;
        public static final int dp_25=0x7f06009e;
        public static final int dp_250=0x7f06009f;
        public static final int dp_28=0x7f0600a1;
        public static final int dp_3=0x7f0600a2;
        public static final int dp_30=0x7f0600a3;
        public static final int dp_35=0x7f0600a5;
        public static final int dp_40=0x7f0600a6;
        public static final int dp_42=0x7f0600a7;
        public static final int dp_5=0x7f0600a9;
        public static final int dp_50=0x7f0600aa;
        public static final int dp_53=0x7f0600ab;
        public static final int dp_6=0x7f0600ac;
        public static final int dp_60=0x7f0600ad;
        public static final int dp_68=0x7f0600ae;
        public static final int dp_8=0x7f0600af;
        public static final int dp_80=0x7f0600b0;
        public static final int dp_83=0x7f0600b1;
        public static final int sp_10=0x7f060252;
        public static final int sp_12=0x7f060253;
        public static final int sp_13=0x7f060254;
        public static final int sp_14=0x7f060255;
        public static final int sp_15=0x7f060256;
        public static final int sp_18=0x7f060258;
        public static final int sp_20=0x7f060259;
        public static final int sp_36=0x7f06025a;

        private dimen() {}
    }
    public static final class drawable {
        public static final int badge_shape=0x7f070057;
        public static final int bg_exit_bt=0x7f070058;
        public static final int bg_navigation=0x7f070059;
        public static final int bg_round_corner_white=0x7f07005a;
        public static final int bg_splash_line=0x7f07005b;
        public static final int circular=0x7f070064;
        public static final int girls_poster=0x7f07006b;
        public static final int ic_about_app=0x7f07006c;
        public static final int ic_about_white=0x7f07006d;
        public static final int ic_back=0x7f07006e;
        public static final int ic_baseline_topic=0x7f07006f;
        public static final int ic_circular=0x7f070070;
        public static final int ic_event=0x7f070072;
        public static final int ic_exit=0x7f070073;
        public static final int ic_help=0x7f070074;
        public static final int ic_home=0x7f070075;
        public static final int ic_launcher_bg=0x7f070077;
        public static final int ic_launcher_foreground=0x7f070078;
        public static final int ic_more=0x7f07007c;
        public static final int ic_night=0x7f070081;
        public static final int ic_placeholder=0x7f070082;
        public static final int ic_policy=0x7f070083;
        public static final int ic_rating=0x7f070084;
        public static final int ic_round_volume=0x7f070085;
        public static final int ic_round_wb=0x7f070086;
        public static final int ic_se_logo=0x7f070087;
        public static final int ic_se_vecter=0x7f070088;
        public static final int ic_search=0x7f070089;
        public static final int ic_send=0x7f07008a;
        public static final int ic_settings_se=0x7f07008b;
        public static final int ic_share=0x7f07008c;
        public static final int ic_sun=0x7f07008d;
        public static final int item_drawer_bg=0x7f070091;
        public static final int lw_progressbar=0x7f0700a1;
        public static final int progress_scale=0x7f0700cb;
        public static final int top_navigation=0x7f0700d0;

        private drawable() {}
    }
    public static final class id {
        public static final int about=0x7f08000e;
        public static final int action_notification=0x7f080045;
        public static final int action_search=0x7f080046;
        public static final int action_settings=0x7f080047;
        public static final int action_share=0x7f080048;
        public static final int action_star=0x7f080049;
        public static final int ad_choices_container=0x7f08004d;
        public static final int ad_unit=0x7f08004e;
        public static final int appbar=0x7f080059;
        public static final int appbar_ly=0x7f08005a;
        public static final int body=0x7f080068;
        public static final int bt_exit=0x7f08006e;
        public static final int cardView=0x7f080074;
        public static final int date=0x7f08009a;
        public static final int drawer_layout=0x7f0800b8;
        public static final int fab=0x7f0800c9;
        public static final int help=0x7f0800e2;
        public static final int image=0x7f0800ed;
        public static final int image_workout=0x7f0800ee;
        public static final int img_poster=0x7f0800ef;
        public static final int item_notification=0x7f0800fa;
        public static final int iv_about=0x7f0800fc;
        public static final int iv_logo=0x7f0800fd;
        public static final int native_ad_body=0x7f080145;
        public static final int native_ad_call_to_action=0x7f080146;
        public static final int native_ad_container=0x7f080147;
        public static final int native_ad_icon=0x7f080148;
        public static final int native_ad_media=0x7f080149;
        public static final int native_ad_social_context=0x7f08014a;
        public static final int native_ad_sponsored_label=0x7f08014b;
        public static final int native_ad_title=0x7f08014c;
        public static final int native_banner_ad_container=0x7f08014d;
        public static final int native_icon_view=0x7f08014e;
        public static final int nav_about=0x7f08014f;
        public static final int nav_exit=0x7f080150;
        public static final int nav_feedback=0x7f080151;
        public static final int nav_home=0x7f080152;
        public static final int nav_policy=0x7f080153;
        public static final int nav_rate=0x7f080154;
        public static final int nav_settings=0x7f080155;
        public static final int nav_share=0x7f080156;
        public static final int nav_view=0x7f080157;
        public static final int play_btn=0x7f08017c;
        public static final int privacy_policy=0x7f08017f;
        public static final int progress=0x7f080180;
        public static final int progressBar=0x7f080181;
        public static final int progress_right_guide=0x7f080184;
        public static final int rate_us=0x7f08018a;
        public static final int recyclerView=0x7f08018d;
        public static final int splashProgress=0x7f0801be;
        public static final int sub_list_des=0x7f0801d2;
        public static final int sub_list_title=0x7f0801d3;
        public static final int switch_theme=0x7f0801d7;
        public static final int text_date=0x7f0801f1;
        public static final int text_id=0x7f0801f2;
        public static final int title=0x7f0801fd;
        public static final int title_right_guide=0x7f0801ff;
        public static final int toolbar=0x7f080202;
        public static final int tv_day_left=0x7f08020e;
        public static final int tv_progress=0x7f08020f;
        public static final int tv_title=0x7f080210;
        public static final int txt_toolbar=0x7f080211;
        public static final int webView=0x7f08021f;

        private id() {}
    }
    public static final class layout {
        public static final int about_activity=0x7f0b001c;
        public static final int activity_main=0x7f0b001d;
        public static final int activity_recyclerview=0x7f0b001e;
        public static final int activity_second=0x7f0b001f;
        public static final int activity_settigs=0x7f0b0020;
        public static final int activity_splash=0x7f0b0021;
        public static final int activity_tips=0x7f0b0022;
        public static final int app_bar_main=0x7f0b0023;
        public static final int fragment_exit=0x7f0b0034;
        public static final int fragment_home=0x7f0b0035;
        public static final int item_challenge=0x7f0b0036;
        public static final int item_home=0x7f0b0037;
        public static final int item_native_ad=0x7f0b0038;
        public static final int item_tips=0x7f0b0039;
        public static final int native_banner_ad_layout=0x7f0b006a;
        public static final int nav_header_main=0x7f0b006b;
        public static final int toolbar=0x7f0b008e;

        private layout() {}
    }
    public static final class menu {
        public static final int activity_main_drawer=0x7f0c0000;
        public static final int main_home=0x7f0c0003;
        public static final int main_other=0x7f0c0004;

        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0d0000;
        public static final int img_welcome_background=0x7f0d0001;

        private mipmap() {}
    }
    public static final class raw {
        public static final int home=0x7f0f0000;

        private raw() {}
    }
    public static final class string {
        public static final int _0_0=0x7f100000;
        public static final int _10=0x7f100001;
        public static final int _3_24_0_11_1=0x7f100002;
        public static final int about_app=0x7f10001e;
        public static final int action_about=0x7f10001f;
        public static final int action_share=0x7f100020;
        public static final int ad=0x7f100021;
        public static final int app_name=0x7f100023;
        public static final int day_mode=0x7f10002d;
        public static final int exit=0x7f10002f;
        public static final int february_2018=0x7f100033;
        public static final int feedback=0x7f100034;
        public static final int general=0x7f100035;
        public static final int general_settings=0x7f100036;
        public static final int help=0x7f100037;
        public static final int help_feedback=0x7f100038;
        public static final int home=0x7f10003a;
        public static final int image_source_technovimal_in=0x7f10003c;
        public static final int information=0x7f10003d;
        public static final int invite_friends=0x7f10003e;
        public static final int last_update=0x7f100040;
        public static final int light_mode=0x7f10004d;
        public static final int privacy_policy=0x7f1000a4;
        public static final int rate_5_star=0x7f1000a5;
        public static final int reference_material_digital_book=0x7f1000a6;
        public static final int search=0x7f1000a7;
        public static final int search_here=0x7f1000a8;
        public static final int settings=0x7f1000aa;
        public static final int sub_title_about_more=0x7f1000ac;
        public static final int sub_title_about_privacy=0x7f1000ad;
        public static final int sub_title_about_rate=0x7f1000ae;
        public static final int sub_title_about_theme=0x7f1000af;
        public static final int support=0x7f1000b0;
        public static final int support_us=0x7f1000b1;
        public static final int syllabus=0x7f1000b2;
        public static final int tips=0x7f1000b3;
        public static final int title_about_info=0x7f1000b4;
        public static final int title_about_more=0x7f1000b5;
        public static final int title_about_privacy=0x7f1000b6;
        public static final int title_about_rate=0x7f1000b7;
        public static final int version=0x7f1000b8;
        public static final int version_name=0x7f1000b9;
        public static final int view_app_details=0x7f1000ba;

        private string() {}
    }
    public static final class style {
        public static final int AppTheme=0x7f110008;
        public static final int AppTheme_AppBarOverlay=0x7f110009;
        public static final int AppTheme_PopupOverlay=0x7f11000a;
        public static final int NavigationView=0x7f11012b;
        public static final int NoBackgroundDialogTheme=0x7f11012c;
        public static final int SplashScreen=0x7f11016c;
        public static final int TextViewFont_LatoBlack=0x7f1101e3;
        public static final int TextViewFont_LatoBold=0x7f1101e4;
        public static final int TextViewFont_LatoRegular=0x7f1101e5;

        private style() {}
    }
    public static final class xml {
        public static final int network_security_config=0x7f130000;
        public static final int searchable=0x7f130001;

        private xml() {}
    }
}
