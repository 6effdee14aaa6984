// Stand-in for the DP SDK's string checks (com.bytedance.sdk.dp.proguard.util.StringUtils).
package com.bytedance.sdk.dp.proguard.util;

import android.util.Patterns;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isUrl(String s) {
        return !isEmpty(s) && Patterns.WEB_URL.matcher(s.trim()).matches();
    }
}
