/*
 * Implements LiveService with no behaviour. Each void method returns at once without reading its
 * arguments, and each boolean query answers false. Each method returning a View or
 * PreviewCoverView returns null. Code holding this service sees live features as never initialized
 * and not live, so it must tolerate null views and listeners that are never called.
 */
package com.bytedance.sdk.dp.proguard.live;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.ILiveListener;

public class NoOpLiveService implements LiveService {

    @Override
    public void prepareLive(@NonNull ILiveListener listener) {
    }

    @Override
    public void init(@NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull Context context) {

    }

    /**
     * Always false, so callers never take a first-launch path through this service.
     */
    @Override
    public boolean isFirstLaunch() {
        return false;
    }

    @Override
    public void setPersonalRec(boolean enable) {

    }

    @Override
    public void registerLiveListener(@NonNull ILiveListener liveListener) {

    }

    /**
     * Returns null for any scene, so a caller must check the result before adding it to a layout.
     */
    @Override
    public View getFollowListView(@Nullable String scene) {
        return null;
    }

    @Nullable
    @Override
    public View getLiveCardView(@Nullable Context context, int channel, int position) {
        return null;
    }


    @Nullable
    @Override
    public PreviewCoverView makePreviewCoverView(@Nullable Context context, @NonNull String authorId, @NonNull String scene) {
        return null;
    }

    @Override
    public void refreshFollowListView() {

    }

    @Override
    public void setFollowListViewErrorListener(@NonNull LiveCallback<Boolean> listener) {

    }

    @Override
    public void setFollowListViewEmptyListener(@NonNull LiveCallback<Boolean> listener) {

    }

    /**
     * All eight arguments are ignored, and the view passed in is left unbound.
     */
    @Override
    public void bindRoom(@Nullable View view, @Nullable String authorId, @Nullable String scene, @Nullable String logParams, @Nullable String tag, boolean removeAfterAttachedToWindow, boolean autoClick, boolean needHandleZOrder) {

    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public void startPreview(@Nullable View container) {

    }

    @Override
    public void stopPreview(@Nullable View container, boolean writeTime) {

    }

    @Override
    public void onTokenRefresh() {

    }

    /**
     * Both initialization queries, this one and isLiveInitialized, answer false.
     */
    @Override
    public boolean isLiveInited() {
        return false;
    }

    @Override
    public boolean isLiveInitialized() {
        return false;
    }

    @Override
    public void enterRoomWithDraw() {

    }
}
