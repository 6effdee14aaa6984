// Stand-in for the DP SDK's like bus event (com.bytedance.sdk.dp.proguard.event.LikeEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;

public class LikeEvent extends ProgressEvent {
    private final VideoCardData video;
    private final boolean liked;

    public LikeEvent(VideoCardData video, boolean liked) {
        this.video = video;
        this.liked = liked;
    }

    public long getGroupId() {
        return video == null ? -1 : video.getGroupId();
    }

    public VideoCardData getVideo() {
        return video;
    }

    public boolean isLiked() {
        return liked;
    }
}
