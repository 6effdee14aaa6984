/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, BaiduExtraOptions, Baidu network options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    private int gdtExtraOption;
    private boolean cacheVideoOnlyWifi;

    public boolean isCacheVideoOnlyWifi() { return cacheVideoOnlyWifi; }

    public static class Builder {
        private final BaiduExtraOptions o = new BaiduExtraOptions();

        public Builder setGDTExtraOption(int v) { o.gdtExtraOption = v; return this; }
        public Builder setCacheVideoOnlyWifi(boolean v) { o.cacheVideoOnlyWifi = v; return this; }
        public BaiduExtraOptions build() { return o; }
    }
}
