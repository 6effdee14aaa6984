// Stand-in for the DP SDK's HTTP response (com.bytedance.sdk.dp.proguard.netcore.NetResponse): status and body as data.
package com.bytedance.sdk.dp.proguard.netcore;

public class NetResponse<T> {
    public final int code;
    public final T data;

    public NetResponse(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
