/*
 * Confirm handler for the invalid-video dialog. It reaches the fragment through the click listener
 * and the adapter, and asks the view model to clean the fragment's invalid list. It does nothing
 * when that list is empty.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.view.View;

public class LoadMoreConfirmListener implements FavInvalidDialog.OnConfirmListener {

    public final LoadMoreClickListener clickListener;

    public LoadMoreConfirmListener(LoadMoreClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onConfirm(View view) {
        if (clickListener.adapter.fragment.getInvalidList().isEmpty()) {
            return;
        }
        FavoriteAdapter.getViewModel(clickListener.adapter)
                .cleanInvalidVideos(clickListener.adapter.fragment.getInvalidList());
    }
}
