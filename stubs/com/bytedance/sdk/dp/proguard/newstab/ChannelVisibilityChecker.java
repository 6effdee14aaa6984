// Stand-in for the DP SDK's channel page visibility check (com.bytedance.sdk.dp.proguard.newstab.ChannelVisibilityChecker).
package com.bytedance.sdk.dp.proguard.newstab;

public interface ChannelVisibilityChecker {
    boolean isVisible();
}
