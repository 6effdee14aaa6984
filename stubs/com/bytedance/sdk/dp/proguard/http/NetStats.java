// Stand-in for the DP SDK's request timing stats (com.bytedance.sdk.dp.proguard.http.NetStats).
package com.bytedance.sdk.dp.proguard.http;

public class NetStats {
    public static void reportDuration(String name, long millis) {
        com.bytedance.sdk.dp.proguard.net.NetStats.recordCost(name, millis);
    }
}
