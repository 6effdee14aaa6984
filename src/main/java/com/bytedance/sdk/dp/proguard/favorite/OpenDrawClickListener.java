/*
 * Callback for the footer's no-more-videos link. When the fragment came from the draw fragment it
 * goes back; otherwise it launches the draw player with the scene, draw listener and luck-view
 * flag taken from the fragment's profile parameters.
 */
package com.bytedance.sdk.dp.proguard.favorite;

import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.dp.host.act.DPDrawPlayActivity;

public class OpenDrawClickListener implements ClickableTextHelper.ClickCallback {
    public final FavoriteAdapter adapter;

    public OpenDrawClickListener(FavoriteAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (TextUtils.equals(adapter.fragment.getSource(), "fromDrawFragment")) {
            adapter.fragment.goBack();
        } else {
            DPDrawPlayActivity.launch(null, null, null, adapter.fragment.getProfileParam().mScene,
                    adapter.fragment.getProfileParam().mIDPDrawListener,
                    null, adapter.fragment.getProfileParam().mDisableLuckView);
        }
    }
}
