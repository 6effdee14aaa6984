// Stand-in for the DP SDK's video card pull progress bus event (com.bytedance.sdk.dp.proguard.event.RefreshProgressEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class RefreshProgressEvent extends ProgressEvent {
    private final float progress;

    public RefreshProgressEvent(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
