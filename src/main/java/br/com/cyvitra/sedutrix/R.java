package br.com.cyvitra.sedutrix;

public final class R {
    public static final class anim {
        public static final int animation = 0x7f040000;
        public static final int animation2 = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int grey_dark = 0x7f060000;
        public static final int sedutrix_gold = 0x7f060001;
        public static final int sedutrix_gold_selected = 0x7f060002;
        public static final int sedutrix_pink = 0x7f060003;
        public static final int sedutrix_pink_selected = 0x7f060004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        public static final int bg_list_zodiac_sign_detail = 0x7f020000;
        public static final int bg_list_zodiac_sign_detail_normal = 0x7f020001;
        public static final int bg_list_zodiac_sign_detail_pressed = 0x7f020002;
        public static final int ic_action_ic_tutorial = 0x7f020003;
        public static final int ic_aquario = 0x7f020004;
        public static final int ic_aries = 0x7f020005;
        public static final int ic_cancer = 0x7f020006;
        public static final int ic_capricornio = 0x7f020007;
        public static final int ic_disclosure_selection = 0x7f020008;
        public static final int ic_escorpiao = 0x7f020009;
        public static final int ic_gemeos = 0x7f02000a;
        public static final int ic_launcher = 0x7f02000b;
        public static final int ic_leao = 0x7f02000c;
        public static final int ic_libra = 0x7f02000d;
        public static final int ic_peixes = 0x7f02000e;
        public static final int ic_sagitario = 0x7f02000f;
        public static final int ic_touro = 0x7f020010;
        public static final int ic_virgem = 0x7f020011;
        public static final int rounded_pink_button = 0x7f020012;
        public static final int scrollbar = 0x7f020013;
        public static final int sedutrix_logo = 0x7f020014;
        public static final int sedutrix_logo_no_subt = 0x7f020015;
        public static final int signo_aquario = 0x7f020016;
        public static final int signo_aries = 0x7f020017;
        public static final int signo_cancer = 0x7f020018;
        public static final int signo_capricornio = 0x7f020019;
        public static final int signo_escorpiao = 0x7f02001a;
        public static final int signo_gemeos = 0x7f02001b;
        public static final int signo_leao = 0x7f02001c;
        public static final int signo_libra = 0x7f02001d;
        public static final int signo_peixes = 0x7f02001e;
        public static final int signo_sagitario = 0x7f02001f;
        public static final int signo_touro = 0x7f020020;
        public static final int signo_virgem = 0x7f020021;
        public static final int splash_screen = 0x7f020022;
        public static final int splash_screen_bg = 0x7f020023;
    }
    public static final class id {
        public static final int actionBar = 0x7f0a0041;
        public static final int action_settings = 0x7f0a0049;
        public static final int action_tutorial = 0x7f0a004a;
        public static final int additional_image = 0x7f0a0048;
        public static final int btn_info_copyrights_start = 0x7f0a0009;
        public static final int btn_main_menu_aquario = 0x7f0a0019;
        public static final int btn_main_menu_aries = 0x7f0a000c;
        public static final int btn_main_menu_cancer = 0x7f0a0010;
        public static final int btn_main_menu_capricornio = 0x7f0a0018;
        public static final int btn_main_menu_escorpiao = 0x7f0a0015;
        public static final int btn_main_menu_gemeos = 0x7f0a000e;
        public static final int btn_main_menu_leao = 0x7f0a0011;
        public static final int btn_main_menu_libra = 0x7f0a0014;
        public static final int btn_main_menu_peixes = 0x7f0a001a;
        public static final int btn_main_menu_sagitario = 0x7f0a0016;
        public static final int btn_main_menu_touro = 0x7f0a000d;
        public static final int btn_main_menu_virgem = 0x7f0a0012;
        public static final int imageView = 0x7f0a0004;
        public static final int img_list_zodiac_sign_detail_1_arrow = 0x7f0a0023;
        public static final int img_list_zodiac_sign_detail_2_arrow = 0x7f0a0028;
        public static final int img_list_zodiac_sign_detail_3_arrow = 0x7f0a002d;
        public static final int img_list_zodiac_sign_detail_4_arrow = 0x7f0a0032;
        public static final int img_list_zodiac_sign_detail_5_arrow = 0x7f0a0037;
        public static final int img_list_zodiac_sign_detail_arrow = 0x7f0a0046;
        public static final int img_zodiac_sign_detail = 0x7f0a001c;
        public static final int img_zodiac_sign_detail_item = 0x7f0a0039;
        public static final int linha1 = 0x7f0a000b;
        public static final int linha2 = 0x7f0a000f;
        public static final int linha3 = 0x7f0a0013;
        public static final int linha4 = 0x7f0a0017;
        public static final int ln0 = 0x7f0a001b;
        public static final int ln0_how_it_works = 0x7f0a0000;
        public static final int ln1 = 0x7f0a0020;
        public static final int ln2 = 0x7f0a0025;
        public static final int ln3 = 0x7f0a002a;
        public static final int ln4 = 0x7f0a002f;
        public static final int ln5 = 0x7f0a0034;
        public static final int rn0 = 0x7f0a0038;
        public static final int rounded_corners = 0x7f0a0047;
        public static final int titleFragment1 = 0x7f0a0042;
        public static final int titleFragment2 = 0x7f0a0043;
        public static final int txt_how_it_works = 0x7f0a0003;
        public static final int txt_how_it_works_title_how = 0x7f0a0001;
        public static final int txt_how_it_works_title_it_works = 0x7f0a0002;
        public static final int txt_info = 0x7f0a0005;
        public static final int txt_info_copyrights = 0x7f0a0007;
        public static final int txt_info_powered_by_into = 0x7f0a0008;
        public static final int txt_list_zodiac_sign_detail_lbl = 0x7f0a0045;
        public static final int txt_list_zodiac_sign_detail_number = 0x7f0a0044;
        public static final int txt_title_activity_main_menu = 0x7f0a000a;
        public static final int txt_zodiac_sign_detail_desc = 0x7f0a001e;
        public static final int txt_zodiac_sign_detail_final = 0x7f0a0040;
        public static final int txt_zodiac_sign_detail_item_call = 0x7f0a003c;
        public static final int txt_zodiac_sign_detail_item_desc = 0x7f0a003d;
        public static final int txt_zodiac_sign_detail_item_name = 0x7f0a003b;
        public static final int txt_zodiac_sign_detail_item_name_sign = 0x7f0a003a;
        public static final int txt_zodiac_sign_detail_item_tip = 0x7f0a003f;
        public static final int txt_zodiac_sign_detail_item_tip_title = 0x7f0a003e;
        public static final int txt_zodiac_sign_detail_lbl1 = 0x7f0a001f;
        public static final int txt_zodiac_sign_detail_name = 0x7f0a001d;
        public static final int txt_zodiac_sign_detail_number_1 = 0x7f0a0021;
        public static final int txt_zodiac_sign_detail_number_1_atrair = 0x7f0a0022;
        public static final int txt_zodiac_sign_detail_number_2 = 0x7f0a0026;
        public static final int txt_zodiac_sign_detail_number_2_atrair = 0x7f0a0027;
        public static final int txt_zodiac_sign_detail_number_3 = 0x7f0a002b;
        public static final int txt_zodiac_sign_detail_number_3_atrair = 0x7f0a002c;
        public static final int txt_zodiac_sign_detail_number_4 = 0x7f0a0030;
        public static final int txt_zodiac_sign_detail_number_4_atrair = 0x7f0a0031;
        public static final int txt_zodiac_sign_detail_number_5 = 0x7f0a0035;
        public static final int txt_zodiac_sign_detail_number_5_atrair = 0x7f0a0036;
        public static final int viewLine = 0x7f0a0006;
        public static final int viewLine1 = 0x7f0a0024;
        public static final int viewLine2 = 0x7f0a0029;
        public static final int viewLine3 = 0x7f0a002e;
        public static final int viewLine4 = 0x7f0a0033;
    }
    public static final class layout {
        public static final int activity_how_it_works = 0x7f030000;
        public static final int activity_info = 0x7f030001;
        public static final int activity_main_menu = 0x7f030002;
        public static final int activity_splash_screen = 0x7f030003;
        public static final int activity_zodiac_sign_detail = 0x7f030004;
        public static final int activity_zodiac_sign_detail_item = 0x7f030005;
        public static final int custom_action_bar = 0x7f030006;
        public static final int list_zodiac_sign_detail = 0x7f030007;
    }
    public static final class menu {
        public static final int how_it_works = 0x7f090000;
        public static final int main = 0x7f090001;
        public static final int main_menu = 0x7f090002;
        public static final int splash_screen = 0x7f090003;
        public static final int zodiac_sign_detail = 0x7f090004;
        public static final int zodiac_sign_detail_item = 0x7f090005;
    }
    public static final class string {
        public static final int action_main_menu_tutorial = 0x7f070000;
        public static final int action_settings = 0x7f070001;
        public static final int app_name = 0x7f070002;
        public static final int btn_activity_info_start = 0x7f070003;
        public static final int hello_world = 0x7f070004;
        public static final int how_it_works = 0x7f070005;
        public static final int signo_aquario = 0x7f070006;
        public static final int signo_aries = 0x7f070007;
        public static final int signo_cancer = 0x7f070008;
        public static final int signo_capricornio = 0x7f070009;
        public static final int signo_escorpiao = 0x7f07000a;
        public static final int signo_gemeos = 0x7f07000b;
        public static final int signo_leao = 0x7f07000c;
        public static final int signo_libra = 0x7f07000d;
        public static final int signo_peixes = 0x7f07000e;
        public static final int signo_sagitario = 0x7f07000f;
        public static final int signo_touro = 0x7f070010;
        public static final int signo_virgem = 0x7f070011;
        public static final int title_activity_how_it_works = 0x7f070012;
        public static final int title_activity_main_menu = 0x7f070013;
        public static final int title_activity_splash_screen = 0x7f070014;
        public static final int title_activity_zodiac_sign_detail = 0x7f070015;
        public static final int title_activity_zodiac_sign_detail_item = 0x7f070016;
        public static final int txt_title_activity_main_menu = 0x7f070017;
        public static final int zodiac_sign_detail_label_1 = 0x7f070018;
    }
    public static final class style {
        public static final int AppTheme = 0x7f080000;
        public static final int CustomActionBarTheme = 0x7f080001;
        public static final int MyActionBarTheme = 0x7f080002;
        public static final int MyActionBarTitleText = 0x7f080003;
    }
}
