// Stand-in for the DP SDK's request timing stats (com.bytedance.sdk.dp.proguard.net.NetStats): the last cost of each response parse.
package com.bytedance.sdk.dp.proguard.net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NetStats {
    public static final Map<String, Long> COSTS = new ConcurrentHashMap<>();

    public static void recordCost(String name, long millis) {
        COSTS.put(name, millis);
    }
}
