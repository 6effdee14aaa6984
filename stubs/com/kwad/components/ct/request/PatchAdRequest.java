// Stand-in for Kuaishou's patch (贴片) ad request (com.kwad.components.ct.request.PatchAdRequest). Like the other ad network
// stand-ins, a request reports loaded: an ad template for the photo, delivered on the main thread.
package com.kwad.components.ct.request;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.kwad.components.core.request.kwai.PhotoContentInfo;
import com.kwad.components.core.request.kwai.SceneRequestParams;
import com.kwad.components.ct.response.model.CtAdTemplate;
import com.kwad.sdk.core.response.model.AdInfo;

public class PatchAdRequest {
    public interface Callback {
        void onAdLoaded(long requestTime, CtAdTemplate template);

        void onRequestError();
    }

    /** Requests made, newest last: photo id of each. */
    public static final java.util.List<Long> REQUESTS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void request(final long photoId, SceneRequestParams params, PhotoContentInfo content, final Callback callback) {
        REQUESTS.add(photoId);
        final long start = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                AdInfo info = new AdInfo();
                info.adBaseInfo.productName = "推荐应用";
                info.adStyleInfo.playDetailInfo.patchAdInfo.weakStyleTitle = "推荐应用 · 点击了解";
                CtAdTemplate template = new CtAdTemplate();
                template.adInfoList.add(info);
                callback.onAdLoaded(SystemClock.elapsedRealtime() - start, template);
            }
        });
    }
}
