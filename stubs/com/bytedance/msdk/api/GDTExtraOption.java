/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, GDTExtraOption, GDT network options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class GDTExtraOption {

    public static class Builder {
        public Builder setGDTAutoPlayMuted(boolean v) { return this; }
        public Builder setGDTDetailPageMuted(boolean v) { return this; }
        public Builder setGDTEnableDetailPage(boolean v) { return this; }
        public Builder setGDTEnableUserControl(boolean v) { return this; }
        public Builder setGDTMaxVideoDuration(int v) { return this; }
        public Builder setGDTMinVideoDuration(int v) { return this; }
        public Builder setFeedExpressType(int v) { return this; }
        public Builder setAutoPlayPolicy(int v) { return this; }
        public Builder setDownAPPConfirmPolicy(int v) { return this; }
        public Builder setBrowserType(int v) { return this; }
        public GDTExtraOption build() { return new GDTExtraOption(); }
    }
}
