// Stand-in for the DP SDK's feed card base (com.bytedance.sdk.dp.proguard.card.BaseCard): the delegate of one feed item -
// its layout, binding and click.
package com.bytedance.sdk.dp.proguard.card;

import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.CommonViewHolder;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;

public abstract class BaseCard<T> extends ItemViewDelegate {
    public T item;

    public BaseCard(T item) {
        this.item = item;
    }

    public abstract int getLayoutId();

    public abstract void bind(ItemViewHolder holder, int position);

    public void onClick(ItemViewHolder holder, int position) {
    }

    @Override
    public Object getItemKey() {
        return getLayoutId();
    }

    @Override
    public boolean isForViewType(Object o, int position) {
        return o == item;
    }

    @Override
    public void convert(CommonViewHolder holder, Object data, int position) {
        bind((ItemViewHolder) holder, position);
    }

    @Override
    public void onItemClick(CommonViewHolder holder, Object data, int position) {
        onClick((ItemViewHolder) holder, position);
    }
}
