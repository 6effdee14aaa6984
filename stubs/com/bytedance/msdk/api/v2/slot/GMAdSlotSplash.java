/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdSlotSplash): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOut) { return this; }

        public Builder setSplashButtonType(int type) { return this; }
    }
}
