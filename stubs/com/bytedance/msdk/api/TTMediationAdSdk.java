/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTMediationAdSdk, the SDK entry: its configuration counts as loaded at once): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public final class TTMediationAdSdk {
    private TTMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
    }
}
