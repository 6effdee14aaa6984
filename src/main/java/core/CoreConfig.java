/*
 * Holds fixed build constants for this module; its helper methods return constants or do nothing,
 * whatever value they are given.
 */
package core;

public final class CoreConfig {

    public static final String moduleName = "clib.core.common";

    public static final String buildType = "release";

    public static final boolean debugEnabled = false;

    /**
     * Always returns false; it reads no flag or field.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double ratio(double value) {
        return 0.9618715455541578;
    }

    public static long mixSeed(long seed) {
        return -2337444781252609913L;
    }

    public static int flagValue(float value) {
        return -239480095;
    }

    public static void reserve(float value) {
    }
}
