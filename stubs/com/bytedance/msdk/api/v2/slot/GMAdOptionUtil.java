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
        public final String network;

        NetworkOption(String network) {
            this.network = network;
        }

        public static class Builder {
            private final String network;

            Builder(String network) {
                this.network = network;
            }

            public NetworkOption build() {
                return new NetworkOption(network);
            }
        }
    }

    public static NetworkOption.Builder getGMAdSlotGDTOption() {
        return new NetworkOption.Builder("gdt");
    }

    public static NetworkOption.Builder getGMAdSlotBaiduOption() {
        return new NetworkOption.Builder("baidu");
    }
}
