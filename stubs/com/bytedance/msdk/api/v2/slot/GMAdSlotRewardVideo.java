/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdSlotRewardVideo): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setRewardName(String rewardName) { return this; }

        public Builder setRewardAmount(int rewardAmount) { return this; }
    }
}
