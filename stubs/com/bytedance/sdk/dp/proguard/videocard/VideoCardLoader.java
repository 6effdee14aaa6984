// Stand-in for the DP SDK's video card loader (com.bytedance.sdk.dp.proguard.videocard.VideoCardLoader): loads the card
// category's videos from the feed API (or takes the given ones) and hands a VideoCardWidget to the callback on the main thread.
package com.bytedance.sdk.dp.proguard.videocard;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.api.ItemParams;
import com.bytedance.sdk.dp.proguard.exposure.ExposureTracker;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.RecommendResult;
import com.bytedance.sdk.dp.proguard.service.ApiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoCardLoader {
    private DPWidgetVideoCardParams params;
    private com.bytedance.sdk.dp.proguard.adcore.AdRequest adRequest;
    private String category;
    private final Handler main = new Handler(Looper.getMainLooper());

    public void setParams(DPWidgetVideoCardParams params) {
        this.params = params;
    }

    public void setAdRequests(com.bytedance.sdk.dp.proguard.adcore.AdRequest ad, com.bytedance.sdk.dp.proguard.adcore.AdRequest inner) {
        this.adRequest = ad;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void load(final IDPWidgetFactory.Callback callback, final int limit) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("category", category);
        ApiService.getInstance().requestNewsItem(new ApiCallback<RecommendResult>() {
            @Override
            public void onSuccess(RecommendResult data) {
                List<VideoCardData> videos = new ArrayList<>();
                for (VideoCardData d : data.getItems()) {
                    if (d.isVideo() && (limit <= 0 || videos.size() < limit)) {
                        videos.add(d);
                    }
                }
                deliver(videos, callback, null);
            }

            @Override
            public void onFailure(final int code, final String message, RecommendResult data) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            }
        }, ItemParams.newInstance().setTag(category), extra);
    }

    public void load(List<VideoCardData> items, IDPWidgetFactory.Callback callback, int limit, ExposureTracker.CardListener listener) {
        List<VideoCardData> videos = new ArrayList<>();
        if (items != null) {
            for (VideoCardData d : items) {
                if (limit <= 0 || videos.size() < limit) {
                    videos.add(d);
                }
            }
        }
        deliver(videos, callback, listener);
    }

    private void deliver(final List<VideoCardData> videos, final IDPWidgetFactory.Callback callback,
                         final ExposureTracker.CardListener listener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (videos.isEmpty()) {
                    callback.onError(-3, "no video");
                    return;
                }
                List<Object> items = new ArrayList<Object>(videos);
                callback.onSuccess(new VideoCardWidget(items, new ArrayList<Object>(), params, 0,
                        (AdRequest) adRequest, category, listener));
            }
        });
    }
}
