// Stand-in for the DP SDK's HTTP callback (com.bytedance.sdk.dp.proguard.callback.NetCallback). Its callers override either
// the netcore.* or the call.* pair; the call.* pair hands on to the netcore.* pair unless overridden.
package com.bytedance.sdk.dp.proguard.callback;

import com.bytedance.sdk.dp.proguard.call.NetRequest;
import com.bytedance.sdk.dp.proguard.call.NetResponse;

public abstract class NetCallback<T> {
    public void onSuccess(com.bytedance.sdk.dp.proguard.netcore.NetRequest call,
                          com.bytedance.sdk.dp.proguard.netcore.NetResponse<T> response) {
    }

    public void onFailure(com.bytedance.sdk.dp.proguard.netcore.NetRequest call, int code, String message, Throwable e) {
    }

    public void onSuccess(NetRequest call, NetResponse<T> response) {
        onSuccess((com.bytedance.sdk.dp.proguard.netcore.NetRequest) call,
                (com.bytedance.sdk.dp.proguard.netcore.NetResponse<T>) response);
    }

    public void onFailure(NetRequest call, int code, String message, Throwable e) {
        onFailure((com.bytedance.sdk.dp.proguard.netcore.NetRequest) call, code, message, e);
    }
}
