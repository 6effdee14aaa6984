// Stand-in for the DP SDK's news feed card com.bytedance.sdk.dp.proguard.newstab.AdCard: a news item card on the text card layout.
package com.bytedance.sdk.dp.proguard.newstab;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class AdCard extends NewsItemHolder {
    public AdCard(VideoCardData item, boolean hasMargin) {
        super(item, hasMargin);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_item_text;
    }
}
