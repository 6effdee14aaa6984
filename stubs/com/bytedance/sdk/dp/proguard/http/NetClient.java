// Stand-in for the DP SDK's HTTP client under its other package (com.bytedance.sdk.dp.proguard.http.NetClient).
package com.bytedance.sdk.dp.proguard.http;

import com.bytedance.sdk.dp.proguard.builder.PostBuilder;

public class NetClient {
    public static PostBuilder post() {
        return new PostBuilder();
    }
}
