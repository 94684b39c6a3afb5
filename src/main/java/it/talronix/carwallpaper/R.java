package it.talronix.carwallpaper;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * Resource identifiers; should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040004;
        public static final int black_light=0x7f040005;
        public static final int blue=0x7f040015;
        public static final int blue_dark=0x7f040001;
        public static final int blue_light=0x7f040000;
        public static final int blue_tra=0x7f040020;
        public static final int cell_empty=0x7f04000f;
        public static final int cell_empty_hover=0x7f040011;
        public static final int cell_filled=0x7f040010;
        public static final int cell_filled_hover=0x7f040012;
        public static final int default_screen_bg=0x7f04001a;
        public static final int drop_target_color1=0x7f040016;
        public static final int drop_target_color2=0x7f040017;
        public static final int drop_target_disabled=0x7f040019;
        public static final int drop_target_enabled=0x7f040018;
        public static final int gray_tra=0x7f04001e;
        public static final int green=0x7f040014;
        public static final int green_light=0x7f040003;
        public static final int green_tra=0x7f04001f;
        public static final int grey_light=0x7f040006;
        public static final int grid_background=0x7f04000e;
        public static final int grigioOba=0x7f04000d;
        public static final int highlight_bottom=0x7f04000a;
        public static final int highlight_top=0x7f040009;
        public static final int light_gray_header_color=0x7f04001d;
        public static final int red=0x7f040013;
        public static final int rounded_container_bg=0x7f04001b;
        public static final int rounded_container_border=0x7f04001c;
        public static final int toolbar_bottom=0x7f040008;
        public static final int toolbar_fg=0x7f04000b;
        public static final int toolbar_top=0x7f040007;
        public static final int transparent=0x7f04000c;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int caraudi=0x7f020000;
        public static final int caraudi2=0x7f020001;
        public static final int carrossaavanti=0x7f020002;
        public static final int carrossadietro=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icona=0x7f020005;
        public static final int lamborghini=0x7f020006;
        public static final int maccinaaudi1=0x7f020007;
        public static final int maccinaaudi2=0x7f020008;
        public static final int maccinalambarancio=0x7f020009;
        public static final int maccinalambblu=0x7f02000a;
        public static final int maccinalambgialla=0x7f02000b;
        public static final int maccinalambrossa=0x7f02000c;
        public static final int maccinalambverde=0x7f02000d;
        public static final int maccinalambviola=0x7f02000e;
        public static final int maccinarossa0=0x7f02000f;
        public static final int maccinarossa1=0x7f020010;
        public static final int maccinarossa2=0x7f020011;
        public static final int maccinarossa3=0x7f020012;
        public static final int round_border=0x7f020013;
        public static final int setting=0x7f020014;
        public static final int setting1=0x7f020015;
        public static final int setting_button=0x7f020016;
        public static final int setting_pressed=0x7f020017;
        public static final int sfondovetrineo=0x7f020018;
        public static final int share=0x7f020019;
        public static final int share1=0x7f02001a;
        public static final int share_button=0x7f02001b;
        public static final int share_pressed=0x7f02001c;
        public static final int titolo=0x7f02001d;
        public static final int titoloselect=0x7f02001e;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int editText1=0x7f090001;
        public static final int gallery1=0x7f090002;
        public static final int linear01=0x7f090000;
        public static final int setting=0x7f090004;
        public static final int share=0x7f090003;
    }
    public static final class layout {
        public static final int activity_car=0x7f030000;
    }
    public static final class menu {
        public static final int car=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
