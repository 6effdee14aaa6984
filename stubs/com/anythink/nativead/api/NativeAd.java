/*
 * Stand-in for the TopOn (AnyThink) ad SDK (com.anythink, NativeAd, one loaded native ad): no ads are fetched; a load reports loaded,
 * a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Draws the ad (a blank view here) into the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : new FrameLayout(view.getContext()));
    }

    /** The ad view is on screen: reports the impression. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, ATAdInfo.of(placementId));
        }
    }

    public ATAdInfo getAdInfo() {
        return ATAdInfo.of(placementId);
    }
}
