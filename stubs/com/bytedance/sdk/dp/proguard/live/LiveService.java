// Stand-in for the DP SDK's live plugin service (com.bytedance.sdk.dp.proguard.live.LiveService); NoOpLiveService is used when
// no live plugin is loaded.
package com.bytedance.sdk.dp.proguard.live;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.ILiveListener;

public interface LiveService {
    void prepareLive(ILiveListener listener);

    void init(DPSdkConfig.LiveConfig liveConfig, Context context);

    boolean isFirstLaunch();

    void setPersonalRec(boolean enable);

    void registerLiveListener(ILiveListener liveListener);

    View getFollowListView(String scene);

    View getLiveCardView(Context context, int channel, int position);

    PreviewCoverView makePreviewCoverView(Context context, String authorId, String scene);

    void refreshFollowListView();

    void setFollowListViewErrorListener(LiveCallback<Boolean> listener);

    void setFollowListViewEmptyListener(LiveCallback<Boolean> listener);

    void bindRoom(View view, String authorId, String scene, String logParams, String tag, boolean removeAfterAttachedToWindow,
                  boolean autoClick, boolean needHandleZOrder);

    boolean isLive();

    void startPreview(View container);

    void stopPreview(View container, boolean writeTime);

    void onTokenRefresh();

    boolean isLiveInited();

    boolean isLiveInitialized();

    void enterRoomWithDraw();
}
