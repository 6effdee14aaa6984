/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMMediationAdSdk): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2;

/** The mediation config comes with the SDK here, so it is always loaded. */
public final class GMMediationAdSdk {

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    /** Calls back once the config is loaded: right away, as it always is. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "3.9.0.0";
    }
}
