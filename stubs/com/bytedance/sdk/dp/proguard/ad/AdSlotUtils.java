// Stand-in for the DP SDK's ad slot sizing (com.bytedance.sdk.dp.proguard.ad.AdSlotUtils).
package com.bytedance.sdk.dp.proguard.ad;

public class AdSlotUtils {
    /** Height in dp of an inner ad of the given style (0: the default banner-like card). */
    public static int getAdHeight(int style) {
        return style == 0 ? 0 : 250;
    }
}
