// Stand-in for the DP SDK's ad cache under its other package (com.bytedance.sdk.dp.proguard.ad.AdManager): the same cache.
package com.bytedance.sdk.dp.proguard.ad;

public class AdManager extends com.bytedance.sdk.dp.proguard.adcore.AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }
}
