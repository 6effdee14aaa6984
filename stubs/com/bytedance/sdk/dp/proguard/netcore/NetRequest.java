// Stand-in for the DP SDK's HTTP request (com.bytedance.sdk.dp.proguard.netcore.NetRequest): what was sent.
package com.bytedance.sdk.dp.proguard.netcore;

import java.util.Map;

public class NetRequest {
    public final String url;
    public final Map<String, String> headers;
    public final String body;

    public NetRequest(String url, Map<String, String> headers, String body) {
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
