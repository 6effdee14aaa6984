/*
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, GMDislikeCallback): no ads are fetched; a load reports
 * loaded, a show reports its callbacks in order, so the app's own code after each callback runs.
 */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
