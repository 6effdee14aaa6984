/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, ATAdInfo, what a shown ad reports): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** Network firm ids as TopOn numbers them: 8 is Tencent GDT, 15 is Pangle (CSJ), 28 Kuaishou. */
    public static final int PANGLE_FIRM_ID = 15;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;
    private final double ecpm;
    private final int networkFirmId;

    public ATAdInfo(String placementId, double ecpm, int networkFirmId) {
        this.placementId = placementId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
    }

    public static ATAdInfo of(String placementId) {
        return new ATAdInfo(placementId, 100.0, PANGLE_FIRM_ID);
    }

    public String getShowId() { return showId; }
    public double getEcpm() { return ecpm; }
    public int getNetworkFirmId() { return networkFirmId; }
    public String getNetworkPlacementId() { return placementId; }

    @Override
    public String toString() {
        return "{\"id\":\"" + showId + "\",\"network_firm_id\":" + networkFirmId + ",\"network_placement_id\":\""
                + placementId + "\",\"ecpm\":" + ecpm + "}";
    }
}
