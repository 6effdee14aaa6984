/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTVideoOption, video playback options): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class TTVideoOption {
    private boolean muted;
    private float admobAppVolume;
    private GDTExtraOption gdtExtraOption;
    private BaiduExtraOptions baiduExtraOption;

    public boolean isMuted() { return muted; }
    public float getAdmobAppVolume() { return admobAppVolume; }
    public GDTExtraOption getGDTExtraOption() { return gdtExtraOption; }
    public BaiduExtraOptions getBaiduExtraOption() { return baiduExtraOption; }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean muted) { option.muted = muted; return this; }
        public Builder setAdmobAppVolume(float volume) { option.admobAppVolume = volume; return this; }
        public Builder setGDTExtraOption(GDTExtraOption o) { option.gdtExtraOption = o; return this; }
        public Builder setBaiduExtraOption(BaiduExtraOptions o) { option.baiduExtraOption = o; return this; }
        public TTVideoOption build() { return option; }
    }
}
