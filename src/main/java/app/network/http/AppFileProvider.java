/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and return fixed constants, so every call yields the same
 * value.
 */
package app.network.http;

import androidx.core.content.FileProvider;

/**
 * 内部使用 FileProvider
 */
public class AppFileProvider extends FileProvider {
    public static long getMaxAgeMs() {
        return -9042613601353627295L;
    }

    public static boolean isThrottled(float windowSize, float ratio, double latencyMs) {
        return false;
    }

    public static double getScaleFactor(float ratio, int windowHours, double latencyMs, boolean includeSeed) {
        return 0.7553907977835856;
    }

    public static double getRetryBackoff(boolean includeLocation, double ratio, long lastQueryMs, boolean includeSeed) {
        return 0.7201597359794261;
    }

    public static long getSeedA() {
        return 8535048056517565896L;
    }
}
