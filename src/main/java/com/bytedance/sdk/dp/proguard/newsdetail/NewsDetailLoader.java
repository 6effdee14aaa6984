/*
 * Fetches the content item for one news detail page. The constructor takes the page's id and
 * widget params from NewsDetailData. requestData sends a single item request using that id, page
 * and extra params, and hands the first result to ResultCallback, or null on failure or an empty
 * result. release detaches the loader, so later responses and requests are ignored.
 */
package com.bytedance.sdk.dp.proguard.newsdetail;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.host.core.bunewsdetail.NewsDetailData;
import com.bytedance.sdk.dp.proguard.api.ItemParams;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.net.ApiCallback;
import com.bytedance.sdk.dp.proguard.response.RecommendResult;
import com.bytedance.sdk.dp.proguard.service.ApiService;

public class NewsDetailLoader {
    private NewsDetailData detail;
    private String newsId;
    private DPWidgetNewsParams params;
    /**
     * Blocks overlapping requests. It is set before the call and cleared in both callbacks.
     */
    private boolean loading = false;
    private ResultCallback callback;

    public NewsDetailLoader(NewsDetailData detail, ResultCallback callback) {
        this.detail = detail;
        this.callback = callback;
        if (detail != null) {
            this.params = detail.widgetParams;
            this.newsId = detail.newsId;
        }
    }

    /**
     * With the callback cleared, a response still in flight is dropped silently. With detail null,
     * every later requestData call returns early.
     */
    public void release() {
        this.callback = null;
        this.params = null;
        this.detail = null;
    }

    public void requestData() {
        if (detail == null) {
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        ApiService.getInstance().requestNewsItem(new ApiCallback<RecommendResult>() {
            @Override
            public void onSuccess(RecommendResult response) {
                loading = false;
                if (callback != null) {
                    VideoCardData videoCardData = null;
                    // Only the first item is used, and it is cast to VideoCardData. A null or
                    // empty list yields null.
                    if (response != null && response.getItems() != null && !response.getItems().isEmpty()) {
                        videoCardData = (VideoCardData) response.getItems().get(0);
                    }
                    callback.onResult(videoCardData);
                }
            }

            @Override
            public void onFailure(int code, String message, @Nullable RecommendResult response) {
                loading = false;
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        }, ItemParams.newInstance().setIcon(newsId).setPage(detail.page), detail.getExtraParams());
    }

    public interface ResultCallback {
        void onResult(@Nullable VideoCardData item);
    }
}
