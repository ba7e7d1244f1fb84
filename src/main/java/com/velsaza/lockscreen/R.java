package com.velsaza.lockscreen;

public final class R {
    public static final class attr {
        public static final int metaButtonBarButtonStyle=0x7f010001;
        public static final int metaButtonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int black_overlay=0x7f040003;
        public static final int selector_txt_btn_unlock=0x7f040004;
        public static final int white=0x7f040002;
        public static final int yellow=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int backbutton=0x7f020000;
        public static final int background=0x7f020001;
        public static final int custom=0x7f020002;
        public static final int eight=0x7f020003;
        public static final int eightt=0x7f020004;
        public static final int five=0x7f020005;
        public static final int fivee=0x7f020006;
        public static final int four=0x7f020007;
        public static final int fourr=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int joker=0x7f02000a;
        public static final int menu=0x7f02000b;
        public static final int menuu=0x7f02000c;
        public static final int nine=0x7f02000d;
        public static final int ninee=0x7f02000e;
        public static final int onee=0x7f02000f;
        public static final int selector_bg_btn_unlock=0x7f020010;
        public static final int seven=0x7f020011;
        public static final int sevenn=0x7f020012;
        public static final int six=0x7f020013;
        public static final int sixx=0x7f020014;
        public static final int three=0x7f020015;
        public static final int threee=0x7f020016;
        public static final int two=0x7f020017;
        public static final int twoo=0x7f020018;
        public static final int unlock=0x7f020019;
        public static final int unlockk=0x7f02001a;
        public static final int white=0x7f02001b;
        public static final int zero=0x7f02001c;
        public static final int zeroo=0x7f02001d;
    }
    public static final class id {
        public static final int TextView01=0x7f090013;
        public static final int btnUnlock=0x7f090026;
        public static final int button0=0x7f090020;
        public static final int button1=0x7f090024;
        public static final int button10=0x7f090025;
        public static final int button11=0x7f090000;
        public static final int button12=0x7f090019;
        public static final int button2=0x7f090022;
        public static final int button3=0x7f090021;
        public static final int button4=0x7f09001c;
        public static final int button5=0x7f09001b;
        public static final int button6=0x7f09001d;
        public static final int button7=0x7f09001e;
        public static final int button8=0x7f090023;
        public static final int button9=0x7f09001f;
        public static final int checkBox1=0x7f090009;
        public static final int default1=0x7f090017;
        public static final int editText1=0x7f09000b;
        public static final int editText11=0x7f090003;
        public static final int editText12=0x7f090018;
        public static final int editText2=0x7f09000d;
        public static final int editText22=0x7f090004;
        public static final int editText3=0x7f09000e;
        public static final int editText33=0x7f090005;
        public static final int editText4=0x7f09000f;
        public static final int editText44=0x7f090006;
        public static final int editText55=0x7f090007;
        public static final int help=0x7f090011;
        public static final int layout=0x7f09001a;
        public static final int menu=0x7f090027;
        public static final int next=0x7f09000a;
        public static final int radioMessage=0x7f090015;
        public static final int t=0x7f090001;
        public static final int textView1=0x7f090010;
        public static final int textView11=0x7f090002;
        public static final int textView2=0x7f09000c;
        public static final int textView222=0x7f090008;
        public static final int textView3=0x7f090012;
        public static final int textView4=0x7f090014;
        public static final int writeMessage1=0x7f090016;
    }
    public static final class layout {
        public static final int activity_details=0x7f030000;
        public static final int activity_first=0x7f030001;
        public static final int activity_help_menu=0x7f030002;
        public static final int activity_last=0x7f030003;
        public static final int activity_lockscreen=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060005;
        public static final int app_name=0x7f060000;
        public static final int dummy_button=0x7f06000a;
        public static final int dummy_content=0x7f06000b;
        public static final int hello_world=0x7f060004;
        public static final int instructions=0x7f060001;
        public static final int title_activity_details=0x7f060007;
        public static final int title_activity_first=0x7f060006;
        public static final int title_activity_help_menu=0x7f060009;
        public static final int title_activity_last=0x7f060008;
        public static final int title_activity_main=0x7f060003;
        public static final int unlock=0x7f060002;
    }
    public static final class style {
        public static final int ButtonBar=0x7f070002;
        public static final int ButtonBarButton=0x7f070003;
        public static final int FullscreenActionBarStyle=0x7f070004;
        public static final int FullscreenTheme=0x7f070001;
        public static final int OverlayDialog=0x7f070000;
    }
    public static final class styleable {
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=0x00000001;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=0x00000000;
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
    }
}
