// Stand-in for the DP SDK's access token holder (com.bytedance.sdk.dp.proguard.token.TokenManager).
package com.bytedance.sdk.dp.proguard.token;

public class TokenManager {
    private static final TokenManager INSTANCE = new TokenManager();
    private volatile String accessToken = "";

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String token) {
        this.accessToken = token == null ? "" : token;
    }
}
