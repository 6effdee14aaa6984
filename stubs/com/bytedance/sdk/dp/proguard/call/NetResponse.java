// Stand-in for the DP SDK's HTTP response under its other package (com.bytedance.sdk.dp.proguard.call.NetResponse): the body as body.
package com.bytedance.sdk.dp.proguard.call;

public class NetResponse<T> extends com.bytedance.sdk.dp.proguard.netcore.NetResponse<T> {
    public final T body;

    public NetResponse(int code, T body) {
        super(code, body);
        this.body = body;
    }
}
