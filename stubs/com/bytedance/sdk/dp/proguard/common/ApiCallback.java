// Stand-in for the DP SDK's API result callback (com.bytedance.sdk.dp.proguard.common.ApiCallback).
package com.bytedance.sdk.dp.proguard.common;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onError(int code, String message, T data);
}
