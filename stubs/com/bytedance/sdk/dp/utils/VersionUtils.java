// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.VersionUtils.
package com.bytedance.sdk.dp.utils;

public class VersionUtils {
    public static String getClientVersion() {
        return "4.1.0.0";
    }
}
