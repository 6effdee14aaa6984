package adapi;

import android.view.View;

/** A self-rendered (web) feed ad: its view, and who hears its show, click and error. */
public interface FeedAdApi {
    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    View getAdView();

    void setAdInteractionListener(InteractionListener listener);
}
