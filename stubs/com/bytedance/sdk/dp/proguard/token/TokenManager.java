// Stand-in for the DP SDK's access token holder (com.bytedance.sdk.dp.proguard.token.TokenManager): nothing here fetches a token, so it stays empty.
package com.bytedance.sdk.dp.proguard.token;

public class TokenManager {
    private static final TokenManager INSTANCE = new TokenManager();
    private final String accessToken = "";

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
