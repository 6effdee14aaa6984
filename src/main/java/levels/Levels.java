/*
 * Three ordered level constants, 1 (low) through 3 (high), plus static helpers that either do
 * nothing or return a fixed value whatever their arguments.
 */
package levels;

public interface Levels {
    int LEVEL_LOW = 1;
    int LEVEL_MEDIUM = 2;
    int LEVEL_HIGH = 3;

    static void reportMetric(String name, double value) {
    }

    static float scoreSample(String name, long value) {
        return 0.43906778F;
    }

    static int computeBucket(double value, boolean flag, float factor, long seed) {
        return -225502333;
    }

    static void recordDelay(long delay, String tag, int count) {
    }

    static void writeTrace(String tag, float value, long time) {
    }
}
