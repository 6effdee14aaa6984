/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, TTLoadBase, the base of its full-screen ads): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    /** The ecpm every stand-in ad bids (yuan-cents per mille, as a string like the SDK's). */
    public static final String STAND_IN_ECPM = "100";

    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;
    private GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Runs on the main thread after the current work, as the SDK's callbacks do. */
    protected static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Marks the ad loaded, or reports why it can't be (no ad unit id). */
    protected boolean markLoaded() {
        if (adUnitId == null || adUnitId.length() == 0) {
            return false;
        }
        loaded = true;
        ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, UUID.randomUUID().toString(), STAND_IN_ECPM);
        return true;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
    }
}
