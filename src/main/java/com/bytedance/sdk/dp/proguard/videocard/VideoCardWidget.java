/*
 * Wraps a video card list as a widget. The constructor only stores its inputs, and getView builds
 * the VideoCardView on the first request and returns the same instance afterwards. Start and stop
 * calls are forwarded to that view once it exists. destroy releases ads keyed by the params' hash
 * code, and reportShow logs a card show for the first item.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.View;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.host.core.base.BaseWidget;
import com.bytedance.sdk.dp.proguard.ad.AdManager;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.report.ExposureTracker;
import com.bytedance.sdk.dp.proguard.report.VideoCardReporter;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.List;

/**
 * 短视频卡片组件
 */
public class VideoCardWidget extends BaseWidget {

    private List<Object> items;
    private List<Object> extras;
    private AdRequest adRequest;
    private VideoCardView cardView;
    private int position;
    private DPWidgetVideoCardParams cardParams;
    private String source;
    private ExposureTracker.CardListener listener;

    public VideoCardWidget(List<Object> items, List<Object> extras, DPWidgetVideoCardParams params, int position, AdRequest adRequest,
                           String source, ExposureTracker.CardListener listener) {
        this.items = items;
        this.extras = extras;
        this.adRequest = adRequest;
        this.position = position;
        this.cardParams = params;
        this.source = source;
        this.listener = listener;
    }

    public void onStart() {
        // Before getView has built the view, start and stop do nothing.
        if (cardView != null) {
            cardView.onStart();
        }
    }

    public void onStop() {
        if (cardView != null) {
            cardView.onStop();
        }
    }

    @Override
    public void destroy() {
        if (cardParams != null) {
            // Release is keyed by cardParams.hashCode(); with null params nothing is released.
            AdManager.getInstance().release(cardParams.hashCode());
        }
    }

    @Override
    public View getView() {
        if (cardView == null) {
            // Built only on the first call, so later calls and the start and stop forwarding all
            // reach the same view.
            cardView = VideoCardView.create(InnerManager.getContext(), cardParams, items, extras, position, adRequest, source, listener);
        }
        return cardView;
    }

    @Override
    public void reportShow() {
        super.reportShow();

        // The first item is cast to VideoCardData, so a non-empty list must start with one. A null
        // or empty list reports null instead.
        VideoCardReporter.reportCardShow(
                "video_short_card", cardParams.mComponentPosition,
                cardParams.mScene, items == null || items.isEmpty() ? null : (VideoCardData) items.get(0), null
        );
    }

    @Override
    public String getTitle() {
        // These feed fields have fixed values: an empty title, zero publish time and comment
        // count, and a null user name.
        return "";
    }

    @Override
    public long getPublishTime() {
        return 0;
    }

    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public int getCommentCount() {
        return 0;
    }
}
