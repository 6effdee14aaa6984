/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMInterstitialFullAd): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        post(() -> {
            if (!markLoaded()) {
                callback.onInterstitialFullLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Shown, video complete, closed. */
    public void showAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!isReady()) {
            listener.onInterstitialFullShowFail(new AdError(40011, "ad is not ready"));
            return;
        }
        listener.onInterstitialFullShow();
        listener.onVideoComplete();
        listener.onInterstitialFullClosed();
        loaded = false;
    }
}
