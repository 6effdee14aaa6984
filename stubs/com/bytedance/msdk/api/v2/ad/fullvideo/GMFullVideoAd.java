/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMFullVideoAd): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            if (!markLoaded()) {
                callback.onFullVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Plays through: shown, video complete, closed. */
    public void showFullAd(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!isReady()) {
            listener.onFullVideoAdShowFail(new AdError(40011, "ad is not ready"));
            return;
        }
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
        loaded = false;
    }
}
