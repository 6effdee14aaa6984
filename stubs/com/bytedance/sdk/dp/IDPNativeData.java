// Stand-in for the DP SDK's native content item (com.bytedance.sdk.dp.IDPNativeData): a news item the user liked or saved.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    String getTitle();

    boolean isLike();

    boolean isFavor();
}
