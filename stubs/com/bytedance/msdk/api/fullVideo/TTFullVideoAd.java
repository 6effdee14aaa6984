/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTFullVideoAd, a full-screen video: a load reports loaded then cached, after which it is ready): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {

    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadFullAd(AdSlot adSlot, TTFullVideoAdLoadCallback callback) {
        callback.onFullVideoAdLoad();
        loaded = true;
        callback.onFullVideoCached();
    }
}
