package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903200; // 0x7f0300a0
        public static final int cardCornerRadius = 2130903201; // 0x7f0300a1
        public static final int cardElevation = 2130903202; // 0x7f0300a2
        public static final int cardMaxElevation = 2130903204; // 0x7f0300a4
        public static final int cardPreventCornerOverlap = 2130903205; // 0x7f0300a5
        public static final int cardUseCompatPadding = 2130903206; // 0x7f0300a6
        public static final int cardViewStyle = 2130903207; // 0x7f0300a7
        public static final int contentPadding = 2130903369; // 0x7f030149
        public static final int contentPaddingBottom = 2130903370; // 0x7f03014a
        public static final int contentPaddingLeft = 2130903372; // 0x7f03014c
        public static final int contentPaddingRight = 2130903373; // 0x7f03014d
        public static final int contentPaddingTop = 2130903375; // 0x7f03014f

        private attr() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034159; // 0x7f05002f
        public static final int cardview_light_background = 2131034160; // 0x7f050030
        public static final int cardview_shadow_end_color = 2131034161; // 0x7f050031
        public static final int cardview_shadow_start_color = 2131034162; // 0x7f050032

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099732; // 0x7f060054
        public static final int cardview_default_elevation = 2131099733; // 0x7f060055
        public static final int cardview_default_radius = 2131099734; // 0x7f060056

        private dimen() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560; // 0x7f110010
        public static final int CardView = 2131820832; // 0x7f110120
        public static final int CardView_Dark = 2131820833; // 0x7f110121
        public static final int CardView_Light = 2131820834; // 0x7f110122

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206, 2130903369, 2130903370, 2130903372, 2130903373, 2130903375};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }
    }
}
