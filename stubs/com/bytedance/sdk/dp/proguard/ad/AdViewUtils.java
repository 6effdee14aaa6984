// Stand-in for the DP SDK's ad view helper (com.bytedance.sdk.dp.proguard.ad.AdViewUtils).
package com.bytedance.sdk.dp.proguard.ad;

import android.view.ViewGroup;

public class AdViewUtils {
    /** Makes the frame holding a freshly added ad view visible. */
    public static void onAdViewAdded(ViewGroup frame) {
        if (frame != null) {
            frame.setVisibility(android.view.View.VISIBLE);
        }
    }
}
