// Stand-in for the Douyin content (DP) SDK's internal log helper com.bytedance.sdk.dp.utils.LG.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public class LG {
    public static void d(String msg) {
        Log.d("DPSdk", String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
