// Stand-in for the DP SDK's author block bus event (com.bytedance.sdk.dp.proguard.event.BlockEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class BlockEvent extends ProgressEvent {
    public final boolean blocked;
    public final String userId;

    public BlockEvent(boolean blocked, String userId) {
        this.blocked = blocked;
        this.userId = userId;
    }
}
