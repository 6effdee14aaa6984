/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTRewardAd, a reward video: a load reports loaded then cached, after which it is ready): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private final Activity activity;
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot adSlot, TTRewardedAdLoadCallback callback) {
        callback.onRewardVideoAdLoad();
        ready = true;
        callback.onRewardVideoCached();
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
