// Stand-in for the DP SDK's user model (com.bytedance.sdk.dp.proguard.model.UserInfo).
package com.bytedance.sdk.dp.proguard.model;

public class UserInfo {
    private String userId;
    private String name;
    private boolean followed;

    public UserInfo(String userId, String name, boolean followed) {
        this.userId = userId;
        this.name = name;
        this.followed = followed;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
