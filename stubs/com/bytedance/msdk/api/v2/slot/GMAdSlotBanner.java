/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdSlotBanner): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int bannerSize) { return this; }

        public Builder setRefreshTime(int refreshTime) { return this; }

        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
    }
}
