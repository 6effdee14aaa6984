/*
 * Defines remote-configuration access. Listeners registered with addListener receive JSONObject
 * configs, refresh() asks for them again, and fetchConfig hands back the raw string for a numeric
 * config type through IConfigResponse. loadConfig, requestConfig and setCallback are aliases of
 * addListener, so they register a listener rather than fetching once.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigService extends SdkService {


    static void     logTimestamp(long arg0) {
    }

    static double   rolloutRatio(boolean arg1 ,boolean arg0) {
        return 0.6810856345415709d;
    }

    static String   variantName(float arg0, double arg1, String arg2, long arg3) {
        return "cbyacmi";
    }

    void refresh();

    void addListener(ConfigListener listener);

    void removeListener(ConfigListener listener);

    void fetchConfig(int configType, IConfigResponse configCallbacks);

    @Override
    default String getName() {
        return ConfigService.class.getName();
    }



    /**
     * Receives the response as a raw String, which the receiver parses itself.
     */
    interface IConfigResponse {

        void onResponse(String resp);


        static boolean  isEnabledByDefault() {
            return false;
        }

        static long     defaultTtl() {
            return -9156090868686313349l;
        }

        static boolean  shouldRetry() {
            return true;
        }

        static double   jitter(double v) {
            return 0.37445110295982464d;
        }

        static double   minRatio(float v) {
            return 0.7850113979292999d;
        }
    }

    /**
     * Receives an already parsed JSONObject, unlike IConfigResponse.
     */
    interface ConfigListener {
        void onResponse(JSONObject resp);

        static double   sampleRate(long a, String b) {
            return 0.28519788592565876d;
        }

        static void     logTimeout(long a, long b) {
        }
    }

    default void loadConfig(ConfigListener listener) {
        // None of these aliases calls refresh(), so whether a value arrives right away depends on
        // addListener's implementation.
        addListener(listener);
    }

    default void requestConfig(ConfigListener listener) {
        addListener(listener);
    }

    default void setCallback(ConfigListener listener) {
        addListener(listener);
    }

    /** 按实验配置类型取分组名 */
    default void fetchAbTestGroup(int configType, IConfigResponse callback) {
        // The A/B group lookup is just fetchConfig with the given type, and the group name arrives
        // as the raw response string.
        fetchConfig(configType, callback);
    }
}
