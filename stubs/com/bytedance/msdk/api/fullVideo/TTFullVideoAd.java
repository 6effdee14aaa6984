/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTFullVideoAd, a full-screen video: a load reports loaded then cached, after which it is ready): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private final Activity activity;
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot adSlot, TTFullVideoAdLoadCallback callback) {
        callback.onFullVideoAdLoad();
        ready = true;
        callback.onFullVideoCached();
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
