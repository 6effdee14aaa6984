/*
 * Receives a configuration JSON object, which AppConfigManager may pass as null; its static
 * helpers return fixed values.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {

    public static double computeRatio(int limit, int turns, float fee) {
        return 0.31624654438904487;
    }

    public static boolean isReady(float base) {
        return true;
    }

    public static void logTiming(String key, long elapsedMs, double score) {
    }

    void onConfigLoaded(JSONObject config);
}
