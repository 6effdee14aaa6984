// Stand-in for the DP SDK's user profile (com.bytedance.sdk.dp.IDPUserProfile).
package com.bytedance.sdk.dp;

public interface IDPUserProfile {
    String getAvatar();

    String getCover();

    String getName();
}
