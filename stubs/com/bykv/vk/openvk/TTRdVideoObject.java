// Stand-in for Pangle openvk's com.bykv.vk.openvk.TTRdVideoObject, a loaded rewarded video: a show reports, on the
// main thread and in the order the callbacks are declared, shown, video complete, rewarded, closed.
package com.bykv.vk.openvk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTRdVideoObject {
    private final String codeId;
    private RdVrInteractionListener listener;

    TTRdVideoObject(Context context, String codeId) {
        this.codeId = codeId;
    }

    public void setRdVrInteractionListener(RdVrInteractionListener listener) {
        this.listener = listener;
    }

    public void showRdVideoVr(Activity activity) {
        RdVrInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onShow();
            l.onVideoComplete();
            l.onRdVerify(true, 1, codeId);
            l.onRdVerify(true, 1, codeId, 0, "");
            l.onClose();
        });
    }

    public interface RdVrInteractionListener {
        void onShow();

        void onVideoBarClick();

        void onVideoComplete();

        void onRdVerify(boolean rewardVerify, int count, String extra);

        void onRdVerify(boolean rewardVerify, int count, String extra, int errorCode, String msg);

        void onClose();

        void onVideoError();

        void onSkippedVideo();
    }
}
