package web;

import android.app.Activity;

/**
 * The page host a bridge.JsBridge works for.
 */
public interface JsCallback {

    Activity getActivity();

    /** The reward the page asked for has ended. */
    void closeAd();
}
