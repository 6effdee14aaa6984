// Stand-in for the DP SDK's request timing stats (com.bytedance.sdk.dp.proguard.net.NetStats): the SDK reports the cost of
// each response parse; nothing here reads it.
package com.bytedance.sdk.dp.proguard.net;

public class NetStats {

    public static void recordCost(String name, long millis) {
    }
}
