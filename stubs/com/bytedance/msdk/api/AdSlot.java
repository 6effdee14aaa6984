/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, AdSlot, an ad request): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class AdSlot {
    private TTVideoOption videoOption;
    private String rewardName;
    private int rewardAmount;
    private String userID;
    private String mediaExtra;
    private int orientation;
    private int adStyleType;
    private int imgWidth;
    private int imgHeight;
    private int adCount = 1;

    public TTVideoOption getTTVideoOption() { return videoOption; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public String getUserID() { return userID; }
    public int getOrientation() { return orientation; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption v) { s.videoOption = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setUserID(String v) { s.userID = v; return this; }
        public Builder setMediaExtra(String v) { s.mediaExtra = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setAdStyleType(int v) { s.adStyleType = v; return this; }
        public Builder setImageAdSize(int w, int h) { s.imgWidth = w; s.imgHeight = h; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public AdSlot build() { return s; }
    }
}
