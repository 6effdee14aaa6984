// Stand-in for the DP SDK's author info change bus event (com.bytedance.sdk.dp.proguard.event.AuthorEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class AuthorEvent extends ProgressEvent {
    private final String userId;
    private final String name;

    public AuthorEvent(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
