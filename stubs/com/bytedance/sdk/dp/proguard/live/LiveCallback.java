// Stand-in for the DP SDK's live plugin callback (com.bytedance.sdk.dp.proguard.live.LiveCallback).
package com.bytedance.sdk.dp.proguard.live;

public interface LiveCallback<T> {
    void onResult(T value);
}
