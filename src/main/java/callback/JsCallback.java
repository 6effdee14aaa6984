package callback;

import android.app.Activity;

import app.jsbridge.StringCallback;

/**
 * The in-app browser page as its bridges (bridge.JsBridge2, bridge.JsBridge2019) see it.
 */
public interface JsCallback extends web.JsCallback, StringCallback {

    Activity getAttachedActivity();

    /** Calls the page's function methodName with the error code. */
    void evaluateScript(String methodName, int errCode);

    /** Pulls up the video dialog of type adType (1 or 2) described by the json message. */
    void handleResult(int adType, String message);

    void notifyDismiss();

    void closeVideo();

    void notifyClosed(String result, String adType);

    void onShow();

    /** A reward video the page asked for ends as a closed video. */
    @Override
    default void closeAd() {
        closeVideo();
    }
}
