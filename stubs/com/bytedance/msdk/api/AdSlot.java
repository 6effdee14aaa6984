/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, AdSlot, an ad request): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class AdSlot {
    private int adCount = 1;

    public int getAdCount() { return adCount; }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption v) { return this; }
        public Builder setRewardName(String v) { return this; }
        public Builder setRewardAmount(int v) { return this; }
        public Builder setUserID(String v) { return this; }
        public Builder setMediaExtra(String v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setAdStyleType(int v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public AdSlot build() { return s; }
    }
}
