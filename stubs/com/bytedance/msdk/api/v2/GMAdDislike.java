/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMAdDislike): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** No dialog here: reports it shown. */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }
}
