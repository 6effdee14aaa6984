/*
 * Stand-in for the GroMore mediation SDK v1 API (com.bytedance.msdk.api, TTUnifiedNativeAd, the native ad loader: a load hands back one ad): no ads are fetched; a load reports
 * loaded (blank view where a view is asked for), so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdSlot;

import java.util.ArrayList;
import java.util.List;

public class TTUnifiedNativeAd {
    private final Context context;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
    }

    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        List<TTNativeAd> ads = new ArrayList<>();
        int count = adSlot == null ? 1 : Math.max(1, adSlot.getAdCount());
        for (int i = 0; i < count; i++) {
            ads.add(new TTNativeAd(context));
        }
        callback.onAdLoaded(ads);
    }
}
