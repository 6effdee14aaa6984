// Stand-in for the DP SDK's API result callback under its other name (com.bytedance.sdk.dp.proguard.net.ApiCallback).
package com.bytedance.sdk.dp.proguard.net;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onFailure(int code, String message, T data);
}
