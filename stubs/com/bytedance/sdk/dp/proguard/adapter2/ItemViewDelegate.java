// Stand-in for the DP SDK's internal multi-type adapter delegate (com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate).
package com.bytedance.sdk.dp.proguard.adapter2;

public abstract class ItemViewDelegate {
    /** A layout id (Integer) or a ready View for the item. */
    public abstract Object getItemKey();

    public abstract boolean isForViewType(Object item, int position);

    public abstract void convert(CommonViewHolder holder, Object data, int position);

    public void onItemClick(CommonViewHolder holder, Object data, int position) {
    }

    public boolean onItemLongClick(CommonViewHolder holder, Object data, int position) {
        return false;
    }
}
