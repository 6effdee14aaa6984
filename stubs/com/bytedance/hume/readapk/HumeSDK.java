/* Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk, AAR-only): the channel written into the
 * APK's signing block. An APK built here carries none, so there is no channel to read. */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
