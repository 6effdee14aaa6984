/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMBannerAd): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** Loads a blank banner view; once the caller has put it on screen, reports it shown. */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            if (!markLoaded()) {
                callback.onAdFailedToLoad(new AdError(40006, "ad unit id is empty"));
                return;
            }
            bannerView = new FrameLayout(activity);
            callback.onAdLoaded();
            if (listener != null && bannerView.getParent() != null) {
                listener.onAdShow();
            }
        });
    }

    public View getBannerView() {
        return isReady() ? bannerView : null;
    }

    @Override
    public void destroy() {
        super.destroy();
        bannerView = null;
    }
}
