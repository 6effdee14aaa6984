package app.callback;

import app.ad.AdItem;
import app.adrequest.AdListener;

/** Result of preloading an ad: the loaded item, or why none came. */
public interface AdCallback extends AdListener {
    void onAdLoaded(AdItem item);

    void onAdFailed(int code, String message);
}
