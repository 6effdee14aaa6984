// Stand-in for the DP SDK's follow request parameters (com.bytedance.sdk.dp.proguard.api.FollowParams).
package com.bytedance.sdk.dp.proguard.api;

public class FollowParams {
    public String eventSource;
    public long groupId;
    public String userId;
    public int type;

    public static FollowParams create() {
        return new FollowParams();
    }

    public FollowParams setEventSource(String eventSource) {
        this.eventSource = eventSource;
        return this;
    }

    public FollowParams setGroupId(long groupId) {
        this.groupId = groupId;
        return this;
    }

    public FollowParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public FollowParams setType(int type) {
        this.type = type;
        return this;
    }
}
