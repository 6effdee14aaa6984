// Stand-in for the DP SDK's author model (com.bytedance.sdk.dp.proguard.model.AuthorInfo).
package com.bytedance.sdk.dp.proguard.model;

public class AuthorInfo {
    private String userId;
    private String name;

    public AuthorInfo(String userId, String name) {
        this.userId = userId;
        this.name = name;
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
}
