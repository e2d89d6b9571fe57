package com.zenvodor.salat_times;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int mdcolor_random = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static int amber_100 = 0x7f06001b;
        public static int amber_200 = 0x7f06001c;
        public static int amber_300 = 0x7f06001d;
        public static int amber_400 = 0x7f06001e;
        public static int amber_50 = 0x7f06001f;
        public static int amber_500 = 0x7f060020;
        public static int amber_600 = 0x7f060021;
        public static int amber_700 = 0x7f060022;
        public static int amber_800 = 0x7f060023;
        public static int amber_900 = 0x7f060024;
        public static int amber_A100 = 0x7f060025;
        public static int amber_A200 = 0x7f060026;
        public static int amber_A400 = 0x7f060027;
        public static int amber_A700 = 0x7f060028;
        public static int bg_floating_color = 0x7f06002f;
        public static int blue_100 = 0x7f060030;
        public static int blue_200 = 0x7f060031;
        public static int blue_300 = 0x7f060032;
        public static int blue_400 = 0x7f060033;
        public static int blue_50 = 0x7f060034;
        public static int blue_500 = 0x7f060035;
        public static int blue_600 = 0x7f060036;
        public static int blue_700 = 0x7f060037;
        public static int blue_800 = 0x7f060038;
        public static int blue_900 = 0x7f060039;
        public static int blue_A100 = 0x7f06003a;
        public static int blue_A200 = 0x7f06003b;
        public static int blue_A400 = 0x7f06003c;
        public static int blue_A700 = 0x7f06003d;
        public static int blue_grey_100 = 0x7f06003e;
        public static int blue_grey_200 = 0x7f06003f;
        public static int blue_grey_300 = 0x7f060040;
        public static int blue_grey_400 = 0x7f060041;
        public static int blue_grey_50 = 0x7f060042;
        public static int blue_grey_500 = 0x7f060043;
        public static int blue_grey_600 = 0x7f060044;
        public static int blue_grey_700 = 0x7f060045;
        public static int blue_grey_800 = 0x7f060046;
        public static int blue_grey_900 = 0x7f060047;
        public static int bottomsheet_icon_color = 0x7f060048;
        public static int brown_100 = 0x7f06004f;
        public static int brown_200 = 0x7f060050;
        public static int brown_300 = 0x7f060051;
        public static int brown_400 = 0x7f060052;
        public static int brown_50 = 0x7f060053;
        public static int brown_500 = 0x7f060054;
        public static int brown_600 = 0x7f060055;
        public static int brown_700 = 0x7f060056;
        public static int brown_800 = 0x7f060057;
        public static int brown_900 = 0x7f060058;
        public static int button_white = 0x7f06005f;
        public static int card_backcolor = 0x7f060062;
        public static int categori_background = 0x7f060067;
        public static int colorAccent = 0x7f060068;
        public static int colorAccentDark = 0x7f060069;
        public static int colorAccentLight = 0x7f06006a;
        public static int colorPrimary = 0x7f06006b;
        public static int colorPrimaryDark = 0x7f06006c;
        public static int colorPrimaryLight = 0x7f06006d;
        public static int color_bottomsheet_item_icon_pressed = 0x7f06006e;
        public static int color_main = 0x7f06006f;
        public static int color_main_dark = 0x7f060070;
        public static int color_mainn = 0x7f060071;
        public static int color_primary_dark = 0x7f060072;
        public static int color_white = 0x7f060073;
        public static int color_white_opacity = 0x7f060074;
        public static int color_white_opacity1 = 0x7f060075;
        public static int cyan_100 = 0x7f060081;
        public static int cyan_200 = 0x7f060082;
        public static int cyan_300 = 0x7f060083;
        public static int cyan_400 = 0x7f060084;
        public static int cyan_50 = 0x7f060085;
        public static int cyan_500 = 0x7f060086;
        public static int cyan_600 = 0x7f060087;
        public static int cyan_700 = 0x7f060088;
        public static int cyan_800 = 0x7f060089;
        public static int cyan_800_overlay = 0x7f06008a;
        public static int cyan_900 = 0x7f06008b;
        public static int cyan_A100 = 0x7f06008c;
        public static int cyan_A200 = 0x7f06008d;
        public static int cyan_A400 = 0x7f06008e;
        public static int cyan_A700 = 0x7f06008f;
        public static int deep_orange_100 = 0x7f060090;
        public static int deep_orange_200 = 0x7f060091;
        public static int deep_orange_300 = 0x7f060092;
        public static int deep_orange_400 = 0x7f060093;
        public static int deep_orange_50 = 0x7f060094;
        public static int deep_orange_500 = 0x7f060095;
        public static int deep_orange_600 = 0x7f060096;
        public static int deep_orange_700 = 0x7f060097;
        public static int deep_orange_800 = 0x7f060098;
        public static int deep_orange_900 = 0x7f060099;
        public static int deep_orange_A100 = 0x7f06009a;
        public static int deep_orange_A200 = 0x7f06009b;
        public static int deep_orange_A400 = 0x7f06009c;
        public static int deep_orange_A700 = 0x7f06009d;
        public static int deep_purple_100 = 0x7f06009e;
        public static int deep_purple_200 = 0x7f06009f;
        public static int deep_purple_300 = 0x7f0600a0;
        public static int deep_purple_400 = 0x7f0600a1;
        public static int deep_purple_50 = 0x7f0600a2;
        public static int deep_purple_500 = 0x7f0600a3;
        public static int deep_purple_600 = 0x7f0600a4;
        public static int deep_purple_700 = 0x7f0600a5;
        public static int deep_purple_800 = 0x7f0600a6;
        public static int deep_purple_900 = 0x7f0600a7;
        public static int deep_purple_A100 = 0x7f0600a8;
        public static int deep_purple_A200 = 0x7f0600a9;
        public static int deep_purple_A400 = 0x7f0600aa;
        public static int deep_purple_A700 = 0x7f0600ab;
        public static int grad_1 = 0x7f0600b4;
        public static int grad_3 = 0x7f0600b5;
        public static int grad_4 = 0x7f0600b6;
        public static int green_100 = 0x7f0600b7;
        public static int green_200 = 0x7f0600b8;
        public static int green_300 = 0x7f0600b9;
        public static int green_400 = 0x7f0600ba;
        public static int green_50 = 0x7f0600bb;
        public static int green_500 = 0x7f0600bc;
        public static int green_600 = 0x7f0600bd;
        public static int green_700 = 0x7f0600be;
        public static int green_800 = 0x7f0600bf;
        public static int green_900 = 0x7f0600c0;
        public static int green_A100 = 0x7f0600c1;
        public static int green_A200 = 0x7f0600c2;
        public static int green_A400 = 0x7f0600c3;
        public static int green_A700 = 0x7f0600c4;
        public static int grey_10 = 0x7f0600c5;
        public static int grey_100 = 0x7f0600c6;
        public static int grey_1000 = 0x7f0600c7;
        public static int grey_20 = 0x7f0600c8;
        public static int grey_200 = 0x7f0600c9;
        public static int grey_3 = 0x7f0600ca;
        public static int grey_300 = 0x7f0600cb;
        public static int grey_40 = 0x7f0600cc;
        public static int grey_400 = 0x7f0600cd;
        public static int grey_5 = 0x7f0600ce;
        public static int grey_50 = 0x7f0600cf;
        public static int grey_500 = 0x7f0600d0;
        public static int grey_60 = 0x7f0600d1;
        public static int grey_600 = 0x7f0600d2;
        public static int grey_700 = 0x7f0600d3;
        public static int grey_80 = 0x7f0600d4;
        public static int grey_800 = 0x7f0600d5;
        public static int grey_90 = 0x7f0600d6;
        public static int grey_900 = 0x7f0600d7;
        public static int indigo_100 = 0x7f0600da;
        public static int indigo_200 = 0x7f0600db;
        public static int indigo_300 = 0x7f0600dc;
        public static int indigo_400 = 0x7f0600dd;
        public static int indigo_50 = 0x7f0600de;
        public static int indigo_500 = 0x7f0600df;
        public static int indigo_600 = 0x7f0600e0;
        public static int indigo_700 = 0x7f0600e1;
        public static int indigo_800 = 0x7f0600e2;
        public static int indigo_900 = 0x7f0600e3;
        public static int indigo_A100 = 0x7f0600e4;
        public static int indigo_A200 = 0x7f0600e5;
        public static int indigo_A400 = 0x7f0600e6;
        public static int indigo_A700 = 0x7f0600e7;
        public static int input_text = 0x7f0600e8;
        public static int light_blue = 0x7f0600e9;
        public static int light_blue_100 = 0x7f0600ea;
        public static int light_blue_200 = 0x7f0600eb;
        public static int light_blue_300 = 0x7f0600ec;
        public static int light_blue_400 = 0x7f0600ed;
        public static int light_blue_50 = 0x7f0600ee;
        public static int light_blue_500 = 0x7f0600ef;
        public static int light_blue_600 = 0x7f0600f0;
        public static int light_blue_700 = 0x7f0600f1;
        public static int light_blue_800 = 0x7f0600f2;
        public static int light_blue_900 = 0x7f0600f3;
        public static int light_blue_A100 = 0x7f0600f4;
        public static int light_blue_A200 = 0x7f0600f5;
        public static int light_blue_A400 = 0x7f0600f6;
        public static int light_blue_A700 = 0x7f0600f7;
        public static int light_green_100 = 0x7f0600f8;
        public static int light_green_200 = 0x7f0600f9;
        public static int light_green_300 = 0x7f0600fa;
        public static int light_green_400 = 0x7f0600fb;
        public static int light_green_50 = 0x7f0600fc;
        public static int light_green_500 = 0x7f0600fd;
        public static int light_green_600 = 0x7f0600fe;
        public static int light_green_700 = 0x7f0600ff;
        public static int light_green_800 = 0x7f060100;
        public static int light_green_900 = 0x7f060101;
        public static int light_green_A100 = 0x7f060102;
        public static int light_green_A200 = 0x7f060103;
        public static int light_green_A400 = 0x7f060104;
        public static int light_green_A700 = 0x7f060105;
        public static int lime_100 = 0x7f060106;
        public static int lime_200 = 0x7f060107;
        public static int lime_300 = 0x7f060108;
        public static int lime_400 = 0x7f060109;
        public static int lime_50 = 0x7f06010a;
        public static int lime_500 = 0x7f06010b;
        public static int lime_600 = 0x7f06010c;
        public static int lime_700 = 0x7f06010d;
        public static int lime_800 = 0x7f06010e;
        public static int lime_900 = 0x7f06010f;
        public static int lime_A100 = 0x7f060110;
        public static int lime_A200 = 0x7f060111;
        public static int lime_A400 = 0x7f060112;
        public static int lime_A700 = 0x7f060113;
        public static int orange_100 = 0x7f060123;
        public static int orange_200 = 0x7f060124;
        public static int orange_300 = 0x7f060125;
        public static int orange_400 = 0x7f060126;
        public static int orange_50 = 0x7f060127;
        public static int orange_500 = 0x7f060128;
        public static int orange_600 = 0x7f060129;
        public static int orange_700 = 0x7f06012a;
        public static int orange_800 = 0x7f06012b;
        public static int orange_900 = 0x7f06012c;
        public static int orange_A100 = 0x7f06012d;
        public static int orange_A200 = 0x7f06012e;
        public static int orange_A400 = 0x7f06012f;
        public static int orange_A700 = 0x7f060130;
        public static int overlay_dark_10 = 0x7f060131;
        public static int overlay_dark_20 = 0x7f060132;
        public static int overlay_dark_30 = 0x7f060133;
        public static int overlay_dark_40 = 0x7f060134;
        public static int overlay_dark_50 = 0x7f060135;
        public static int overlay_dark_60 = 0x7f060136;
        public static int overlay_dark_70 = 0x7f060137;
        public static int overlay_dark_80 = 0x7f060138;
        public static int overlay_dark_90 = 0x7f060139;
        public static int overlay_light_10 = 0x7f06013a;
        public static int overlay_light_20 = 0x7f06013b;
        public static int overlay_light_30 = 0x7f06013c;
        public static int overlay_light_40 = 0x7f06013d;
        public static int overlay_light_50 = 0x7f06013e;
        public static int overlay_light_60 = 0x7f06013f;
        public static int overlay_light_70 = 0x7f060140;
        public static int overlay_light_80 = 0x7f060141;
        public static int overlay_light_90 = 0x7f060142;
        public static int pink_100 = 0x7f060143;
        public static int pink_200 = 0x7f060144;
        public static int pink_300 = 0x7f060145;
        public static int pink_400 = 0x7f060146;
        public static int pink_50 = 0x7f060147;
        public static int pink_500 = 0x7f060148;
        public static int pink_600 = 0x7f060149;
        public static int pink_700 = 0x7f06014a;
        public static int pink_800 = 0x7f06014b;
        public static int pink_900 = 0x7f06014c;
        public static int pink_A100 = 0x7f06014d;
        public static int pink_A200 = 0x7f06014e;
        public static int pink_A400 = 0x7f06014f;
        public static int pink_A700 = 0x7f060150;
        public static int purple_100 = 0x7f06015a;
        public static int purple_200 = 0x7f06015b;
        public static int purple_300 = 0x7f06015c;
        public static int purple_400 = 0x7f06015d;
        public static int purple_50 = 0x7f06015e;
        public static int purple_500 = 0x7f06015f;
        public static int purple_600 = 0x7f060160;
        public static int purple_700 = 0x7f060161;
        public static int purple_800 = 0x7f060162;
        public static int purple_900 = 0x7f060163;
        public static int purple_A100 = 0x7f060164;
        public static int purple_A200 = 0x7f060165;
        public static int purple_A400 = 0x7f060166;
        public static int purple_A700 = 0x7f060167;
        public static int red_100 = 0x7f060168;
        public static int red_200 = 0x7f060169;
        public static int red_300 = 0x7f06016a;
        public static int red_400 = 0x7f06016b;
        public static int red_50 = 0x7f06016c;
        public static int red_500 = 0x7f06016d;
        public static int red_600 = 0x7f06016e;
        public static int red_700 = 0x7f06016f;
        public static int red_800 = 0x7f060170;
        public static int red_900 = 0x7f060171;
        public static int red_A100 = 0x7f060172;
        public static int red_A200 = 0x7f060173;
        public static int red_A400 = 0x7f060174;
        public static int red_A700 = 0x7f060175;
        public static int teal_100 = 0x7f060182;
        public static int teal_200 = 0x7f060183;
        public static int teal_300 = 0x7f060184;
        public static int teal_400 = 0x7f060185;
        public static int teal_50 = 0x7f060186;
        public static int teal_500 = 0x7f060187;
        public static int teal_600 = 0x7f060188;
        public static int teal_700 = 0x7f060189;
        public static int teal_800 = 0x7f06018a;
        public static int teal_900 = 0x7f06018b;
        public static int teal_A100 = 0x7f06018c;
        public static int teal_A200 = 0x7f06018d;
        public static int teal_A400 = 0x7f06018e;
        public static int teal_A700 = 0x7f06018f;
        public static int text_color = 0x7f060190;
        public static int toolbar_backcolor = 0x7f060191;
        public static int transparent = 0x7f060194;
        public static int white = 0x7f060195;
        public static int yellow_100 = 0x7f060196;
        public static int yellow_200 = 0x7f060197;
        public static int yellow_300 = 0x7f060198;
        public static int yellow_400 = 0x7f060199;
        public static int yellow_50 = 0x7f06019a;
        public static int yellow_500 = 0x7f06019b;
        public static int yellow_600 = 0x7f06019c;
        public static int yellow_700 = 0x7f06019d;
        public static int yellow_800 = 0x7f06019e;
        public static int yellow_900 = 0x7f06019f;
        public static int yellow_A100 = 0x7f0601a0;
        public static int yellow_A200 = 0x7f0601a1;
        public static int yellow_A400 = 0x7f0601a2;
        public static int yellow_A700 = 0x7f0601a3;
    }

    public static final class dimen {
        private dimen() {}

        public static int widget_element_min_length = 0x7f07008b;
        public static int widget_icon_size = 0x7f07008c;
        public static int widget_margin = 0x7f07008d;
    }

    public static final class drawable {
        private drawable() {}

        public static int azaan_icon = 0x7f080056;
        public static int cross = 0x7f080073;
        public static int ic_baseline_replay_24 = 0x7f080077;
        public static int ic_home = 0x7f08007e;
        public static int ic_launcher_background = 0x7f08007f;
        public static int launch_background = 0x7f080081;
        public static int shadow = 0x7f080090;
        public static int widget_background = 0x7f080094;
        public static int widget_background_image = 0x7f080095;
    }

    public static final class font {
        private font() {}

        public static int current_waqt = 0x7f090000;
        public static int droidnaskh_regular = 0x7f090001;
        public static int font_droidnaskh_regular = 0x7f090003;
        public static int font_siyamrupali = 0x7f090004;
        public static int main_text = 0x7f090005;
        public static int numeric = 0x7f090006;
        public static int siyamrupali = 0x7f090007;
        public static int tasbih_counter = 0x7f090008;
    }

    public static final class id {
        private id() {}

        public static int arabic_date = 0x7f0a0045;
        public static int current_wakt = 0x7f0a005e;
        public static int current_wakt_label = 0x7f0a005f;
        public static int home = 0x7f0a0076;
        public static int location = 0x7f0a0088;
        public static int reload = 0x7f0a00a4;
        public static int time_remaining = 0x7f0a00e1;
        public static int widget_container = 0x7f0a00f7;
    }

    public static final class layout {
        private layout() {}

        public static int widget_large = 0x7f0d0048;
        public static int widget_medium = 0x7f0d0049;
        public static int widget_small = 0x7f0d004a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int adhan_medina_full = 0x7f0f0000;
        public static int adhan_medina_short = 0x7f0f0001;
        public static int keep = 0x7f0f0007;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int app_widget_description = 0x7f10001d;
        public static int azan_running_do_you_like_to_cancel = 0x7f10001e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100026;
        public static int default_web_client_id = 0x7f10003b;
        public static int firebase_database_url = 0x7f100041;
        public static int gcm_defaultSenderId = 0x7f100042;
        public static int google_api_key = 0x7f100043;
        public static int google_app_id = 0x7f100044;
        public static int google_crash_reporting_api_key = 0x7f100045;
        public static int google_storage_bucket = 0x7f100046;
        public static int no = 0x7f10004b;
        public static int project_id = 0x7f100053;
        public static int ya = 0x7f100059;
    }

    public static final class style {
        private style() {}

        public static int AlertDialogCustom = 0x7f110002;
        public static int AppFullScreenTheme = 0x7f110006;
        public static int LaunchTheme = 0x7f1100a8;
        public static int NegativeButtonStyle = 0x7f1100a9;
        public static int NormalTheme = 0x7f1100aa;
        public static int PositiveButtonStyle = 0x7f1100b5;
        public static int Widget_AppWidget_AppWidget_Container = 0x7f11018c;
        public static int Widget_AppWidget_AppWidget_InnerView = 0x7f11018d;
        public static int Widget_AppWidget_Checkbox = 0x7f11018e;
        public static int Widget_AppWidget_Checkbox_ConfigureActivity = 0x7f11018f;
        public static int Widget_AppWidget_ImageView_WeatherIcon = 0x7f110190;
        public static int Widget_AppWidget_RadioButton = 0x7f110191;
        public static int Widget_AppWidget_TextView_Basic = 0x7f110192;
        public static int Widget_AppWidget_TextView_Dark = 0x7f110193;
        public static int Widget_AppWidget_TextView_Light = 0x7f110194;
        public static int Widget_AppWidget_TextView_Main = 0x7f110195;
    }

    public static final class xml {
        private xml() {}

        public static int salat_app_widget_info = 0x7f130004;
    }
}
