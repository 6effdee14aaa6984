/*
 * Shows the footer of the card list: a text label and a refresh indicator that follow refresh
 * progress events from EventBus2. convert stores the bound views in fields, resets the label and
 * re-registers one shared listener. That listener drives the indicator, swaps the label at the
 * halfway mark and plays a short pulse the first time the mark is crossed. Because the views are
 * kept in fields, events always update the most recently bound footer.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.view.videocard.DPRVideoCardRefreshView;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.bus.ProgressListener;
import com.bytedance.sdk.dp.proguard.event.RefreshProgressEvent;
import com.bytedance.sdk.dp.proguard.model.FooterCardData;

public class FooterHolder extends ItemViewDelegate {

    private TextView loadTextView;
    private DPRVideoCardRefreshView refreshView;
    /**
     * True once the pulse has played for the current crossing of 0.5. It is cleared when progress
     * falls back below 0.5.
     */
    private boolean triggered;
    private int textSizeMode;

    @Override
    public Object getItemKey() {
        // Unlike the ad and video cards, the key here is a layout id rather than an inflated view.
        return R.layout.ttdp_video_card_item_footer;
    }

    @Override
    public boolean isForViewType(Object o, int i) {
        return o instanceof FooterCardData;
    }

    @Override
    public void convert(CommonViewHolder holder, Object o, int position) {
        if (holder == null) {
            return;
        }
        int loadTextViewId = R.id.ttdp_video_card_footer_text;
        loadTextView = holder.findViewById(loadTextViewId);
        refreshView = holder.findViewById(R.id.ttdp_video_card_footer_load_view);
        loadTextView.setText(R.string.ttdp_video_card_load_text);
        // Rebinding resets the state, so the next crossing of 0.5 plays the pulse again.
        triggered = false;
        // The label grows to 1.3 times its dimension only when the global font style is extra
        // large and setTextSizeMode(1) was called before binding.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL && textSizeMode == 1) {
            holder.setTextSize(loadTextViewId,
                    holder.itemView.getContext().getResources().getDimension(R.dimen.ttdp_video_card_load_text_size) * 1.3f);
        }
        EventBus2.getInstance().unregister(progressListener);
        // The listener is registered only here, after both view fields are assigned, so it does
        // not run before convert has stored them.
        EventBus2.getInstance().register(progressListener);
    }

    public void setTextSizeMode(int mode) {
        textSizeMode = mode;
    }

    private ProgressListener progressListener = new ProgressListener() {
        @Override
        public void onEvent(ProgressEvent event) {
            if (event instanceof RefreshProgressEvent) {
                float progress = ((RefreshProgressEvent) event).getProgress();
                // Progress above 1 is clamped to 1. Traced: 0.3 keeps the load text; 0.6 switches
                // to the refresh text and pulses once; 0.8 changes nothing more; 0.4 restores the
                // load text and re-arms the pulse.
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                refreshView.setProgress(progress);
                if (progress >= 0.5f) {
                    loadTextView.setText(R.string.ttdp_video_card_refresh_text);
                    if (!triggered) {
                        playScaleAnimation();
                        triggered = true;
                    }
                } else {
                    loadTextView.setText(R.string.ttdp_video_card_load_text);
                    triggered = false;
                }
            }
        }
    };

    private void playScaleAnimation() {
        // Scales from 1 to 1.1 about the label's centre over 200 ms. Without fillAfter, the label
        // returns to its normal size when the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                loadTextView.getWidth() / 2f, loadTextView.getHeight() / 2f);
        scaleAnimation.setDuration(200L);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        loadTextView.startAnimation(scaleAnimation);
    }
}
