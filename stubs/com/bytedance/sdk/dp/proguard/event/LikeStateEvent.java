// Stand-in for the DP SDK's like-count change bus event (com.bytedance.sdk.dp.proguard.event.LikeStateEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class LikeStateEvent extends ProgressEvent {
    public enum Type {
        LIKE, UN_LIKE
    }

    public static LikeStateEvent create() {
        return new LikeStateEvent();
    }

    public LikeStateEvent setType(Type type) {
        return this;
    }
}
