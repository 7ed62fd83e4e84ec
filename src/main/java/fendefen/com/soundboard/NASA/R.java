package fendefen.com.soundboard.NASA;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appollobw=0x7f020000;
        public static final int appollol=0x7f020001;
        public static final int beebsbw=0x7f020002;
        public static final int beebsl=0x7f020003;
        public static final int bg=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button_focus=0x7f020006;
        public static final int currentbw=0x7f020007;
        public static final int currentl=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int shuttlebw=0x7f02000a;
        public static final int shuttlel=0x7f02000b;
        public static final int tab_appollo=0x7f02000c;
        public static final int tab_beebs=0x7f02000d;
        public static final int tab_current=0x7f02000e;
        public static final int tab_shuttle=0x7f02000f;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f060000;
        public static final int LinearLayout02=0x7f060002;
        public static final int Tab01=0x7f06000b;
        public static final int Tab02=0x7f06000c;
        public static final int Tab03=0x7f06000d;
        public static final int Tab04=0x7f06000e;
        public static final int about=0x7f06000f;
        public static final int adView=0x7f060009;
        public static final int app_name=0x7f060003;
        public static final int image=0x7f060001;
        public static final int quit=0x7f060010;
        public static final int save_as_notification=0x7f060007;
        public static final int save_as_ringtone=0x7f060005;
        public static final int set_as_notification=0x7f060008;
        public static final int set_as_ringtone=0x7f060006;
        public static final int tabhost=0x7f06000a;
        public static final int text=0x7f060004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int buttons=0x7f030001;
        public static final int context_menu=0x7f030002;
        public static final int main=0x7f030003;
        public static final int menu=0x7f030004;
    }
    public static final class raw {
        public static final int apollo11_countdown=0x7f040000;
        public static final int apollo_12_all_weather_testing=0x7f040001;
        public static final int apollo_12_cardiac_sim=0x7f040002;
        public static final int apollo_8_merry_christmas=0x7f040003;
        public static final int aurora_7_fireflies=0x7f040004;
        public static final int aurora_7_guyamas_greeting=0x7f040005;
        public static final int aurora_7_liftoff=0x7f040006;
        public static final int eagle_has_landed=0x7f040007;
        public static final int eaglehaslanded_extended=0x7f040008;
        public static final int enceladus=0x7f040009;
        public static final int hawquindar=0x7f04000a;
        public static final int houston_problem=0x7f04000b;
        public static final int hskquindar=0x7f04000c;
        public static final int jfkmoonspeech=0x7f04000d;
        public static final int jfkwechoosemoonspeech=0x7f04000e;
        public static final int kennedy_wechoose=0x7f04000f;
        public static final int kepler_star_kic12268220c=0x7f040010;
        public static final int kepler_star_kic7671081b=0x7f040011;
        public static final int landingcommandercomments=0x7f040012;
        public static final int landinggeardrop=0x7f040013;
        public static final int landingnaviuscomments=0x7f040014;
        public static final int launch=0x7f040015;
        public static final int launchnats=0x7f040016;
        public static final int lcross_marmie_water_moon=0x7f040017;
        public static final int mercury_4_clock_started=0x7f040018;
        public static final int mercury_6_god_speed=0x7f040019;
        public static final int mercury_6_zero_g=0x7f04001a;
        public static final int mercury_cooper_orbit_comments=0x7f04001b;
        public static final int sally_ride_e_ticket=0x7f04001c;
        public static final int saturn_radio_waves=0x7f04001d;
        public static final int sdo_launchnats=0x7f04001e;
        public static final int smallstep=0x7f04001f;
        public static final int spookysaturn=0x7f040020;
        public static final int sputnik_beep=0x7f040021;
        public static final int sts_135launch=0x7f040022;
        public static final int sts_1_dust_it_off=0x7f040023;
    }
    public static final class string {
        public static final int about_date=0x7f050004;
        public static final int about_label=0x7f050003;
        public static final int about_title=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int author=0x7f050001;
        public static final int permission_ringtone=0x7f050006;
        public static final int quit_label=0x7f050005;
        public static final int save_as_notification=0x7f050009;
        public static final int save_as_ringtone=0x7f050007;
        public static final int set_as_notification=0x7f05000a;
        public static final int set_as_ringtone=0x7f050008;
        public static final int version=0x7f05000b;
    }
}
