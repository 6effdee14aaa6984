// Stand-in for the DP SDK's dislike listener (com.bytedance.sdk.dp.IDPDislikeListener).
package com.bytedance.sdk.dp;

public interface IDPDislikeListener {
    void onSelected(String msg);
}
