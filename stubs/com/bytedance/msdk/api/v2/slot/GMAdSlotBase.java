/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdSlotBase, what every ad request carries): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public abstract class GMAdSlotBase {
    public int adCount = 1;
    public int adStyleType;

    public int getAdCount() {
        return adCount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setMuted(boolean muted) { return (B) this; }
        public B setVolume(float volume) { return (B) this; }
        public B setBidNotify(boolean bidNotify) { return (B) this; }
        public B setDownloadType(int downloadType) { return (B) this; }
        public B setUserID(String userID) { return (B) this; }
        public B setOrientation(int orientation) { return (B) this; }
        public B setImageAdSize(int width, int height) { return (B) this; }
        public B setAdCount(int adCount) { slot.adCount = adCount; return (B) this; }
        public B setAdStyleType(int adStyleType) { slot.adStyleType = adStyleType; return (B) this; }
        public B setUseSurfaceView(boolean use) { return (B) this; }
        public B setGMAdSlotGDTOption(GMAdOptionUtil.NetworkOption option) { return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdOptionUtil.NetworkOption option) { return (B) this; }
        public B setCustomData(Map<String, String> data) { return (B) this; }
        public B setExtraObject(String key, Object value) { return (B) this; }

        public S build() {
            return slot;
        }
    }
}
