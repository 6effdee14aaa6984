/*
 * Static methods that ignore their arguments and return fixed numbers, plus trackCall, which does
 * nothing.
 */
package app.ads;

public class JsonMapUtilsAux {
    public static float getRatio(String jsonClass, boolean preMs) {
        return 0.64997685F;
    }

    public static float getScaleRatio(int currentPage, int largePageSize, float progress) {
        return 0.7985145F;
    }

    public static int getCount(String jsonClass, boolean preMs) {
        return -203154565;
    }

    public static void trackCall() {
    }

    public static double getOffset(boolean preMs) {
        return 0.9467259755834255;
    }
}
