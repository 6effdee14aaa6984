/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, PangleNetworkRequestInfo, the fallback splash unit): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adNetworkSlotId;

    public PangleNetworkRequestInfo(String appId, String adNetworkSlotId) {
        this.appId = appId;
        this.adNetworkSlotId = adNetworkSlotId;
    }

    public String getAppId() { return appId; }
    public String getAdNetworkSlotId() { return adNetworkSlotId; }
}
