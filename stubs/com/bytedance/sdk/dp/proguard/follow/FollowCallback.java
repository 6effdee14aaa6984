// Stand-in for the DP SDK's follow result callback (com.bytedance.sdk.dp.proguard.follow.FollowCallback).
package com.bytedance.sdk.dp.proguard.follow;

public interface FollowCallback {
    void onResult(int code);
}
