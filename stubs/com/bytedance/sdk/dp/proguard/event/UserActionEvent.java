// Stand-in for the DP SDK's user action bus event (com.bytedance.sdk.dp.proguard.event.UserActionEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;

public class UserActionEvent extends ProgressEvent {
    public enum Action {
        LIKE, UN_LIKE, FOLLOW, UN_FOLLOW
    }

    private final Action action;

    public UserActionEvent(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
