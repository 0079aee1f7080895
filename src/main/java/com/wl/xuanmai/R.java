package com.wl.xuanmai;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int clr_normal=0x7f020004;
        public static final int clr_pressed=0x7f020005;
        public static final int ic_launcher=0x7f020000;
        public static final int image_1=0x7f020001;
        public static final int login_button_selector=0x7f020002;
        public static final int qidong=0x7f020003;
    }
    public static final class id {
        public static final int gx=0x7f070006;
        public static final int j1Button1=0x7f070003;
        public static final int j1Button2=0x7f070004;
        public static final int j1Button3=0x7f070005;
        public static final int j1EditText1=0x7f070002;
        public static final int jiek1=0x7f070001;
        public static final int wv=0x7f070000;
    }
    public static final class layout {
        public static final int j1=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class raw {
        public static final int gg=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
