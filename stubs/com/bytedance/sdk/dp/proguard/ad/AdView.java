// Stand-in for the DP SDK's loaded ad (com.bytedance.sdk.dp.proguard.ad.AdView): a blank view; showing it reports shown,
// then closed, as the ad network stand-ins do.
package com.bytedance.sdk.dp.proguard.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.dp.utils.InnerManager;

public class AdView {
    public interface InteractionListener {
        void onAdShow(AdView adView);

        void onAdVideoBarClick(AdView adView);

        void onAdClose(AdView adView);

        void onVideoComplete(AdView adView);

        void onSkippedVideo(AdView adView);
    }

    public interface DislikeListener {
        void onShow();

        void onCancel();

        void onRefuse();

        void onSelected(int type, String message);
    }

    private InteractionListener interactionListener;
    private DislikeListener dislikeListener;
    private View view;
    private boolean shown;

    public void setInteractionListener(InteractionListener l) {
        this.interactionListener = l;
    }

    public void setDislikeListener(Activity activity, DislikeListener l) {
        this.dislikeListener = l;
    }

    public View getAdView() {
        if (view == null && InnerManager.getContext() != null) {
            view = new View(InnerManager.getContext());
        }
        return view;
    }

    public boolean isShown() {
        return shown;
    }

    /** Shows the ad full screen: reports shown, then closed. */
    public void show() {
        shown = true;
        if (interactionListener != null) {
            interactionListener.onAdShow(this);
            interactionListener.onAdClose(this);
        }
    }

    /** The user picked a dislike reason. */
    public void dislike(int type, String message) {
        if (dislikeListener != null) {
            dislikeListener.onSelected(type, message);
        }
    }
}
