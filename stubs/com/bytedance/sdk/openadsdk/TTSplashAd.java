/*
 * Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk, TTSplashAd): no ads are fetched; a load reports
 * loaded with blank views, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final View splashView;
    private AdInteractionListener listener;

    public TTSplashAd(Context context) {
        splashView = new SplashView(context);
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** A blank view: once the app puts it into its container it reports itself shown, then its time over. */
    public View getSplashView() {
        return splashView;
    }

    public int getInteractionType() {
        return TTNativeExpressAd.INTERACTION_TYPE_BROWSER;
    }

    private final class SplashView extends FrameLayout {
        private boolean shown;

        SplashView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShow(this, getInteractionType());
                post(() -> {
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                });
            }
        }
    }
}
