// Stand-in for the DP SDK's feed image ad card (com.bytedance.sdk.dp.proguard.newstab.ImageAdCard): shows a loaded feed ad.
package com.bytedance.sdk.dp.proguard.newstab;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.ad.AdManager;
import com.bytedance.sdk.dp.proguard.ad.AdView;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.AdCardData;

public class ImageAdCard extends BaseFeedCard<AdCardData> {
    public ImageAdCard(AdCardData item, boolean hasMargin) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_item_video_card_ad;
    }

    @Override
    public void bindNewsItem(ItemViewHolder holder) {
        FrameLayout frame = holder.getView(R.id.ttdp_video_card_item_ad_frame);
        AdView ad = adRequest == null ? null : AdManager.getInstance().getAd(adRequest);
        View view = ad == null ? null : ad.getAdView();
        if (frame != null && view != null && view.getParent() == null) {
            frame.removeAllViews();
            frame.addView(view);
        }
    }
}
