/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, BaiduExtraOptions, Baidu network options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    public static class Builder {
        public Builder setGDTExtraOption(int v) { return this; }
        public Builder setCacheVideoOnlyWifi(boolean v) { return this; }
        public BaiduExtraOptions build() { return new BaiduExtraOptions(); }
    }
}
