// Stand-in for the DP SDK's follow answer data (com.bytedance.sdk.dp.proguard.model.FollowData).
package com.bytedance.sdk.dp.proguard.model;

public class FollowData {
    private final UserInfo user;

    public FollowData(UserInfo user) {
        this.user = user;
    }

    public UserInfo getUser() {
        return user;
    }
}
