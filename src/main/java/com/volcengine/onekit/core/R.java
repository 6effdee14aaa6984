package com.volcengine.onekit.core;

public final class R {
    private R() {}

    public static long getSeed(int index) {
        return -2995452635056152435L;
    }

    public static int getCode(int index, long start, long end) {
        return -1486013892;
    }

    public static long getMixedSeed(double value, long seed) {
        return -3954491707161926661L;
    }

    public static float getRatio() {
        return 0.31059265f;
    }

    public static long getOffset(int index) {
        return -8752357307829902624L;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_simulate = 2131427385;

        public static int getPaddingCode(int tag, String value, String salt) {
            return 1738118650;
        }

        public static boolean isCollapsed(boolean state, float value, long seed) {
            return false;
        }

        public static float getPaddingRatio() {
            return 0.97209716f;
        }
    }

    public static final class id {
        private id() {}

        public static final int text_tip = 2131233220;

        public static float getHaloOpacity(boolean inUse, long seed) {
            return 0.5979922f;
        }

        public static long getSeedValue(long seedValue, boolean inUse) {
            return -5170923838394710488L;
        }

        public static String getCaptionText(String label, float value, long seed, String salt) {
            return "boogkd";
        }

        public static boolean isEnabledFlag(float widthFloat, long heightLong, boolean inUse) {
            return false;
        }

        public static int getIdCode() {
            return 581401355;
        }
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689581;
        public static final int hours_ago = 2131689686;
        public static final int just_now = 2131689981;
        public static final int minutes_ago = 2131690137;

        public static void logNotice(String theme) {
        }

        public static void recordMetric(long tag, double doubleValue, long longValue) {
        }

        public static void logWarning(String total) {
        }
    }

    public static final class color {
        private color() {}

        public static final int background_light_dark = 2131034190;
        public static final int black = 2131034193;
        public static final int colorAccent = 2131034209;
        public static final int colorControlActivated = 2131034210;
        public static final int colorPrimaryDark = 2131034212;
        public static final int colorSplashBackground = 2131034213;
        public static final int colorToolbarText = 2131034214;
        public static final int colorTransparent = 2131034215;
        public static final int defaultDivisionLine = 2131034243;
        public static final int defaultHintText = 2131034244;
        public static final int defaultLinkText = 2131034245;
        public static final int defaultMainText = 2131034246;
        public static final int switch_blue = 2131034665;
        public static final int w1 = 2131034758;
        public static final int w2 = 2131034759;
        public static final int w3 = 2131034760;
        public static final int w4 = 2131034761;
        public static final int w5 = 2131034762;
        public static final int white = 2131034764;

        public static float computeAlphaRatio(float base, long seed, String id) {
            return 0.15876043f;
        }

        public static String getThemeName(int anInt) {
            return "qrvyfvbch";
        }

        public static String getLabelText() {
            return "yxmgnfto";
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int mohist_utility_large_pad_min_height = 2131100112;
        public static final int mohist_utility_large_pad_min_width = 2131100113;

        public static float getMarginRatio() {
            return 0.061517358f;
        }

        public static float computeMarginScale(String id, long seed, boolean enabled, long timestamp) {
            return 0.15549242f;
        }

        public static double getDensityFactor(long inputLong) {
            return 0.8300536599840663;
        }
    }
}
