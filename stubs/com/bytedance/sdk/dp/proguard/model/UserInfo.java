// Stand-in for the DP SDK's user model (com.bytedance.sdk.dp.proguard.model.UserInfo): an author with its follow state.
package com.bytedance.sdk.dp.proguard.model;

public class UserInfo extends AuthorInfo {
    private boolean followed;

    public UserInfo(String userId, String name, boolean followed) {
        super(userId, name);
        this.followed = followed;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }
}
