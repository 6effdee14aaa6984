/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTRewardAd, a reward video: a load reports loaded then cached, after which it is ready): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {

    public TTRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadRewardAd(AdSlot adSlot, TTRewardedAdLoadCallback callback) {
        callback.onRewardVideoAdLoad();
        loaded = true;
        callback.onRewardVideoCached();
    }
}
