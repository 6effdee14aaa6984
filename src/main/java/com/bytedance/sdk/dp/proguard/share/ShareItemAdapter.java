/*
 * Adapter for share keys with a single delegate, the ShareItemProvider, which receives the select
 * listener.
 */
package com.bytedance.sdk.dp.proguard.share;

import android.content.Context;

import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

public class ShareItemAdapter extends MultiTypeAdapter {

    /**
     * Declared without an initializer, so the provider assigned during the super constructor is
     * not reset afterwards.
     */
    private ShareItemProvider itemProvider;

    public ShareItemAdapter(Context context, ItemSelectListener selectListener) {
        super(context);
        // the provider is created by getItemProviders() during the super constructor
        if (itemProvider != null) {
            itemProvider.setListener(selectListener);
        }
    }

    @Override
    public List<ItemViewDelegate> getItemProviders() {
        List<ItemViewDelegate> itemViewDelegates = new ArrayList<>();
        // Created once; a later call returns the same provider.
        if (itemProvider == null) {
            itemProvider = new ShareItemProvider();
        }
        itemViewDelegates.add(itemProvider);
        return itemViewDelegates;
    }

    /**
     * Receives the key of the row the user tapped.
     */
    public interface ItemSelectListener {
        void onItemSelected(String item);
    }
}
