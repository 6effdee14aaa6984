// Stand-in for the DP SDK's product grid adapter (com.bytedance.sdk.dp.proguard.cps.ProductGridAdapter): product cards.
package com.bytedance.sdk.dp.proguard.cps;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.proguard.adapter.MultiTypeAdapter;
import com.bytedance.sdk.dp.proguard.adapter2.ItemViewDelegate;

import java.util.ArrayList;
import java.util.List;

public class ProductGridAdapter extends MultiTypeAdapter {
    private static RecyclerView pendingParent;

    public ProductGridAdapter(Context context, RecyclerView parent) {
        super(remember(context, parent));
    }

    private static Context remember(Context context, RecyclerView parent) {
        pendingParent = parent;
        return context;
    }

    @Override
    public List<ItemViewDelegate> getItemProviders() {
        ProductCardAdapter card = new ProductCardAdapter();
        card.setParentView(pendingParent);
        List<ItemViewDelegate> list = new ArrayList<>();
        list.add(card);
        return list;
    }
}
