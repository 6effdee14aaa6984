/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdSlotBase, what every ad request carries): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public abstract class GMAdSlotBase {
    public boolean muted;
    public float volume;
    public boolean bidNotify;
    public int downloadType;
    public String userID;
    public int orientation;
    public int imageAdWidth;
    public int imageAdHeight;
    public int adCount = 1;
    public int adStyleType;
    public boolean useSurfaceView;
    public GMAdOptionUtil.NetworkOption gdtOption;
    public GMAdOptionUtil.NetworkOption baiduOption;
    public final Map<String, String> customData = new HashMap<>();
    public final Map<String, Object> extraObject = new HashMap<>();

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userID;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setMuted(boolean muted) { slot.muted = muted; return (B) this; }
        public B setVolume(float volume) { slot.volume = volume; return (B) this; }
        public B setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return (B) this; }
        public B setDownloadType(int downloadType) { slot.downloadType = downloadType; return (B) this; }
        public B setUserID(String userID) { slot.userID = userID; return (B) this; }
        public B setOrientation(int orientation) { slot.orientation = orientation; return (B) this; }
        public B setImageAdSize(int width, int height) { slot.imageAdWidth = width; slot.imageAdHeight = height; return (B) this; }
        public B setAdCount(int adCount) { slot.adCount = adCount; return (B) this; }
        public B setAdStyleType(int adStyleType) { slot.adStyleType = adStyleType; return (B) this; }
        public B setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return (B) this; }
        public B setGMAdSlotGDTOption(GMAdOptionUtil.NetworkOption option) { slot.gdtOption = option; return (B) this; }
        public B setGMAdSlotBaiduOption(GMAdOptionUtil.NetworkOption option) { slot.baiduOption = option; return (B) this; }
        public B setCustomData(Map<String, String> data) { if (data != null) slot.customData.putAll(data); return (B) this; }
        public B setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return (B) this; }

        public S build() {
            return slot;
        }
    }
}
