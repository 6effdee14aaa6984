/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdEcpmInfo): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String customAdNetworkPlatformName;
    private final String adNetworkRitId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName, String adNetworkRitId,
                        String requestId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return adNetworkPlatformName; }
    public String getCustomAdNetworkPlatformName() { return customAdNetworkPlatformName; }
    public String getAdNetworkRitId() { return adNetworkRitId; }
    public String getRequestId() { return requestId; }
    public String getPreEcpm() { return preEcpm; }
}
