// Stand-in for Kuaishou's time formatter (com.kwad.sdk.utils.TimeFormatUtils): ms -> "mm:ss" (or "h:mm:ss").
package com.kwad.sdk.utils;

import java.util.Locale;

public class TimeFormatUtils {
    public static String formatDuration(long ms) {
        long s = Math.max(ms, 0) / 1000;
        long h = s / 3600;
        if (h > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", h, (s % 3600) / 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
