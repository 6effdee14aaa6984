// Stand-in for the DP SDK's live plugin listener (com.bytedance.sdk.dp.ILiveListener).
package com.bytedance.sdk.dp;

public interface ILiveListener {
    void onLiveReady(boolean success);
}
