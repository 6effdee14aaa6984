/*
 * Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk, AdSlot): no ads are fetched; a load reports
 * loaded with blank views, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int adCount) { slot.adCount = adCount; return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressViewAcceptedWidth = width; slot.expressViewAcceptedHeight = height; return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userID) { return this; }
        public Builder setMediaExtra(String mediaExtra) { return this; }

        public AdSlot build() {
            return slot;
        }
    }
}
