// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.StringUtils (truncation and count formatting).
package com.bytedance.sdk.dp.utils;

public class StringUtils {
    public static String truncate(String s, int max) {
        if (s == null) {
            return "";
        }
        return s.length() <= max ? s : s.substring(0, max) + "...";
    }

    /** 12345 -> "1.2万" (digits after the point as given); below 10000 the plain number. */
    public static String formatCount(long count, int digits) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(java.util.Locale.CHINA, "%." + digits + "f万", count / 10000f);
    }
}
