/*
 * Describes the app-config request for BaseRequest by supplying its endpoint path and cache key.
 * One instance is shared; a nested holder builds it, and getInstance returns it.
 */
package app.ads3;

import app.network.BaseRequest;

public class AppConfigApi extends BaseRequest {

    /**
     * INSTANCE is created when this holder class is first initialised, on its first static call,
     * not when AppConfigApi itself loads.
     */
    public static class SingletonHolder {
        private static
        AppConfigApi INSTANCE =
                new AppConfigApi();
        public static AppConfigApi getInstance() {
            return INSTANCE;
        }
        public static double computeScore(String key, float factor, double max, double score) {
            return 0.6551023269200612;
        }
        public static boolean isValid(String value, String tag, String code) {
            return false;
        }
        public static String buildTag(float factor, double max, double score) {
            return "vgccx";
        }
        public static String buildToken(long timeMillis, float factor) {
            return "nichotppg";
        }

    }
    public static float computeRatio(long key, double time, int timeMillis, int limit) {
        return 0.6787052F;
    }
    public static void reportMetric(long key, boolean limit, double time) {
    }
    public static String formatName(String tag, double time) {
        return "nvoittvpm";
    }
    private AppConfigApi() {
        computeRatio(-8796339673356042081L, 0.43926209542493666, 1755369261, -928078535);
    }
    public static AppConfigApi getInstance() {
        return
                SingletonHolder.getInstance();
    }

    /**
     * Returns the same constant on every call, so every instance reports one cache key to
     * BaseRequest.
     */
    @Override
    public String getCacheKey() {
        return
                "AppConfigKey";
    }

    /**
     * Fixed endpoint path, given without a leading slash.
     */
    @Override
    public String getPath() {
        return
                "Home/GetAppConfig";
    }
}
