// Stand-in for the DP SDK's HTTP request under its other package (com.bytedance.sdk.dp.proguard.call.NetRequest).
package com.bytedance.sdk.dp.proguard.call;

import java.util.Map;

public class NetRequest extends com.bytedance.sdk.dp.proguard.netcore.NetRequest {
    public NetRequest(String url, Map<String, String> headers, String body) {
        super(url, headers, body);
    }
}
