// Stand-in for the DP SDK's com.bytedance.sdk.dp.proguard.logging.PrefKeys (debug switch, preference file names).
package com.bytedance.sdk.dp.proguard.logging;

public class PrefKeys {
    public static boolean debug = false;

    public static String getSpName(int aid) {
        return "ttnet_tnc_config" + aid;
    }
}
