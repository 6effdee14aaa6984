// Stand-in for the DP SDK's dislike bus event (com.bytedance.sdk.dp.proguard.event.DislikeEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class DislikeEvent extends ProgressEvent {

    public void setData(VideoCardData data) {
    }
}
