/*
 * Supplies the ad item type for the video card list. getItemKey inflates a card-sized ad
 * container, isForViewType claims AdCardData items, and convert fetches an ad for the stored
 * AdRequest and places its view in that container. Card size comes from the static cachedWidth,
 * which setCachedWidth and both size methods may overwrite, so every instance sees the latest
 * value. setCardParams, setAdRequest and setParent must run before the first inflate or bind,
 * because those paths read the fields without checks.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.ad.AdManager;
import com.bytedance.sdk.dp.proguard.ad.AdRequest;
import com.bytedance.sdk.dp.proguard.ad.AdView;
import com.bytedance.sdk.dp.proguard.ad.AdViewUtils;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.model.AdCardData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

public class AdCardHolder extends ItemViewDelegate {

    private DPWidgetVideoCardParams params;
    private RecyclerView parent;
    private AdRequest adRequest;
    private static int cachedWidth; // 所有实例共用,由尺寸计算方法更新
    private VideoCardAdapter.ItemListener listener;

    @Override
    public Object getItemKey() {
        // The returned key is the inflated View itself. With a null parent the inflated root has
        // no layout params and keeps its XML size, which is why lp is null-checked.
        View itemView = LayoutInflater.from(InnerManager.getContext()).inflate(R.layout.ttdp_item_video_card_ad, parent, false);
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp != null) {
            // computeAdHeight and computeAdWidth return dp values, so each size is converted back
            // to pixels here.
            lp.height = DimenUtils.dp2pxInt(computeAdHeight(cachedWidth, params.mCardHeight));
            lp.width = DimenUtils.dp2pxInt(computeAdWidth(cachedWidth, params.mCardHeight));
            itemView.setLayoutParams(lp);
        }
        return itemView;
    }

    @Override
    public boolean isForViewType(Object o, int i) {
        return o instanceof AdCardData;
    }

    @Override
    public void convert(CommonViewHolder holder, Object o, int position) {
        FrameLayout flAdTrial = holder.findViewById(R.id.ttdp_video_card_item_ad_frame);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flAdTrial.setClipToOutline(true);
        }
        // A null ad leaves the frame untouched, so a recycled holder keeps whatever ad view it
        // showed before.
        AdView ad = AdManager.getInstance().getAd(adRequest);
        if (ad == null) {
            return;
        }

        bindAd(holder, ad, position);
        View adView = ad.getAdView();
        if (adView != null) {
            // Clearing first keeps a rebind from stacking a second ad view in the frame.
            // onAdViewAdded runs only after the new view is attached.
            flAdTrial.removeAllViews();
            flAdTrial.addView(adView);
            AdViewUtils.onAdViewAdded(flAdTrial);
        }
    }

    public void setCardParams(DPWidgetVideoCardParams cardParams) {
        this.params = cardParams;
    }

    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void setParent(RecyclerView parent) {
        this.parent = parent;
    }

    public void setAdListener(VideoCardAdapter.ItemListener l) {
        listener = l;
    }

    public void setCachedWidth(int width) {
        cachedWidth = width;
    }

    /**
     * Attaches the ad's dislike handling. Without an activity in params it returns early, and the
     * ad gets no dislike listener.
     */
    private void bindAd(CommonViewHolder holder, AdView ad, int position) {
        if (ad == null || holder == null || params.mActivity == null) {
            return;
        }
        ad.setDislikeListener(params.mActivity, new AdView.DislikeListener() {
            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onRefuse() {

            }

            @Override
            public void onSelected(int type, String message) {
                if (listener != null) {
                    // position is the adapter position captured when the item was bound. Removal
                    // is reported with no item, only that index.
                    listener.onItemRemoved(null, position);
                }
            }
        });
    }


    public static int computeAdHeight(int spanWidth, int height) {
        // A spanWidth of 0 never overwrites the cached value, so callers can pass 0 to reuse the
        // last width. The result is VideoCardHolder.computeCardHeight for cachedWidth and height,
        // converted from pixels to dp.
        if (cachedWidth != spanWidth && spanWidth != 0) {
            cachedWidth = spanWidth;
        }
        return DimenUtils.px2dp(VideoCardHolder.computeCardHeight(cachedWidth, height));
    }

    public static int computeAdWidth(int spanWidth, int height) {
        if (cachedWidth != spanWidth && spanWidth != 0) {
            cachedWidth = spanWidth;
        }
        // Width is 0.56 of the height, truncated: a height of 300 gives (int) 168.0 = 168.
        return (int) (computeAdHeight(cachedWidth, height) * 0.56);
    }
}
