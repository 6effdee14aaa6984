/*
 * Maps HeaderCardData items to a fixed header layout; convert binds nothing, so the header shows
 * only what the layout defines.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;
import com.bytedance.sdk.dp.proguard.model.HeaderCardData;

public class HeaderHolder extends ItemViewDelegate {
    @Override
    public Object getItemKey() {
        // The key is the layout resource id, not an inflated view.
        return R.layout.ttdp_video_card_item_header;
    }

    @Override
    public boolean isForViewType(Object o, int i) {
        return o instanceof HeaderCardData;
    }

    @Override
    public void convert(CommonViewHolder holder, Object o, int position) {

    }
}
