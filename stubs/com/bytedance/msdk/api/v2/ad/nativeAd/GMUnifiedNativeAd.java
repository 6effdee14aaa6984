/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMUnifiedNativeAd, the native ad loader): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Loads as many ads as asked; style 1 is an express (template) ad, 2 a self-rendered one. */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.length() == 0) {
                callback.onAdLoadedFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(context, adUnitId, slot.adStyleType == 1));
            }
            callback.onAdLoaded(ads);
        });
    }

    public void destroy() {
    }
}
