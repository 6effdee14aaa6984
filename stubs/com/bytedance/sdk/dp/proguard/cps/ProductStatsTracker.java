// Stand-in for the DP SDK's product page event tracker (com.bytedance.sdk.dp.proguard.cps.ProductStatsTracker): keeps the events.
package com.bytedance.sdk.dp.proguard.cps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProductStatsTracker {
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void track(String event, String keyword, String category, long productId) {
        events.add(event + ":" + productId);
    }
}
