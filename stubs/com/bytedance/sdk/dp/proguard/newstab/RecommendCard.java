// Stand-in for the DP SDK's feed recommendation card (com.bytedance.sdk.dp.proguard.newstab.RecommendCard).
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.card.BaseCard;
import com.bytedance.sdk.dp.proguard.model.RecommendData;

public class RecommendCard extends BaseCard<RecommendData> {
    public RecommendCard(RecommendData item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_video_card_item_header;
    }

    @Override
    public void bind(ItemViewHolder holder, int position) {
    }
}
