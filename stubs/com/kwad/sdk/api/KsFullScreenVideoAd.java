/*
 * Stand-in for Kuaishou's ad SDK (com.kwad.sdk.api.KsFullScreenVideoAd): a loaded full-screen video ad. A show opens
 * the ad screen (KsFullScreenVideoActivity), which reports play start, play end (showing the ad's end card) and the
 * page's dismissal, in that order. An ad shows once.
 */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    /** The ad as Kuaishou's server hands it out; its end card shows it. */
    final AdTemplate adTemplate;
    FullScreenVideoAdInteractionListener listener;
    KsVideoPlayConfig config;
    private boolean shown;

    KsFullScreenVideoAd(long posId) {
        AdInfo info = new AdInfo();
        info.adBaseInfo.productName = "快手广告 " + posId;
        adTemplate = new AdTemplate(info);
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (activity == null || shown) {
            return;
        }
        shown = true;
        this.config = config;
        KsFullScreenVideoActivity.showing = this;
        activity.startActivity(new Intent(activity, KsFullScreenVideoActivity.class));
    }
}
