// Stand-in for the DP SDK's feed footer card (com.bytedance.sdk.dp.proguard.newstab.FooterCard): "loading more".
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class FooterCard extends BaseFeedCard<VideoCardData> {
    public FooterCard(VideoCardData item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_video_card_item_header;
    }

    @Override
    public void bindNewsItem(ItemViewHolder holder) {
    }
}
