/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMNativeAdListener): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;


public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();

}
