package adapi;

import android.view.View;

/** A self-rendered (web) splash ad: its view, and who hears its show, click, error, skip and end. */
public interface AdConfig {
    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdSkip();

        void onAdTimeOver();
    }

    View getAdView();

    void setAdInteractionListener(InteractionListener listener);
}
