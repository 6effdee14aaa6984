// Stand-in for the DP SDK's author model (com.bytedance.sdk.dp.proguard.model.AuthorInfo).
package com.bytedance.sdk.dp.proguard.model;

public class AuthorInfo {
    private String userId;
    private String name;
    private String avatar;

    public AuthorInfo(String userId, String name, String avatar) {
        this.userId = userId;
        this.name = name;
        this.avatar = avatar;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
