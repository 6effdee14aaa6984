// Stand-in for the DP SDK's feed card view holder (com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder): the holder the
// multi-type adapter makes for every item; feed cards bind through it.
package com.bytedance.sdk.dp.proguard.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;

public class ItemViewHolder extends CommonViewHolder {
    public ItemViewHolder(Context context, View itemView) {
        super(context, itemView);
    }
}
