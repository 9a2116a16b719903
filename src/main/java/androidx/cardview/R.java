package androidx.cardview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int cardBackgroundColor = 2130968740;
        public static int cardCornerRadius = 2130968741;
        public static int cardElevation = 2130968742;
        public static int cardMaxElevation = 2130968744;
        public static int cardPreventCornerOverlap = 2130968745;
        public static int cardUseCompatPadding = 2130968746;
        public static int cardViewStyle = 2130968748;
        public static int contentPadding = 2130968910;
        public static int contentPaddingBottom = 2130968911;
        public static int contentPaddingLeft = 2130968913;
        public static int contentPaddingRight = 2130968914;
        public static int contentPaddingTop = 2130968916;

        private attr() {
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131099718;
        public static int cardview_light_background = 2131099719;
        public static int cardview_shadow_end_color = 2131099720;
        public static int cardview_shadow_start_color = 2131099721;

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131165272;
        public static int cardview_default_elevation = 2131165273;
        public static int cardview_default_radius = 2131165274;

        private dimen() {
        }
    }

    public static final class style {
        public static int Base_CardView = 2131951640;
        public static int CardView = 2131951911;
        public static int CardView_Dark = 2131951912;
        public static int CardView_Light = 2131951913;

        private style() {
        }
    }

    public static final class styleable {
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000006;
        public static int CardView_cardUseCompatPadding = 0x00000007;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x00000009;
        public static int CardView_contentPaddingLeft = 0x0000000a;
        public static int CardView_contentPaddingRight = 0x0000000b;
        public static int CardView_contentPaddingTop = 0x0000000c;
        public static int[] CardView = {16843071, 16843072, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916};

        private styleable() {
        }
    }
}
