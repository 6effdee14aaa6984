/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMSplashAd): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    /**
     * Loads the splash unit, or the fallback unit when one is given. With neither there is nothing to load:
     * the load fails.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            boolean ok = markLoaded();
            if (!ok && fallback != null && fallback.getAdNetworkSlotId() != null) {
                loaded = true;
                ok = true;
            }
            if (!ok) {
                callback.onSplashAdLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts a blank splash view into the container: shown, then dismissed when its time is over. */
    public void showAd(ViewGroup container) {
        if (listener == null) {
            return;
        }
        if (!isReady() || container == null) {
            listener.onAdShowFail(new AdError(40011, "ad is not ready"));
            return;
        }
        container.removeAllViews();
        container.addView(new FrameLayout(activity));
        listener.onAdShow();
        listener.onAdDismiss();
        loaded = false;
    }
}
