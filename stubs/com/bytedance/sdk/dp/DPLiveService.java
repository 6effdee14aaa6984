// Stand-in for the DP SDK's live plugin (the service it registers once DPSdk starts with live settings): the plugin is
// ready at once, so live listeners hear "registered" and the live pages attach.
package com.bytedance.sdk.dp;

import android.content.Context;

import com.bytedance.sdk.dp.proguard.live.NoOpLiveService;

public class DPLiveService extends NoOpLiveService {
    private DPSdkConfig.LiveConfig config;

    @Override
    public void init(DPSdkConfig.LiveConfig liveConfig, Context context) {
        config = liveConfig;
    }

    @Override
    public void registerLiveListener(ILiveListener liveListener) {
        if (liveListener != null) {
            liveListener.onLiveReady(config != null);
        }
    }

    @Override
    public void prepareLive(ILiveListener listener) {
        registerLiveListener(listener);
    }

    @Override
    public boolean isLiveInited() {
        return config != null;
    }

    @Override
    public boolean isLiveInitialized() {
        return config != null;
    }
}
