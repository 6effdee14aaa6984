package app.adview;

import app.adrequest.AdListener;

/** Result of loading an ad for a view. */
public interface AdViewListener extends AdListener {
    void onAdFailed(int code, String message);
}
