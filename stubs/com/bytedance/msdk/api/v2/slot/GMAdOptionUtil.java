/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdOptionUtil and its per-network options): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

public final class GMAdOptionUtil {
    private GMAdOptionUtil() {
    }

    /** Options for one network's part of a request (GDT, Baidu). */
    public static class NetworkOption {

        public static class Builder {

            public NetworkOption build() {
                return new NetworkOption();
            }
        }
    }

    public static NetworkOption.Builder getGMAdSlotGDTOption() {
        return new NetworkOption.Builder();
    }

    public static NetworkOption.Builder getGMAdSlotBaiduOption() {
        return new NetworkOption.Builder();
    }
}
