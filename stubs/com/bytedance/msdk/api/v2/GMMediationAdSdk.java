/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMMediationAdSdk): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    /** The mediation config comes with the SDK here, so it is always loaded. */
    private static boolean configLoaded = true;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /** Calls back once the config is loaded: right away when it already is. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (configLoaded) {
            callback.configLoad();
        } else {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "3.9.0.0";
    }
}
