// Stand-in for the DP SDK's follow bus event (com.bytedance.sdk.dp.proguard.event.FollowEvent).
package com.bytedance.sdk.dp.proguard.event;

import com.bytedance.sdk.dp.proguard.bus.ProgressEvent;
import com.bytedance.sdk.dp.proguard.model.UserInfo;

public class FollowEvent extends ProgressEvent {
    public boolean success;
    public boolean unfollow;
    public String userId;
    public UserInfo user;

    public FollowEvent setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public FollowEvent setUnfollow(boolean unfollow) {
        this.unfollow = unfollow;
        return this;
    }

    public FollowEvent setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public FollowEvent setUser(UserInfo user) {
        this.user = user;
        return this;
    }
}
