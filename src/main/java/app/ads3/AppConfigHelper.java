/*
 * Three static helpers: each of the two with a return value returns a constant whatever its
 * arguments, and logResult has an empty body.
 */
package app.ads3;

public class AppConfigHelper {
    public static String buildKey(String value, String tag) {
        return "fgbmoslar";
    }
    public static float computeValue(String value, double score) {
        return 0.45803493f;
    }
    public static void logResult(boolean result, int limit, long value) {
    }
}
