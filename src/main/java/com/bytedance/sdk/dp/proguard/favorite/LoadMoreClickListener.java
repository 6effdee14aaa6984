/*
 * Callback for the footer's invalid-count hint: it opens FavInvalidDialog on the fragment's host
 * context, with a LoadMoreConfirmListener that keeps this listener so it can reach the adapter.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.view.View;

public class LoadMoreClickListener implements ClickableTextHelper.ClickCallback {
    public final FavoriteAdapter adapter;

    public LoadMoreClickListener(FavoriteAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        FavInvalidDialog.show(adapter.fragment.getHostContext(), new LoadMoreConfirmListener(this));
    }
}
