/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTVideoOption, video playback options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class TTVideoOption {

    public static class Builder {
        public Builder setMuted(boolean muted) { return this; }
        public Builder setAdmobAppVolume(float volume) { return this; }
        public Builder setGDTExtraOption(GDTExtraOption o) { return this; }
        public Builder setBaiduExtraOption(BaiduExtraOptions o) { return this; }
        public TTVideoOption build() { return new TTVideoOption(); }
    }
}
