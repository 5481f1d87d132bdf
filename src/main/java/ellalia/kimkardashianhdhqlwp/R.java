package ellalia.kimkardashianhdhqlwp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int textd=0x7f040000;
        public static final int textv=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int gnd_0=0x7f020000;
        public static final int gnd_1=0x7f020001;
        public static final int gnd_10=0x7f020002;
        public static final int gnd_11=0x7f020003;
        public static final int gnd_12=0x7f020004;
        public static final int gnd_13=0x7f020005;
        public static final int gnd_14=0x7f020006;
        public static final int gnd_15=0x7f020007;
        public static final int gnd_16=0x7f020008;
        public static final int gnd_17=0x7f020009;
        public static final int gnd_18=0x7f02000a;
        public static final int gnd_19=0x7f02000b;
        public static final int gnd_2=0x7f02000c;
        public static final int gnd_20=0x7f02000d;
        public static final int gnd_21=0x7f02000e;
        public static final int gnd_22=0x7f02000f;
        public static final int gnd_23=0x7f020010;
        public static final int gnd_24=0x7f020011;
        public static final int gnd_25=0x7f020012;
        public static final int gnd_26=0x7f020013;
        public static final int gnd_27=0x7f020014;
        public static final int gnd_28=0x7f020015;
        public static final int gnd_29=0x7f020016;
        public static final int gnd_3=0x7f020017;
        public static final int gnd_30=0x7f020018;
        public static final int gnd_31=0x7f020019;
        public static final int gnd_32=0x7f02001a;
        public static final int gnd_33=0x7f02001b;
        public static final int gnd_34=0x7f02001c;
        public static final int gnd_35=0x7f02001d;
        public static final int gnd_36=0x7f02001e;
        public static final int gnd_4=0x7f02001f;
        public static final int gnd_5=0x7f020020;
        public static final int gnd_6=0x7f020021;
        public static final int gnd_7=0x7f020022;
        public static final int gnd_8=0x7f020023;
        public static final int gnd_9=0x7f020024;
        public static final int ic_action_search=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int push_icon=0x7f020027;
        public static final int s_1=0x7f020028;
    }
    public static final class id {
        public static final int imageView=0x7f090000;
        public static final int menu_settings=0x7f090002;
        public static final int textView=0x7f090001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int lboptin=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mywallpaper=0x7f030003;
        public static final int prefs=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
