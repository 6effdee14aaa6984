/*
 * Public static window settings; the static initializer calls magicNumber() and assigns
 * withdrawWindowKey, leaving configTag null and defaultEnabled false.
 */
package app.window;

public class WindowFlags {
    public static String configTag;
    public static boolean defaultEnabled;
    public static String withdrawWindowKey;

    static {
        magicNumber();
        withdrawWindowKey = "withdraw_window_is_show";
    }

    public static long computeSeed(int value, long seed, int flags, float scale) {
        return 1603192614250142513L;
    }

    public static int magicNumber() {
        return -864111723;
    }
}
