// Stand-in for the DP SDK's feed placeholder card (com.bytedance.sdk.dp.proguard.newstab.PlaceholderCard).
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.dpsdk_live.R;

public class PlaceholderCard extends BaseFeedCard<PlaceholderItem> {
    public PlaceholderCard(PlaceholderItem item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_video_card_empty_item;
    }
}
