package com.example.leyou;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int logologo=0x7f020002;
        public static final int mainback=0x7f020003;
        public static final int pl=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f080005;
        public static final int download_progress=0x7f080004;
        public static final int float_id=0x7f080002;
        public static final int imageLoading3=0x7f080001;
        public static final int update_progress=0x7f080003;
        public static final int webView1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int float_layout=0x7f030001;
        public static final int softupdate_progress=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int downwindow_name=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int mydownload_cancel=0x7f05000e;
        public static final int mydownload_info=0x7f05000c;
        public static final int mydownload_loading=0x7f05000f;
        public static final int mydownload_title=0x7f05000b;
        public static final int mydownload_yes=0x7f05000d;
        public static final int soft_update_cancel=0x7f05000a;
        public static final int soft_update_info=0x7f050006;
        public static final int soft_update_later=0x7f050008;
        public static final int soft_update_no=0x7f050004;
        public static final int soft_update_title=0x7f050005;
        public static final int soft_update_updatebtn=0x7f050007;
        public static final int soft_updating=0x7f050009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
