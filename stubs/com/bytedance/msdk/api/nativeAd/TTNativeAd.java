/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTNativeAd, a loaded native ad: render() reports shown and rendered with a blank view): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public TTNativeAd(Context context) {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        if (listener != null) {
            listener.onAdShow();
            listener.onRenderSuccess(0, 0);
        }
    }
}
