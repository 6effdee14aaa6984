/*
 * Binds VideoCardData into the video card list. getItemKey inflates a card sized from cardStyle
 * and the requested height, and convert loads the first cover image, sets a shortened title and
 * wires a dislike control. A dislike goes first to a host-supplied view and window from the params
 * listener, and falls back to the built-in icon and DislikeHelper. A confirmed dislike is reported
 * and posted on EventBus2 as a DislikeEvent. The setters must run before inflation or binding,
 * since cardParams is read there without a null check.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.DPVideoCardDislikeView;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.view.dislike.DPDislikeRelativeLayout;
import com.bytedance.sdk.dp.host.core.view.dislike.DislikeHelper;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.bus.EventBus2;
import com.bytedance.sdk.dp.proguard.event.DislikeEvent;
import com.bytedance.sdk.dp.proguard.model.CoverImage;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.proguard.report.DislikeReporter;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.StringUtils;

import java.util.List;

public class VideoCardHolder extends ItemViewDelegate {

    private DPWidgetVideoCardParams cardParams;
    private RecyclerView parent;
    /**
     * Passed to DislikeReporter with each dislike; it stays null if setCategory was never called.
     */
    private String category;
    private int cardStyle;

    @Override
    public Object getItemKey() {
        // With a null parent the inflated root has no layout params, and the computed size is
        // skipped.
        View itemView = LayoutInflater.from(InnerManager.getContext()).inflate(R.layout.ttdp_video_card_item, parent, false);
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp != null) {
            lp.width = computeCardWidth(cardStyle, cardParams.mCardHeight);
            lp.height = computeCardHeight(cardStyle, cardParams.mCardHeight);
            itemView.setLayoutParams(lp);
        }
        return itemView;
    }

    @Override
    public boolean isForViewType(Object o, int i) {
        return o instanceof VideoCardData;
    }

    @Override
    public void convert(CommonViewHolder holder, Object o, int position) {
        if (holder == null || !(o instanceof VideoCardData)) {
            return;
        }
        VideoCardData videoCardData = (VideoCardData) o;
        final List<CoverImage> coverImages = videoCardData.getCoverImages();
        String imageUrl = null;
        // Without cover images the url stays null and is still passed to setImageUrlWithSize.
        if (coverImages != null && !videoCardData.getCoverImages().isEmpty()) {
            imageUrl = videoCardData.getCoverImages().get(0).getUrl();
        }
        // The image is requested at half the card's pixel size in each direction; a 711 × 964 card
        // asks for 355 × 482.
        holder.setImageUrlWithSize(R.id.ttdp_video_card_item_iv, imageUrl, computeCardWidth(cardStyle, cardParams.mCardHeight) / 2, computeCardHeight(cardStyle, cardParams.mCardHeight) / 2);
        int titleId = R.id.ttdp_video_card_item_tv;
        holder.setText(titleId, (CharSequence) StringUtils.truncate(videoCardData.getTitle(), 24));
        // The larger title size applies only to style 1 under the extra-large global font.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL && cardStyle == 1) {
            ((TextView) holder.itemView.findViewById(titleId)).setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.itemView.getResources().getDimension(R.dimen.ttdp_video_card_text_size_xl));
        }
        RelativeLayout dislikeContainer = holder.findViewById(R.id.ttdp_rl_dislike_container);
        IDPVideoCardListener videoCardListener = cardParams.mListener;
        DPVideoCardDislikeView dislikeView = null;
        if (videoCardListener != null) {
            dislikeView = videoCardListener.getVideoCardDislikeView();
        }
        // A host view replaces the built-in icon. If there is no listener, no dislike view or no
        // inner view, view is null and the icon path is used.
        View view = dislikeView != null ? dislikeView.getDislikeView() : null;
        View dislikeIv = holder.findViewById(R.id.ttdp_item_dislike);
        // One callback serves both dislike paths. It reports with category, scene, this item and
        // its bind-time position, then posts an event carrying the item.
        final DPVideoCardDislikeView.DislikeCallback callback = new DPVideoCardDislikeView.DislikeCallback() {
            @Override
            public void onDislike() {
                DislikeEvent event = new DislikeEvent();
                event.setData(videoCardData);
                DislikeReporter.reportDislike(category, cardParams.mScene, null,
                        videoCardData, 3, position, "list");
                EventBus2.getInstance().post(event);
            }
        };
        final DPVideoCardDislikeView finalDislikeView = dislikeView;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the host window opens (returns true), the click is handled. Otherwise the
                // built-in dialog is shown, which needs an activity.
                boolean ok = finalDislikeView != null && finalDislikeView.showDislikeWindow(v, callback);
                if (ok) {
                    return;
                }
                if (cardParams == null || cardParams.mActivity == null) {
                    return;
                }
                // The built-in dialog is anchored on the icon and calls the shared callback when
                // the user confirms.
                DislikeHelper.getInstance().showDislike(cardParams.mActivity, dislikeIv, new DPDislikeRelativeLayout.CallListener() {
                    @Override
                    public void call() {
                        callback.onDislike();
                    }
                });
            }
        };
        if (view == null) {
            dislikeIv.setVisibility(View.VISIBLE);
            dislikeIv.setOnClickListener(listener);
            dislikeContainer.setVisibility(View.GONE);
            // Widens the icon's touch area by dp2px(10) on each side of the small target.
            DimenUtils.expandTouchArea(dislikeIv, DimenUtils.dp2px(10.0f));
        } else {
            dislikeIv.setVisibility(View.GONE);
            dislikeContainer.setVisibility(View.VISIBLE);
            dislikeContainer.removeAllViews();
            // A view can have only one parent, so the host view is detached from any earlier card
            // before being added here; addView would otherwise throw.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            dislikeContainer.addView(view);
            view.setOnClickListener(listener);
        }
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCardParams(DPWidgetVideoCardParams cardParams) {
        this.cardParams = cardParams;
    }

    public void setParent(RecyclerView parent) {
        this.parent = parent;
    }

    public void setCardStyle(int style) {
        this.cardStyle = style;
    }

    /**
     * Uses the same per-style formulas as EmptyCardHolder. Style 3 with a positive height reverses
     * the usual direction and derives width from height. Since each method calls the other only in
     * the branch the other does not take, the calls stop after one step.
     */
    public static int computeCardWidth(int style, int height) {
        float w;
        if (2 == style) {
            w = 2.586207f;
        } else {
            w = 1.5182186f;
        }
        // 样式 3 且指定了高度时,宽度由高度换算
        return (int) (style == 3 && height > 0 ? computeCardHeight(style, height) / 1.3562753f : DimenUtils.getScreenWidth(InnerManager.getContext()) / w);
    }

    /**
     * Style 3 with height 200: if dp2pxInt(200) is 600, the height is 600 and the width is
     * (int)(600 / 1.3562753) = 442. With height 0, style 3 falls back to the screen-width formula
     * using 1.5182186.
     */
    public static int computeCardHeight(int style, int height) {
        return style == 3 && height > 0 ? DimenUtils.dp2pxInt(height) : (int) (computeCardWidth(style, height) * 1.3562753f);
    }
}
