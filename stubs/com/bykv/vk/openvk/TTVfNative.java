// Stand-in for Pangle openvk's com.bykv.vk.openvk.TTVfNative, the ad loader: a rewarded-video load reports loaded,
// then cached, on the main thread.
package com.bykv.vk.openvk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTVfNative {
    private final Context context;

    TTVfNative(Context context) {
        this.context = context;
    }

    public void loadRdVideoVr(VfSlot slot, RdVideoVfListener listener) {
        TTRdVideoObject ad = new TTRdVideoObject(context, slot.getCodeId());
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onRdVideoVrLoad(ad);
            listener.onRdVideoCached();
        });
    }

    public interface RdVideoVfListener {
        void onError(int code, String message);

        void onRdVideoVrLoad(TTRdVideoObject ad);

        void onRdVideoCached();
    }
}
