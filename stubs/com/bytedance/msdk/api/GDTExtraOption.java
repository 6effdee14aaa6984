/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, GDTExtraOption, GDT network options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class GDTExtraOption {
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;
    private int maxVideoDuration;
    private int minVideoDuration;
    private int feedExpressType;
    private int autoPlayPolicy;
    private int downAppConfirmPolicy;
    private int browserType;

    public boolean isAutoPlayMuted() { return autoPlayMuted; }
    public int getFeedExpressType() { return feedExpressType; }

    public static class Builder {
        private final GDTExtraOption o = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setGDTDetailPageMuted(boolean v) { o.detailPageMuted = v; return this; }
        public Builder setGDTEnableDetailPage(boolean v) { o.enableDetailPage = v; return this; }
        public Builder setGDTEnableUserControl(boolean v) { o.enableUserControl = v; return this; }
        public Builder setGDTMaxVideoDuration(int v) { o.maxVideoDuration = v; return this; }
        public Builder setGDTMinVideoDuration(int v) { o.minVideoDuration = v; return this; }
        public Builder setFeedExpressType(int v) { o.feedExpressType = v; return this; }
        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public Builder setDownAPPConfirmPolicy(int v) { o.downAppConfirmPolicy = v; return this; }
        public Builder setBrowserType(int v) { o.browserType = v; return this; }
        public GDTExtraOption build() { return o; }
    }
}
