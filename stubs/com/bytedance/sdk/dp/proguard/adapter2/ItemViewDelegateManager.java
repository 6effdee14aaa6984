// Stand-in for the DP SDK's com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegateManager: view type n is the n-th delegate (from 1).
package com.bytedance.sdk.dp.proguard.adapter2;

import java.util.ArrayList;
import java.util.List;

public class ItemViewDelegateManager {
    private final List<ItemViewDelegate> delegates = new ArrayList<>();
    private com.bytedance.sdk.dp.proguard.card.CardFactory cardFactory;

    /** Items no delegate takes get a card from the factory; each card is the delegate of its item. */
    public void setCardFactory(com.bytedance.sdk.dp.proguard.card.CardFactory factory) {
        this.cardFactory = factory;
    }

    public void addDelegate(ItemViewDelegate delegate) {
        if (delegate != null && !delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    public void addDelegates(List<? extends ItemViewDelegate> list) {
        if (list != null) {
            for (ItemViewDelegate d : list) {
                addDelegate(d);
            }
        }
    }

    public int getItemViewType(Object item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) {
                return i + 1;
            }
        }
        if (cardFactory != null) {
            ItemViewDelegate card = cardFactory.create(item);
            if (card != null) {
                delegates.add(card);
                return delegates.size();
            }
        }
        return -1;
    }

    public ItemViewDelegate getDelegate(int viewType) {
        int i = viewType - 1;
        return i >= 0 && i < delegates.size() ? delegates.get(i) : null;
    }

    public void convert(CommonViewHolder holder, Object item, int position) {
        for (ItemViewDelegate d : delegates) {
            if (d.isForViewType(item, position)) {
                d.convert(holder, item, position);
                return;
            }
        }
    }
}
